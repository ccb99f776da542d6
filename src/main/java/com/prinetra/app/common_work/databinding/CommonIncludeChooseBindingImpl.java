/*
 * Keeps the views of common_include_choose in step with one CommonChooseBean. setBean stores the
 * bean and sets dirty bit 0x1, invalidateAll sets bit 0x2, and either call schedules
 * executeBindings. That pass snapshots and clears the flags, reads showtext, isShowChoose and
 * commonClick from the bean, and writes them to the TextView's text and selected state and to the
 * root's click listener. One reusable listener object forwards root clicks to the bean's
 * CommonClick.
 */
package com.prinetra.app.common_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.app.common_work.BR;

public class CommonIncludeChooseBindingImpl extends CommonIncludeChooseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout is tracked by id alone; both slots hold views that the bindings
        // write to.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mBeanCommonClickOnClickAndroidViewViewOnClickListener;

    public CommonIncludeChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout (rlDrop), and 1 is the TextView that shows the
        // bean's text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonIncludeChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The plain tags on both bound views are reset to null before the binding is recorded on
        // the root.
        this.rlDrop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-refresh bit. It lies inside the 0x3 mask that
                // executeBindings tests, so the first pass writes the views even while no bean is
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false and stores nothing. A value of
        // another class throws ClassCastException here.
        if (BR.bean == variableId) {
            setBean((com.prinetra.app.common_work.bean.CommonChooseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.prinetra.app.common_work.bean.CommonChooseBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets bit 0x1 without clearing other bits, so several changes made before one pass
            // merge into a single rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding of the change before the rebind is queued.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setBean that lands after
            // this marks the binding dirty again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanIsShowChoose = false;
        com.prinetra.app.common_work.bean.CommonChooseBean bean = mBean;
        java.lang.String beanShowtext = null;
        com.prinetra.app.common_util.databinding.CommonClick beanCommonClick = null;
        android.view.View.OnClickListener beanCommonClickOnClickAndroidViewViewOnClickListener = null;

        // Both bits share one mask. With flags 0x1 after setBean, or 0x2 after invalidateAll,
        // flags & 0x3 is non-zero and all three view properties are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stay: null text, not selected and no click
                // listener.
                if (bean != null) {
                    // read bean.isShowChoose
                    beanIsShowChoose = bean.getIsShowChoose();
                    // read bean.showtext
                    beanShowtext = bean.getShowtext();
                    // read bean.commonClick
                    beanCommonClick = bean.getCommonClick();
                }


                // With no commonClick the listener stays null, which clears any listener set by an
                // earlier pass; otherwise the cached listener is pointed at the new handler with
                // setValue.
                if (beanCommonClick != null) {
                    // read bean.commonClick::onClick
                    beanCommonClickOnClickAndroidViewViewOnClickListener = (((mBeanCommonClickOnClickAndroidViewViewOnClickListener == null) ? (mBeanCommonClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBeanCommonClickOnClickAndroidViewViewOnClickListener).setValue(beanCommonClick));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanShowtext);
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setSelected(this.mboundView1, beanIsShowChoose);
            // A non-null listener also makes rlDrop clickable; a null one removes the handler.
            this.rlDrop.setOnClickListener(beanCommonClickOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        /**
         * Returns null when value is null, so a caller can treat a missing handler as no listener;
         * in this class it is only called with a non-null value.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever CommonClick the last rebind stored.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
