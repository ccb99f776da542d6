// Stand-in for BetterItemTouchHelper, an ItemTouchHelper that also tells a listener where the
// finger is while an item is dragged (down, each move, up), with the dragged ViewHolder and the
// raw screen position. It sits in ItemTouchHelper's package to read the item being dragged.
package androidx.recyclerview.widget;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public class BetterItemTouchHelper extends ItemTouchHelper {

    /** Told of the finger while an item is being dragged. */
    public interface HandleEventWithXY {
        void handleDown(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float currRawX, float currRawY);

        void handleMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float currRawX, float currRawY);

        void handleUp(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float currRawX, float currRawY);
    }

    private final HandleEventWithXY handleEvent;
    private RecyclerView.ViewHolder dragged;

    public BetterItemTouchHelper(Callback callback, HandleEventWithXY handleEvent) {
        super(callback);
        this.handleEvent = handleEvent;
    }

    /**
     * While an item is dragged the RecyclerView takes the touch events itself, so its touch
     * listener sees each of them before the drag moves the item.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void attachToRecyclerView(final RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        if (recyclerView == null) {
            return;
        }
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                RecyclerView.ViewHolder selected = mSelected;
                int action = event.getActionMasked();
                if (selected != null && dragged != selected) {
                    dragged = selected;
                    handleEvent.handleDown(recyclerView, selected, event.getRawX(), event.getRawY());
                }
                if (dragged == null) {
                    return false;
                }
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    RecyclerView.ViewHolder released = dragged;
                    dragged = null;
                    handleEvent.handleUp(recyclerView, released, event.getRawX(), event.getRawY());
                } else if (action == MotionEvent.ACTION_MOVE) {
                    handleEvent.handleMove(recyclerView, dragged, event.getRawX(), event.getRawY());
                }
                return false;
            }
        });
    }
}
