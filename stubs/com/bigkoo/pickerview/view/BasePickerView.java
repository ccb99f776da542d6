// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.BasePickerView): the frame of a picker.
// It shows the picker's content at the bottom of the decor view it is given (or of the activity's
// content view) over a shaded background, or in a Dialog when isDialog(); a tap on the shade
// closes it when cancelable; dismiss() removes it and tells the OnDismissListener.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnDismissListener;

public class BasePickerView {

    private final Context context;
    protected ViewGroup contentContainer;
    protected PickerOptions mPickerOptions;
    protected View clickView;

    private ViewGroup rootView;
    private ViewGroup dialogView;
    private Dialog mDialog;
    private OnDismissListener onDismissListener;
    private boolean showing;

    public BasePickerView(Context context) {
        this.context = context;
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

    /** Makes the frame: a dialog body, or an overlay for the decor view. */
    protected void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (isDialog()) {
            dialogView = (ViewGroup) inflater.inflate(R.layout.pickerview_base, null, false);
            contentContainer = dialogView.findViewById(R.id.content_container);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentContainer.getLayoutParams();
            lp.gravity = Gravity.CENTER;
            lp.leftMargin = lp.rightMargin = mPickerOptions.marginSide4Dialog;
            dialogView.setBackgroundColor(0);
            createDialog();
            dialogView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        } else {
            // The library casts the context straight to Activity and uses the whole decor view.
            // Here wrappers are unwrapped and the content view is used; with no activity the decor
            // view stays null, so show() does nothing.
            if (mPickerOptions.decorView == null) {
                Activity activity = findActivity(context);
                mPickerOptions.decorView = activity == null ? null
                        : (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
            }
            rootView = (ViewGroup) inflater.inflate(R.layout.pickerview_base, mPickerOptions.decorView, false);
            rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (mPickerOptions.backgroundId != -1) {
                rootView.setBackgroundResource(mPickerOptions.backgroundId);
            } else {
                rootView.setBackgroundColor(mPickerOptions.rootViewBgColor);
            }
            contentContainer = rootView.findViewById(R.id.content_container);
        }
        contentContainer.setClickable(true);
    }

    /** Pickers here open and close without animation. */
    protected void initAnim() {
    }

    /** Whether a tap on the shade closes the picker. */
    protected void setOutSideCancelable(boolean isCancelable) {
        if (rootView != null) {
            View outmost = rootView.findViewById(R.id.outmost_container);
            // The shade closes the picker on a click, after the finger lifts; the library closes
            // it as soon as the touch goes down.
            outmost.setOnClickListener(isCancelable ? new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            } : null);
            outmost.setClickable(true);
        }
    }

    protected void setDialogOutSideCancelable() {
        if (mDialog != null) {
            mDialog.setCancelable(mPickerOptions.cancelable);
        }
    }

    private void createDialog() {
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCancelable(mPickerOptions.cancelable);
        mDialog.setContentView(dialogView);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (showing) {
                    showing = false;
                    if (onDismissListener != null) {
                        onDismissListener.onDismiss(BasePickerView.this);
                    }
                }
            }
        });
    }

    public View findViewById(int id) {
        return contentContainer.findViewById(id);
    }

    public boolean isDialog() {
        return false;
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public boolean isShowing() {
        return showing;
    }

    public void show(View v) {
        this.clickView = v;
        show();
    }

    public void show() {
        if (showing) {
            return;
        }
        if (isDialog()) {
            showing = true;
            mDialog.show();
            return;
        }
        if (mPickerOptions.decorView == null) {
            return;
        }
        showing = true;
        mPickerOptions.decorView.addView(rootView);
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        if (isDialog()) {
            mDialog.dismiss();
            return;
        }
        // The view is removed and the listener told at once, within this call; the library does
        // both after its closing animation ends.
        showing = false;
        mPickerOptions.decorView.removeView(rootView);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(this);
        }
    }

    public BasePickerView setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }
}
