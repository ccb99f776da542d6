/*
 * Concrete binding for the customer-services layout, with six slots. Slot 0 is the
 * NestedScrollView root, 1 a LinearLayout, 2 the phone TextView, 3 an ImageView, 4 the included
 * toolbar binding and 5 the service-call layout. Dirty bits are 0x1 for call, 0x2 for title, 0x4
 * for qq and 0x8 for invalidate-all. Each section of executeBindings tests its own bit together
 * with 0x8, so a full invalidation refreshes every view. The call handler ends up on the phone
 * TextView, the qq handler on the ImageView and the title on the included toolbar.
 */
package com.prinetra.campus.component_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_mine.BR;

public class MineActivityCustomerServicesBindingImpl extends MineActivityCustomerServicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; the include lives in the LinearLayout at index 1 and maps toolbar_title into
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_title"},
            new int[] {4},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_service_call is found by its android id rather than by a binding tag, and it lands in
        // slot 5.
        sViewsWithIds.put(com.prinetra.campus.component_mine.R.id.rl_service_call, 5);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private OnClickListenerImpl mCallOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mQqOnClickAndroidViewViewOnClickListener;

    public MineActivityCustomerServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineActivityCustomerServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 2 become the public rlServiceCall and tvCustomerPhone fields in the base
        // class.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // The phone view is bound by an expression, so its placeholder tag is cleared like the
        // others.
        this.tvCustomerPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit and satisfies every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checks each known variable id in turn; an unknown id returns false and changes nothing.
        if (BR.call == variableId) {
            setCall((CommonClick) variable);
        }
        else if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        }
        else if (BR.qq == variableId) {
            setQq((CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCall(@Nullable CommonClick Call) {
        this.mCall = Call;
        synchronized(this) {
            // Bit 0x1 selects only the phone listener section, since 0x1 & 0x9 is non-zero but 0x1
            // & 0xc and 0x1 & 0xa are zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.call);
        super.requestRebind();
    }
    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 only reaches the toolbar title section, mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setQq(@Nullable CommonClick Qq) {
        this.mQq = Qq;
        synchronized(this) {
            // Bit 0x4 only reaches the image listener section, mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.qq);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_util.databinding.CommonClick call = mCall;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.app.common_util.databinding.CommonClick qq = mQq;
        // The listeners start null, so a null handler ends in setOnClickListener(null) and clears
        // any earlier listener.
        android.view.View.OnClickListener callAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 qqQqOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x9 is call 0x1 plus invalidate 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                if (call != null) {
                    // The adapter object is created once and reused; setValue points it at the
                    // current handler and returns it.
                    callAndroidViewViewOnClickListener = (((mCallOnClickAndroidViewViewOnClickListener == null) ? (mCallOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCallOnClickAndroidViewViewOnClickListener).setValue(call));
                }
        }
        // Mask 0xc is qq 0x4 plus invalidate 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                if (qq != null) {
                    qqQqOnClickAndroidViewViewOnClickListener = (((mQqOnClickAndroidViewViewOnClickListener == null) ? (mQqOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mQqOnClickAndroidViewViewOnClickListener).setValue(qq));
                }
        }
        // Mask 0xa is title 0x2 plus invalidate 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setTitle(title);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Uses the same mask as the computation above, so the view always gets the listener
            // computed in this pass.
            this.mboundView3.setOnClickListener(qqQqOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvCustomerPhone.setOnClickListener(callAndroidViewViewOnClickListener);
        }
        // Flushes the toolbar's pending bindings whichever bits were set.
        executeBindingsOn(mboundView11);
    }
    /**
     * Adapts a CommonClick to View.OnClickListener. setValue returns null for a null handler, so
     * no listener is attached then.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommonClick value;
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the adapter is only handed to a view after setValue
            // received a non-null handler.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Same adapter as OnClickListenerImpl, kept separate so the qq handler does not share state
     * with the call handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CommonClick value;
        public OnClickListenerImpl1 setValue(CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
