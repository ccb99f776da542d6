/*
 * Shows a KeyValueBean's key and value in two TextViews and routes taps on the outer
 * RelativeLayout to a CommonClick. Setters OR a bit into mDirtyFlags (0x1 for the bean, 0x2 for
 * the click, 0x4 for everything) and request a rebind. executeBindings then clears the flags under
 * the lock and updates only the texts or only the listener, depending on which bits were set.
 */
package com.prinetra.campus.component_service_center.databinding;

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
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.campus.component_service_center.BR;

public class ServiceItemSuccessBindingImpl extends ServiceItemSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because every view the layout needs is found through binding tags; none is looked
        // up by id alone.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ServiceItemSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the RelativeLayout and 1 and 2 for the key and value TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ServiceItemSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass fills both texts and the listener even if no variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 0x4 matches both masks 0x5 and 0x6 used in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false without touching either variable. A mismatched object type
        // for a known id throws ClassCastException.
        if (BR.bean == variableId) {
            setBean((KeyValueBean) variable);
        } else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable KeyValueBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x1 makes the next pass re-read key and value. Repeated calls before that pass
            // still cost one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 only triggers the listener step, so the texts are not reassigned.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private CommonClick value;

        @Override
          public void onClick( android.view.View arg0) {
		this.value.onClick(arg0);
	}

        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // A null CommonClick yields null, which makes the later setOnClickListener call remove
            // the listener.
            return value == null ? null : this;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock lets a setter that runs during this pass set new
            // bits and schedule its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String beanValue = null;
        java.lang.String beanKey = null;
        com.prinetra.app.common_work.bean.KeyValueBean Bean = mBean;
        com.prinetra.app.common_util.databinding.CommonClick Click = mClick;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // Runs for 0x1 or 0x4. A null bean leaves beanKey and beanValue null.
        if ((dirtyFlags & 0x5L) != 0) {


            if (Bean != null) {
                // read bean.value
                beanValue = Bean.getValue();
                // read bean.key
                beanKey = Bean.getKey();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The single listener instance is created on first use and then only has its
            // CommonClick replaced.
            if (Click != null) {
                // read click::onClick
                clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(Click));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 receives the key and mboundView2 the value. With a null bean both are
            // set to null.
            TextViewBindingAdapter.setText(this.mboundView1, beanKey);
            TextViewBindingAdapter.setText(this.mboundView2, beanValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applied to the RelativeLayout in slot 0. A null listener clears any earlier one.
            this.mboundView0.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
