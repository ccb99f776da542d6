/*
 * Binds one row of the consumption statistics list: a bean supplies a time text and two totals
 * that are formatted into string resources, and a CommonClick becomes the click listener of the
 * whole row. Each setter stores its value, sets a dirty bit under the lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks the bean, 0x2 the click and 0x4 a full refresh, so the constructor's call
 * to invalidateAll makes the first pass set every view.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_consumption.BR;
import com.prinetra.campus.component_consumption.R;
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticListBean;

public class ConsumptionItemStatisticListBindingImpl extends ConsumptionItemStatisticListBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no id-only views to collect,
     * so only the four tagged views end up in bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ConsumptionItemStatisticListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, one per bound view with indexes 0 to 3, which the
        // private constructor casts to a LinearLayout and three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ConsumptionItemStatisticListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the flags rather than ORing into them, which drops any
            // pending bean or click bit; that is harmless because 0x4 alone already passes both
            // the 0x5 and the 0x6 checks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type for bean or click throws ClassCastException.
        if (BR.bean == variableId) {
            setBean((ConSumptionStatisticListBean) variable);
        } else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ConSumptionStatisticListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Only bit 0x1 is set, so a new bean rewrites the three texts but leaves the click
            // listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConSumptionStatisticListBean bean = mBean;
        CommonClick click = mClick;
        String beanShowtime = null;
        String beanXfZong = null;
        String beanCzZong = null;
        OnClickListenerImpl clickOnClick = null;

        // Worked case: after setBean alone, dirtyFlags is 0x1, so 0x1 & 0x5 is nonzero and the
        // texts update, while 0x1 & 0x6 is zero and the listener is not touched. With a null bean
        // the three strings stay null and are passed on as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            if (bean != null) {
                // read bean.showtime, bean.xf_zong, bean.cz_zong
                beanShowtime = bean.getShowtime();
                beanXfZong = bean.getXf_zong();
                beanCzZong = bean.getCz_zong();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                // One listener object is created lazily and then reused, with setValue swapping
                // its target. With a null click, clickOnClick stays null and the row ends up with
                // no listener.
                clickOnClick = ((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanShowtime);
            // @string/consumption_statistic_xiaofei(bean.xf_zong), @string/consumption_statistic_chongzhi(bean.cz_zong)
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(R.string.consumption_statistic_xiaofei, beanXfZong));
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.consumption_statistic_chongzhi, beanCzZong));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(clickOnClick);
        }
    }

    /**
     * Forwards a click to the CommonClick it holds. setValue returns null for a null value, so
     * callers set no listener at all rather than one with nothing to call.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CommonClick value;

        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
