// Stand-in for XPopup (com.lxj.xpopup.core.BasePopupView): a popup drawn as an overlay over the
// activity's window (its decor view). show() makes the content from getImplLayoutId() once, calls
// initPopupContent and onCreate, adds the overlay with an optional shadow, then onShow and
// doAfterShow; dismiss() removes it and calls onDismiss. Touching outside the content or pressing
// back dismisses it when the Builder allows it. The XPopupCallback hears each step.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.XPopupCallback;

public abstract class BasePopupView extends FrameLayout {

    private static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo;
    private View implView;
    private boolean created;
    private boolean showing;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setFocusableInTouchMode(true);
        setClickable(true);
    }

    /** The layout of the popup's own content. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Where the content goes inside the overlay when the popup is not attached to a view. */
    protected int getContentGravity() {
        return Gravity.CENTER;
    }

    protected int getMaxHeight() {
        return popupInfo == null ? 0 : popupInfo.maxHeight;
    }

    protected int getMaxWidth() {
        return 0;
    }

    /** Inflates the content into the overlay; subclasses call it from their constructor. */
    protected void addInnerContent() {
        if (implView != null || getImplLayoutId() == 0) {
            return;
        }
        implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        ViewGroup.LayoutParams source = implView.getLayoutParams();
        LayoutParams lp = source == null
                ? new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                : new LayoutParams(source);
        lp.gravity = getContentGravity();
        addView(implView, lp);
    }

    public View getPopupImplView() {
        return implView;
    }

    /** Called once, before the first show, after the content is made. */
    protected void initPopupContent() {
    }

    /** Called once, before the first show, after initPopupContent. */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void doAfterShow() {
    }

    protected void onDismiss() {
    }

    protected void doAfterDismiss() {
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    private PopupInfo info() {
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        return popupInfo;
    }

    private XPopupCallback callback() {
        return info().xPopupCallback;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The overlay is added and onShow and doAfterShow run at once, with no show animation, unlike
     * XPopup, which calls doAfterShow only after its show animation ends.
     */
    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        addInnerContent();
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
            if (callback() != null) {
                callback().onCreated(this);
            }
        }
        if (callback() != null) {
            callback().beforeShow(this);
        }
        setBackgroundColor(info().hasShadowBg ? SHADOW_COLOR : 0);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        if (info().isRequestFocus) {
            requestFocus();
        }
        onShow();
        if (callback() != null) {
            callback().onShow(this);
        }
        doAfterShow();
        return this;
    }

    /**
     * The overlay is removed at once, and onDismiss and doAfterDismiss run at once, with no
     * dismiss animation, unlike XPopup, which plays its dismiss animation before it finishes the
     * dismiss.
     */
    public void dismiss() {
        if (!showing) {
            return;
        }
        if (callback() != null) {
            callback().beforeDismiss(this);
        }
        showing = false;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
        if (callback() != null) {
            callback().onDismiss(this);
        }
        doAfterDismiss();
    }

    public void delayDismiss(long delay) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, delay);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int maxHeight = getMaxHeight();
        int maxWidth = getMaxWidth();
        if (implView != null && ((maxHeight > 0 && implView.getMeasuredHeight() > maxHeight)
                || (maxWidth > 0 && implView.getMeasuredWidth() > maxWidth))) {
            int w = maxWidth > 0 ? Math.min(maxWidth, implView.getMeasuredWidth()) : implView.getMeasuredWidth();
            int h = maxHeight > 0 ? Math.min(maxHeight, getMeasuredHeight()) : getMeasuredHeight();
            implView.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && info().dismissOnTouchOutside && !insideContent(event)) {
            dismiss();
        }
        return true;
    }

    private boolean insideContent(MotionEvent event) {
        if (implView == null) {
            return false;
        }
        float x = event.getX() - implView.getTranslationX();
        float y = event.getY() - implView.getTranslationY();
        return x >= implView.getLeft() && x < implView.getRight() && y >= implView.getTop() && y < implView.getBottom();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && showing) {
            if (event.getAction() == KeyEvent.ACTION_UP && info().dismissOnBackPressed
                    && (callback() == null || !callback().onBackPressed(this))) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
