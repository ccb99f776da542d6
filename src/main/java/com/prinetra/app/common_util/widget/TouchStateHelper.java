/*
 * Turns the touch stream of one view into a press state machine reported through StateCall.
 * ACTION_DOWN gives DO_START then DO_IN, moving the tracked finger off the view gives DO_OUT and
 * back gives DO_IN, lifting gives DONE or UNDO then IDLE, and a cancel gives UNDO then IDLE. The
 * canHandle flag, shared by the listener and notifyStateForRelease, makes the rest of a gesture be
 * ignored once it has ended, until the next ACTION_DOWN.
 */
package com.prinetra.app.common_util.widget;

import android.view.MotionEvent;
import android.view.View;

public class TouchStateHelper {
    public enum STATE {
        IDLE, DO_START, DO_IN, DO_OUT, DONE, UNDO
    }

    public interface StateCall {
        void state(STATE state);
    }

    private final View target;
    /**
     * Starts null, so the first notifyState call always fires.
     */
    private STATE state;
    private StateCall stateCall;
    private boolean canHandle = true;//当用户离开后将不接收触摸事件滑动的回调

    public TouchStateHelper(View target) {
        this.target = target;
        init();
    }

    public void setStateCall(StateCall stateCall) {
        this.stateCall = stateCall;
    }

    /**
     * Drops repeats, so the stream of ACTION_MOVE events reports only when the finger crosses the
     * view's edge.
     */
    public void notifyState(STATE state) {
        if (this.state != state) {
            this.state = state;
            if (stateCall != null) stateCall.state(state);
        }
    }

    /**
     * Callable from outside to end a press early; clearing canHandle makes later moves and lifts
     * of that gesture be ignored.
     */
    public void notifyStateForRelease() {
        canHandle = false;
        if (state == STATE.DO_IN) {
            notifyState(STATE.DONE);
        } else if (state == STATE.DO_OUT) {
            notifyState(STATE.UNDO);
        }
        notifyState(STATE.IDLE);
    }

    private void init() {
        target.setOnTouchListener(new View.OnTouchListener() {
            private int pointerId;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // Remembers the first finger so that other pointers cannot move or release
                        // the press.
                        pointerId = event.getPointerId(0);
                        notifyState(STATE.DO_START);
                        notifyState(STATE.DO_IN);
                        canHandle = true;
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_POINTER_UP:
                        if (canHandle && event.getPointerId(event.getActionIndex()) == pointerId)
                            notifyStateForRelease();
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        if (canHandle) {
                            canHandle = false;
                            if (state == STATE.DO_IN || state == STATE.DO_OUT) notifyState(STATE.UNDO);
                            notifyState(STATE.IDLE);
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // For ACTION_MOVE the action index is 0, so this checks the pointer at
                        // index 0 against the remembered id.
                        if (canHandle && event.getPointerId(event.getActionIndex()) == pointerId) {
                            float x = event.getX(event.getActionIndex());
                            float y = event.getY(event.getActionIndex());
                            // Coordinates are relative to the view: with a width of 200, x = 210
                            // or x = -1 reports DO_OUT, while x = 200 still counts as inside.
                            if (x < 0 || x > v.getWidth() || y < 0 || y > v.getHeight()) {
                                notifyState(STATE.DO_OUT);
                            } else {
                                notifyState(STATE.DO_IN);
                            }
                        }
                        break;
                }
                // Returning true for every event keeps the later events of the gesture coming
                // here, and keeps the view's own onTouchEvent, and with it click handling, from
                // running.
                return true;
            }
        });
    }
}
