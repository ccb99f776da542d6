/*
 * Pushes a checked flag, the display text and a click handler onto a RelativeLayout row and its
 * TextView. Each setter stores its value, sets one dirty bit under the object lock (0x1 checked,
 * 0x2 click, 0x4 text) and requests a rebind. invalidateAll sets 0x8, which every update branch
 * also accepts. executeBindings snapshots and clears the bits, then applies only the parts whose
 * bit or 0x8 is set: the selected state through DataBindingCommonUtil, the row's click listener,
 * and the text.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.DataBindingCommonUtil;
import com.prinetra.app.common_work.BR;

public class CommonItemTextSelect2BindingImpl extends CommonItemTextSelect2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public CommonItemTextSelect2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the root RelativeLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonItemTextSelect2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers all three update branches, because the masks 0x9, 0xa and 0xc
                // each include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.checked == variableId) {
            setChecked((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else if (BR.textShow == variableId) {
            setTextShow((String) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than checked, click and textShow.
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setTextShow(@Nullable String TextShow) {
        this.mTextShow = TextShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textShow);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the same lock means a setter called later in this pass
            // sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        Boolean checked = mChecked;
        boolean checkedBoolean = false;
        CommonClick click = mClick;
        String textShow = mTextShow;
        OnClickListenerImpl clickOnClickListener = null;

        // 0x9 is a changed checked flag (0x1) or a full invalidation (0x8). safeUnbox turns a null
        // Boolean into false, so an unset flag renders as not selected.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(checked)
                checkedBoolean = ViewDataBinding.safeUnbox(checked);
        }
        // 0xa is a changed click handler (0x2) or a full invalidation (0x8), and it reuses one
        // listener instance across passes.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null click leaves the listener null, so the setOnClickListener call below clears
            // the row's click listener.
            if (click != null) {
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            DataBindingCommonUtil.setSelected(this.mboundView0, checkedBoolean);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setOnClickListener(clickOnClickListener);
        }
        // A text-only change reaches only this branch. For example, setTextShow alone leaves 0x4,
        // and 0x4 & 0x9 and 0x4 & 0xa are both zero.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, textShow);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CommonClick value;
        @Override
        public void onClick(View arg0) {
            value.onClick(arg0); 
        }
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returns null for a null handler and this instance otherwise, so the reused listener
            // is only set on the view while a handler exists.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
