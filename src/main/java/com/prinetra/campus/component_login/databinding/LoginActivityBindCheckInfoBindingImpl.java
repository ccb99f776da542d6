/*
 * Binds the child bind-check layout to three variables. An AddChildBean fills the name, class,
 * relation and school fields. A TitleCommonBean is passed to the included toolbar binding, and a
 * CommonClick handles taps on four text views. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and updates only the views tied to the set bits. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.prinetra.campus.component_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_login.BR;

public class LoginActivityBindCheckInfoBindingImpl extends LoginActivityBindCheckInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 8 view slots. Slot 6 holds the included toolbar_title layout, which
        // sits under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {6},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // edit_layout has an id but no binding expression, so it takes slot 7 of the bindings
        // array.
        sViewsWithIds.put(com.prinetra.campus.component_login.R.id.edit_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView01;
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public LoginActivityBindCheckInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-slot array from the view tree using the include and id tables.
        // The private constructor then casts each slot to its view type by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginActivityBindCheckInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The toolbar is registered as a contained binding so that this binding's rebinding and
        // lifecycle reach it.
        this.mboundView01 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags used to locate these views are cleared once mapping is done, which
        // leaves each view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        this.tvClass.setTag(null);
        this.tvOption.setTag(null);
        this.tvRelation.setTag(null);
        this.tvSch.setTag(null);
        setRootTag(root);
        // All variables start out dirty, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means "all" in the flag map. The masks 0x9, 0xa and 0xc each include it,
                // so setting it alone runs every section of executeBindings.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts the included toolbar's own changes as well as this binding's
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId is compared with BR ids. An id that matches none returns false, so the caller
        // knows this layout has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.prinetra.app.common_work_parents.bean.AddChildBean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.prinetra.app.common_work_parents.bean.AddChildBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Each setter marks its own bit (item 0x1, title 0x2, click 0x4), notifies property
            // observers and schedules a rebind. Several sets made before the next pass are
            // therefore handled in one executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter called during this pass
            // marks bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work_parents.bean.AddChildBean item = mItem;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String childRelationName = null;
        java.lang.String childSch = null;
        java.lang.String childName = null;
        java.lang.String childBanji = null;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x9 means item or all. If only setItem was called, flags are 0x1 and 0x1 & 0x9 is
        // 1, so the text fields refresh while the title (0xa) and click (0xc) sections are
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the four strings stay null, and each field is set to null text.
                if (item != null) {
                    // read item.name
                    childName = item.getName();
                    // read item.banji
                    childBanji = item.getBanji();
                    // read item.relation_name
                    childRelationName = item.getRelation_name();
                    // read item.sch
                    childSch = item.getSch();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setTitle(title);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A single listener object is created lazily and reused, and setValue puts the
                // current CommonClick into it. With a null click the local listener stays null,
                // which clears the four views' click listeners below.
                if (click != null) {
                    // read click::onClick
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, childName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, childBanji);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelation, childRelationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSch, childSch);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // nameEt gets no click listener, and tvOption gets a click listener but no text from
            // this binding.
            this.tvClass.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvOption.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvRelation.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvSch.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // Runs the included toolbar's pending bindings after this layout's own.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the CommonClick that was set most recently.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): title
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count is 0, so field-change
        // callbacks never trigger a rebind.
        return false;
    }
}
