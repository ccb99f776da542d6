/*
 * Binds an open-service screen's variables to its views. Each setter stores a value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and
 * updates only the views whose masks match. The public constructor has mapBindings gather the
 * layout's views once into a 19-slot array, and the private constructor casts them into base-class
 * fields and local view fields. An included toolbar binding is kept in step: invalidation, pending
 * checks, lifecycle owner and binding execution are all forwarded to it. Click handling goes
 * through one reusable listener object that wraps the CommonClick variable.
 */
package com.prinetra.campus.component_service_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_service_center.BR;
import com.prinetra.campus.component_service_center.R;

public class ServiceActivityOpenServiceAlipayAndWechatBindingImpl extends ServiceActivityOpenServiceAlipayAndWechatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 matches the binding slots handed to mapBindings. Slot 0 is the root, which
        // includes the toolbar_title layout placed in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {10},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Views that carry an id but no bound expression are mapped to slots 11 to 18, so
        // mapBindings can place them in the array for the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.ll_content, 12);
        sViewsWithIds.put(R.id.rv_child, 13);
        sViewsWithIds.put(R.id.tv_service_type, 14);
        sViewsWithIds.put(R.id.amountView, 15);
        sViewsWithIds.put(R.id.chooseTypeLayout, 16);
        sViewsWithIds.put(R.id.ll_cucc, 17);
        sViewsWithIds.put(R.id.rl_cucc_check_code, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree once and fills the 19-slot array that the private
     * constructor reads from.
     */
    public ServiceActivityOpenServiceAlipayAndWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ServiceActivityOpenServiceAlipayAndWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The included toolbar binding from slot 10
        // is local field 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.prinetra.campus.component_service_center.widget.AmountView) bindings[15]
            , (com.prinetra.app.common_work.view.PayChoosePayTypeLayout) bindings[16]
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to locate this view. Every
        // bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCheckCode.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // This must run last, after every field is assigned. It replaces the all-ones initial
        // value of mDirtyFlags with 0x800 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR. 0x800 is part of every mask tested in
            // executeBindings, so this one bit makes the next pass refresh every bound view.
            mDirtyFlags = 0x800L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so a caller waiting on this binding
        // also waits for the title bar.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not use returns false and leaves state
        // untouched. A value of the wrong type for a known id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.isPackage == variableId) {
            setIsPackage((java.lang.Boolean) variable);
        }
        else if (BR.nowPrice == variableId) {
            setNowPrice((java.lang.String) variable);
        }
        else if (BR.count == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.youhui == variableId) {
            setYouhui((java.lang.String) variable);
        }
        else if (BR.oldPrice == variableId) {
            setOldPrice((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.isMonth == variableId) {
            setIsMonth((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPackage(@Nullable java.lang.Boolean IsPackage) {
        // Each setter follows the same order: store the value, set its own dirty bit under the
        // lock, notify observers of the property, then request a rebind. The value is stored
        // before the bit, so a pass that sees the bit also reads the new value. This setter's bit
        // is 0x2, which executeBindings tests through masks 0xa02 and 0x802.
        this.mIsPackage = IsPackage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPackage);
        super.requestRebind();
    }
    @Override
    public void setNowPrice(@Nullable java.lang.String NowPrice) {
        this.mNowPrice = NowPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nowPrice);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setYouhui(@Nullable java.lang.String Youhui) {
        this.mYouhui = Youhui;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.youhui);
        super.requestRebind();
    }
    @Override
    public void setOldPrice(@Nullable java.lang.String OldPrice) {
        this.mOldPrice = OldPrice;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.oldPrice);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsMonth(@Nullable java.lang.Boolean IsMonth) {
        this.mIsMonth = IsMonth;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isMonth);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        // Bit 0x200 reaches tvCheckCode's listener (mask 0xa00) and tvSure's click binding (mask
        // 0xa02). A click change alone does not recompute tvSure's text or background.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding uses the same lifecycle owner as this one.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included toolbar, counted as the one local field in the
        // constructor. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.prinetra.app.common_work.databinding.ToolbarTitleBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar binding sets bit 0x1 and returns
        // true to request a rebind. A change to a single property of it is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs while views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view in this pass sees one consistent
        // set of values.
        java.lang.Boolean isPackage = mIsPackage;
        java.lang.String nowPrice = mNowPrice;
        java.lang.String count = mCount;
        java.lang.String phone = mPhone;
        java.lang.String youhui = mYouhui;
        java.lang.String oldPrice = mOldPrice;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        java.lang.Boolean isMonth = mIsMonth;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        int mboundView4Android_intValueVISIBLEAndroid_intValueGONE = 0;
        android.graphics.drawable.Drawable mboundView7tvSureAndroidDrawableShapeCorner4dpSolid47aefeTvSureAndroidDrawableShapeCorner4dpSolidCccccc = null;
        boolean isPackageBoolean = false;
        boolean isMonthBoolean = false;
        java.lang.String time = mTime;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        java.lang.String mboundView7tvSureNumberAndroid_stringService_three_pay_1Tvind = null;

        // Mask 0xa02 means isPackage, click or a full refresh. Both results computed inside are
        // needed by tvSure's click binding near the end, which takes the listener plus isPackage
        // as its clickable flag.
        if ((dirtyFlags & 0xa02L) != 0) {



                // read isPackage
                isPackageBoolean = ViewDataBinding.safeUnbox(isPackage);
            // These extra bits change only the local copy of the flags and record which branch was
            // taken. They are not written back to mDirtyFlags.
            if((dirtyFlags & 0x802L) != 0) {
                if(isPackageBoolean) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // read click != null ? click::onClick : null
                if (click != null) {
                    // The listener object is created once and reused, with only its wrapped
                    // CommonClick replaced. Since click is non-null here, setValue returns the
                    // listener itself.
                    if (mClickOnClickAndroidViewViewOnClickListener == null) {
                        mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
                }

            // Example: setIsPackage(true) alone gives flags 0x2, and 0x2 & 0x802 is nonzero, so
            // tvSure gets the first string and drawable, while false or null gives the second
            // pair. With only click changed (0x200), the outer block runs for the listener but
            // this check fails, leaving tvSure's text and background as they were.
            if((dirtyFlags & 0x802L) != 0) {
                // read isPackage ? @string/service_three_pay_1 : @string/service_three_pay_2
                mboundView7tvSureNumberAndroid_stringService_three_pay_1Tvind = ((isPackageBoolean) ? (tvSure.getResources().getString(R.string.service_three_pay_1)) : (tvSure.getResources().getString(R.string.service_three_pay_2)));
                // read isPackage ? @drawable/shape_rectangle_corner_4dp_solid_47aefe : @drawable/shape_rectangle_corner_4dp_solid_cccccc
                mboundView7tvSureAndroidDrawableShapeCorner4dpSolid47aefeTvSureAndroidDrawableShapeCorner4dpSolidCccccc = ((isPackageBoolean) ? (AppCompatResources.getDrawable(tvSure.getContext(), R.drawable.shape_rectangle_corner_4dp_solid_47aefe)) : (AppCompatResources.getDrawable(tvSure.getContext(), R.drawable.shape_rectangle_corner_4dp_solid_cccccc)));
            }
        }
        // Mask 0x900 means isMonth or a full refresh. safeUnbox turns a null isMonth into false,
        // which hides mboundView4 with GONE so it takes no layout space.
        if ((dirtyFlags & 0x900L) != 0) {



                // read isMonth
                isMonthBoolean = ViewDataBinding.safeUnbox(isMonth);
            if((dirtyFlags & 0x900L) != 0) {
                if(isMonthBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read isMonth ? View.VISIBLE : View.GONE
                mboundView4Android_intValueVISIBLEAndroid_intValueGONE = ((isMonthBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener stays null when click is null, so tvCheckCode's old listener is cleared
        // rather than kept.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.tvCheckCode.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.mboundView4.setVisibility(mboundView4Android_intValueVISIBLEAndroid_intValueGONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.includeTitle.setTitle(title);
        }
        // Each remaining block pushes one value only when its own bit or the full-refresh bit
        // 0x800 is set. For example, setTime alone gives 0x400, and 0x400 & 0xc00 updates only
        // mboundView5.
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, time);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSure, mboundView7tvSureAndroidDrawableShapeCorner4dpSolid47aefeTvSureAndroidDrawableShapeCorner4dpSolidCccccc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, mboundView7tvSureNumberAndroid_stringService_three_pay_1Tvind);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // Besides installing the listener, the adapter sets tvSure's clickable state to
            // isPackageBoolean, which is false when isPackage is null.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvSure, clickOnClickAndroidViewViewOnClickListener, isPackageBoolean);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, nowPrice);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, oldPrice);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phone);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, youhui);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, count);
        }
        // Runs unconditionally, so the toolbar's own pending changes are applied in the same pass
        // whatever flags this binding had.
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommonClick value;
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all, instead
            // of one whose onClick would call through a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): isPackage
        flag 2 (0x4L): nowPrice
        flag 3 (0x8L): count
        flag 4 (0x10L): phone
        flag 5 (0x20L): youhui
        flag 6 (0x40L): oldPrice
        flag 7 (0x80L): title
        flag 8 (0x100L): isMonth
        flag 9 (0x200L): click
        flag 10 (0x400L): time
        flag 11 (0x800L): null
        flag 12 (0x1000L): isMonth is false
        flag 13 (0x2000L): isMonth is true
        flag 14 (0x4000L): isPackage is false (text)
        flag 15 (0x8000L): isPackage is true (text)
        flag 16 (0x10000L): isPackage is false (background)
        flag 17 (0x20000L): isPackage is true (background)
    flag mapping end*/
}
