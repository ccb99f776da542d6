/*
 * Keeps the title bar views of title_common in step with a TitleCommonBean. setTitle and changes
 * in the bean's ObservableFields set bits in mDirtyFlags, and requestRebind later runs
 * executeBindings. executeBindings takes and clears those bits under a lock, rereads only the bean
 * fields whose bit or the bean's own bit is set, and moves the change listeners onto each current
 * ObservableField by slot number. It then writes text, colours, drawables, visibility and click
 * listeners to the views. The flag mapping comment at the end of the class names each bit.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.BR;

public class TitleCommonBindingImpl extends TitleCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills the bindings array only from the views it finds by their
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    private OnClickListenerImpl titleCommonClickListener;
    private OnClickListenerImpl1 menuClickListener;

    public TitleCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views, indexes 0 to 4, from root and hands them to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TitleCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one for each ObservableField that executeBindings
        // registers through updateRegistration, slots 0 to 7.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Index 0 is the AppBarLayout root, index 2 the title TextView and index 4 the bottom
        // view; indexes 1 and 3 went to the superclass as tvBack and tvMenu. Each tag is cleared
        // after the view has been located.
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBack.setTag(null);
        this.tvMenu.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even before any
        // bean is set; with no bean, the defaults null, 0 and false reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 stands for everything and is part of every field
                // mask in executeBindings. The branch bits from 0x400 up are worked out inside
                // executeBindings instead.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidation or field change until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the title variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.title == variableId) {
            // An object that is not a TitleCommonBean makes this cast throw ClassCastException.
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x100 is the bean's own bit and is part of every field mask in executeBindings. A
            // new bean therefore rereads all fields and moves each slot's registration to the new
            // bean's fields, so the old bean's fields stop causing rebinds.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the title property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration. Slot n belongs
        // to one bean field and marks bit 1 << n; for example, slot 2 (getMenu()) marks 0x4.
        // Returns true when the change needs a rebind and false for an unknown slot.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleTitleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTitleBackTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTitleMenu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTitleBackArrow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeTitleMenuIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeTitleShowBottom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeTitleMenuClick((androidx.databinding.ObservableField<com.prinetra.app.common_util.databinding.CommonClick>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleTitleTextColor(androidx.databinding.ObservableField<java.lang.Integer> TitleTitleTextColor, int fieldId) {
        // ObservableField.set reports BR._all, so a new value marks bit 0x1; any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBackTextColor(androidx.databinding.ObservableField<java.lang.Integer> TitleBackTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleMenu(androidx.databinding.ObservableField<java.lang.String> TitleMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the title text: bit 0x8 later drives setText on the title view.
     */
    private boolean onChangeTitleTitle(androidx.databinding.ObservableField<java.lang.String> TitleTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBackArrow(androidx.databinding.ObservableField<java.lang.Integer> TitleBackArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleMenuIcon(androidx.databinding.ObservableField<java.lang.Integer> TitleMenuIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass recompute the bottom view's visibility.
     */
    private boolean onChangeTitleShowBottom(androidx.databinding.ObservableField<java.lang.Boolean> TitleShowBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass decide again whether tvMenu gets a click listener.
     */
    private boolean onChangeTitleMenuClick(androidx.databinding.ObservableField<com.prinetra.app.common_util.databinding.CommonClick> TitleMenuClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside one lock. A change that arrives during the pass sets
        // fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, 0 or false; when the bean or a field is null, these defaults
        // are what reach the views.
        androidx.databinding.ObservableField<java.lang.Integer> TitleTitleTextColor = null;
        java.lang.Integer TitleTitleTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTitleTitleTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> TitleBackTextColor = null;
        java.lang.Integer TitleBackTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTitleBackTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> TitleMenu = null;
        java.lang.String TitleMenuGet = null;
        boolean TitleMenuTextUtilsIsEmptyTitleMenuGet = false;
        androidx.databinding.ObservableField<java.lang.String> TitleTitle = null;
        java.lang.String TitleTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> TitleBackArrow = null;
        java.lang.Integer TitleBackArrowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTitleBackArrowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> TitleMenuIcon = null;
        java.lang.Integer TitleMenuIconGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTitleMenuIconGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTitleMenuIconGetJavaLangObjectNull = 0;
        boolean TitleMenuIconNotZero = false;
        boolean TitleMenuVisible = false;
        int TitleMenuVisibility = 0;
        com.prinetra.app.common_util.databinding.CommonClick commonClick = null;
        java.lang.String TitleBackTipGet = null;
        android.view.View.OnClickListener commonClickOnClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> TitleShowBottom = null;
        java.lang.Boolean TitleShowBottomGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTitleShowBottomGet = false;
        int titleShowBottomVisibility = 0;
        androidx.databinding.ObservableField<com.prinetra.app.common_util.databinding.CommonClick> TitleMenuClick = null;
        com.prinetra.app.common_util.databinding.CommonClick TitleMenuClickGet = null;
        boolean TitleMenuClickGetJavaLangObjectNull = false;
        android.view.View.OnClickListener TitleMenuClickGetOnClick = null;
        android.view.View.OnClickListener tvMenuOnClick = null;
        // Reads mTitle once, so the whole pass uses one bean even if setTitle runs meanwhile.
        com.prinetra.app.common_work.viewbean.TitleCommonBean Title = mTitle;

        // 0x3ff covers bits 0 to 9, the source bits. Bits 0x400 and up are only set on the local
        // copy to record branches.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                        if (Title != null) {
                            // read Title.titleTextColor
                            TitleTitleTextColor = Title.titleTextColor;
                        }
                        // Registers slot 0 on the current field; when the field is null, the old
                        // registration is dropped, so a replaced bean's field no longer triggers
                        // rebinds.
                        updateRegistration(0, TitleTitleTextColor);


                        // safeUnbox turns a null Integer into 0, so a missing colour reaches
                        // setTextColor as 0.
                        if (TitleTitleTextColor != null) {
                            // read Title.titleTextColor.get()
                            TitleTitleTextColorGet = TitleTitleTextColor.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Title.titleTextColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxTitleTitleTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(TitleTitleTextColorGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                        if (Title != null) {
                            // read Title.backTextColor
                            TitleBackTextColor = Title.backTextColor;
                        }
                        updateRegistration(1, TitleBackTextColor);


                        if (TitleBackTextColor != null) {
                            // read Title.backTextColor.get()
                            TitleBackTextColorGet = TitleBackTextColor.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Title.backTextColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxTitleBackTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(TitleBackTextColorGet);
            }
            // The mask includes the icon bit 0x20 because the menu's visibility depends on the
            // icon when the text is empty: a change to either the text or the icon recomputes
            // visibility.
            if ((dirtyFlags & 0x324L) != 0) {
                        if (Title != null) {
                            // read Title.getMenu()
                            TitleMenu = Title.getMenu();
                        }
                        updateRegistration(2, TitleMenu);


                        if (TitleMenu != null) {
                            // read Title.getMenu().get()
                            TitleMenuGet = TitleMenu.get();
                        }


                        // read android.text.TextUtils.isEmpty(Title.getMenu().get())
                        TitleMenuTextUtilsIsEmptyTitleMenuGet = android.text.TextUtils.isEmpty(TitleMenuGet);
                // Records the branch: 0x400 makes the icon be read further down, 0x800 skips it.
                // For example, null or "" sets 0x400 and "Done" sets 0x800.
                if (TitleMenuTextUtilsIsEmptyTitleMenuGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // No unboxing here: a null field or value reaches setText as null.
            if ((dirtyFlags & 0x308L) != 0) {
                        if (Title != null) {
                            // read Title.getTitle()
                            TitleTitle = Title.getTitle();
                        }
                        updateRegistration(3, TitleTitle);


                        if (TitleTitle != null) {
                            // read Title.getTitle().get()
                            TitleTitleGet = TitleTitle.get();
                        }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                        if (Title != null) {
                            // read Title.backArrow
                            TitleBackArrow = Title.backArrow;
                        }
                        updateRegistration(4, TitleBackArrow);


                        if (TitleBackArrow != null) {
                            // read Title.backArrow.get()
                            TitleBackArrowGet = TitleBackArrow.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Title.backArrow.get())
                        androidxDatabindingViewDataBindingSafeUnboxTitleBackArrowGet = androidx.databinding.ViewDataBinding.safeUnbox(TitleBackArrowGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                        if (Title != null) {
                            // read Title.getMenuIcon()
                            TitleMenuIcon = Title.getMenuIcon();
                        }
                        updateRegistration(5, TitleMenuIcon);


                        if (TitleMenuIcon != null) {
                            // read Title.getMenuIcon().get()
                            TitleMenuIconGet = TitleMenuIcon.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Title.getMenuIcon().get())
                        androidxDatabindingViewDataBindingSafeUnboxTitleMenuIconGet = androidx.databinding.ViewDataBinding.safeUnbox(TitleMenuIconGet);
            }
            // getCommonClick() and getBackTip() are plain values with no observable slot, so they
            // only refresh on setTitle or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {
                        if (Title != null) {
                            // read Title.getCommonClick()
                            commonClick = Title.getCommonClick();
                            // read Title.getBackTip()
                            TitleBackTipGet = Title.getBackTip();
                        }


                        // Without a CommonClick, commonClickOnClick stays null and tvBack's click
                        // listener is cleared further down.
                        if (commonClick != null) {
                            // read (Title.getCommonClick())::onClick
                            commonClickOnClick = ((titleCommonClickListener == null) ? (titleCommonClickListener = new OnClickListenerImpl()) : titleCommonClickListener).setValue(commonClick);
                        }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                        if (Title != null) {
                            // read Title.isShowBottom()
                            TitleShowBottom = Title.isShowBottom();
                        }
                        updateRegistration(6, TitleShowBottom);


                        if (TitleShowBottom != null) {
                            // read Title.isShowBottom().get()
                            TitleShowBottomGet = TitleShowBottom.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Title.isShowBottom().get())
                        androidxDatabindingViewDataBindingSafeUnboxTitleShowBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(TitleShowBottomGet);
                // Records which branch was taken. The visibility comes from the next line: true
                // gives VISIBLE, false or null gives GONE.
                if (androidxDatabindingViewDataBindingSafeUnboxTitleShowBottomGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                        titleShowBottomVisibility = androidxDatabindingViewDataBindingSafeUnboxTitleShowBottomGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                        if (Title != null) {
                            // read Title.getMenuClick()
                            TitleMenuClick = Title.getMenuClick();
                        }
                        updateRegistration(7, TitleMenuClick);


                        if (TitleMenuClick != null) {
                            // read Title.getMenuClick().get()
                            TitleMenuClickGet = TitleMenuClick.get();
                        }
                        // read (Title.getMenuClick().get()) == (null)
                        TitleMenuClickGetJavaLangObjectNull = ((TitleMenuClickGet) == (null));
                // A null CommonClick sets 0x8000, and tvMenu's listener is then cleared; otherwise
                // 0x4000 lets the next block wrap the CommonClick in a listener.
                if (TitleMenuClickGetJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Reuses menuClickListener and points it at the current CommonClick.
            if (TitleMenuClickGet != null) {
                // read (Title.getMenuClick().get())::onClick
                TitleMenuClickGetOnClick = ((menuClickListener == null) ? (menuClickListener = new OnClickListenerImpl1()) : menuClickListener).setValue(TitleMenuClickGet);
            }
        }
        // Runs only when the menu text is empty. The icon field is read again because the 0x320
        // block may have been skipped in this pass, for example when only the text changed. If the
        // field is null, it falls back to the value read earlier, and safeUnbox turns null into 0.
        if ((dirtyFlags & 0x400L) != 0) {
                if (Title != null) {
                    // read Title.getMenuIcon()
                    TitleMenuIcon = Title.getMenuIcon();
                }
                updateRegistration(5, TitleMenuIcon);

                // read androidx.databinding.ViewDataBinding.safeUnbox((Title.getMenuIcon()).get())
                androidxDatabindingViewDataBindingSafeUnboxTitleMenuIconGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox((TitleMenuIcon != null) ? TitleMenuIcon.get() : TitleMenuIconGet);
                // Example: empty text with icon 0 gives false, so the menu is GONE; empty text
                // with a nonzero icon resource gives true.
                TitleMenuIconNotZero = androidxDatabindingViewDataBindingSafeUnboxTitleMenuIconGetJavaLangObjectNull != 0;
        }
        if ((dirtyFlags & 0x324L) != 0) {
            // the menu shows when it has text, otherwise only when it has an icon
            TitleMenuVisible = TitleMenuTextUtilsIsEmptyTitleMenuGet ? TitleMenuIconNotZero : true;
            if (TitleMenuVisible) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // Text "Done" gives VISIBLE whatever the icon; "" with icon 0 gives GONE.
            TitleMenuVisibility = TitleMenuVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // A null CommonClick yields a null listener, which clears any listener tvMenu already
            // had.
            tvMenuOnClick = TitleMenuClickGetJavaLangObjectNull ? null : TitleMenuClickGetOnClick;
        }
        // Views are only written after every value above has been computed.
        if ((dirtyFlags & 0x324L) != 0) {
                tvMenu.setVisibility(TitleMenuVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {
                mboundView4.setVisibility(titleShowBottomVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, TitleTitleGet);
        }
        // The title colour is also applied to tvMenu, so tvMenu follows titleTextColor rather than
        // backTextColor.
        if ((dirtyFlags & 0x301L) != 0) {
                com.prinetra.app.common_util.util.DataBindingCommonUtil.setTextColor(this.mboundView2, (int) androidxDatabindingViewDataBindingSafeUnboxTitleTitleTextColorGet);
                com.prinetra.app.common_util.util.DataBindingCommonUtil.setTextColor(this.tvMenu, (int) androidxDatabindingViewDataBindingSafeUnboxTitleTitleTextColorGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                // A null listener clears tvBack's click handling; the back tip text is set in the
                // same step.
                this.tvBack.setOnClickListener(commonClickOnClick);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBack, TitleBackTipGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                com.prinetra.app.common_util.util.DataBindingCommonUtil.setTextColor(this.tvBack, (int) androidxDatabindingViewDataBindingSafeUnboxTitleBackTextColorGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
                // setDrawableLeft receives 0 when backArrow or its value is null.
                com.prinetra.app.common_util.util.DataBindingCommonUtil.setDrawableLeft(this.tvBack, (int) androidxDatabindingViewDataBindingSafeUnboxTitleBackArrowGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
                com.prinetra.app.common_util.util.DataBindingCommonUtil.setDrawableLeft(this.tvMenu, (int) androidxDatabindingViewDataBindingSafeUnboxTitleMenuIconGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
                this.tvMenu.setOnClickListener(tvMenuOnClick);
        }
        // Uses 0x304 rather than 0x324, so an icon-only change leaves the menu text alone.
        if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenu, TitleMenuGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The CommonClick that onClick forwards to. The listener is only installed after setValue
         * with a non-null value, so onClick has a target.
         */
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Separate forwarder for tvMenu, so changing the menu click never changes the object tvBack
     * forwards to.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl1 setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title.titleTextColor
        flag 1 (0x2L): title.backTextColor
        flag 2 (0x4L): title.getMenu()
        flag 3 (0x8L): title.getTitle()
        flag 4 (0x10L): title.backArrow
        flag 5 (0x20L): title.getMenuIcon()
        flag 6 (0x40L): title.isShowBottom()
        flag 7 (0x80L): title.getMenuClick()
        flag 8 (0x100L): title
        flag 9 (0x200L): null
        flag 10 (0x400L): menu text empty
        flag 11 (0x800L): menu text not empty
        flag 12 (0x1000L): menu hidden
        flag 13 (0x2000L): menu visible
        flag 14 (0x4000L): menu click set
        flag 15 (0x8000L): menu click null
        flag 16 (0x10000L): showBottom false
        flag 17 (0x20000L): showBottom true
    flag mapping end*/
}
