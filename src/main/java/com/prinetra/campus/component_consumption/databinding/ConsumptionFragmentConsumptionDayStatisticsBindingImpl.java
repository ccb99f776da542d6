/*
 * Binds the day-statistics layout to two variables. A CommonChooseBean supplies the text and click
 * handler of the first TextView. A ConSumptionStatisticTotalCountBean supplies the three shown
 * counts of the other three TextViews. Each setter stores its variable, sets its dirty bit and
 * requests a rebind. executeBindings later reads and clears the bits under the instance lock and
 * refreshes only the view groups whose inputs changed. Bit 0x4 comes from invalidateAll, which the
 * constructor calls, so the first pass fills every view even while both variables are null.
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
import com.prinetra.app.common_work.bean.CommonChooseBean;
import com.prinetra.campus.component_consumption.BR;
import com.prinetra.campus.component_consumption.R;
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticTotalCountBean;

public class ConsumptionFragmentConsumptionDayStatisticsBindingImpl extends ConsumptionFragmentConsumptionDayStatisticsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The tab layout and the fragment container are the only views found by id, in slots 5 and
        // 6. Slots 0 to 4 hold the root LinearLayout and the four TextViews, which is why
        // mapBindings is given 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 5);
        sViewsWithIds.put(R.id.fragment_view, 6);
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
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mBeanCommonClickOnClickAndroidViewViewOnClickListener;

    public ConsumptionFragmentConsumptionDayStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the filled slot array, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ConsumptionFragmentConsumptionDayStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The frame container (slot 6) and the CommonTabLayout (slot 5) go to the superclass
        // constructor. The 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[6]
                , (com.flyco.tablayout.CommonTabLayout) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Scheduling a full rebind here means the views are written once even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment of the single bit 0x4 is enough, because both masks used in
            // executeBindings (0x5 and 0x6) include it.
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
        // Dispatches on the BR id. Any id other than bean or totalBean returns false and leaves
        // both variables unchanged.
        if (BR.bean == variableId) {
            setBean((CommonChooseBean) variable);
        } else if (BR.totalBean == variableId) {
            setTotalBean((ConSumptionStatisticTotalCountBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable CommonChooseBean Bean) {
        this.mBean = Bean;
        // The bit is OR-ed in under the same lock that executeBindings uses to copy and zero the
        // flags. A set made during a binding pass is therefore either picked up by that pass or
        // left for the next one.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setTotalBean(@Nullable ConSumptionStatisticTotalCountBean TotalBean) {
        this.mTotalBean = TotalBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalBean);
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
            // Copying and zeroing together means a setter called after this point marks a new pass
            // instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonChooseBean bean = mBean;
        ConSumptionStatisticTotalCountBean totalBean = mTotalBean;
        String beanShowtext = null;
        OnClickListenerImpl beanCommonClickOnClick = null;
        String totalBeanShowRTimes = null;
        String totalBeanShowXfNum = null;
        String totalBeanShowCzNum = null;

        // Mask 0x5 is the bean bit 0x1 plus the invalidate bit 0x4. After only setTotalBean (flags
        // 0x2), 0x2 & 0x5 = 0, so the bean's text and listener are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            if (bean != null) {
                // read bean.showtext, bean.commonClick::onClick
                beanShowtext = bean.getShowtext();
                CommonClick beanCommonClick = bean.getCommonClick();
                if (beanCommonClick != null) {
                    // One listener object is created lazily and reused, and setValue swaps the
                    // CommonClick inside it. If bean or its CommonClick is null,
                    // beanCommonClickOnClick stays null and the view's click listener is cleared
                    // below.
                    beanCommonClickOnClick = ((mBeanCommonClickOnClickAndroidViewViewOnClickListener == null) ? (mBeanCommonClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBeanCommonClickOnClickAndroidViewViewOnClickListener).setValue(beanCommonClick);
                }
            }
        }
        // Mask 0x6 is the totalBean bit 0x2 plus 0x4. A null totalBean leaves all three strings
        // null, and those nulls are still written to the views.
        if ((dirtyFlags & 0x6L) != 0) {
            if (totalBean != null) {
                // read totalBean.show_r_times, totalBean.show_xf_num, totalBean.show_cz_num
                totalBeanShowRTimes = totalBean.getShow_r_times();
                totalBeanShowXfNum = totalBean.getShow_xf_num();
                totalBeanShowCzNum = totalBean.getShow_cz_num();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanShowtext);
            this.mboundView1.setOnClickListener(beanCommonClickOnClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, totalBeanShowRTimes);
            TextViewBindingAdapter.setText(this.mboundView3, totalBeanShowXfNum);
            TextViewBindingAdapter.setText(this.mboundView4, totalBeanShowCzNum);
        }
    }

    /**
     * Adapts a CommonClick to View.OnClickListener by forwarding each click to the stored value.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CommonClick value;

        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, so a missing handler removes the listener.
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
        flag 1 (0x2L): totalBean
        flag 2 (0x4L): null
    flag mapping end*/
}
