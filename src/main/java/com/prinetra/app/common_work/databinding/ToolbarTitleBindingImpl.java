/*
 * Binds a toolbar layout to a TitleCommonBean, whose observable fields and plain properties drive
 * the text, colors, icons, visibility and click handlers of the back, title, tab and menu views.
 * setTitle, invalidateAll and the per-field change callbacks only set bits in a shared dirty mask
 * and request a rebind. executeBindings later snapshots and clears that mask, re-reads each marked
 * input, refreshes its observer registration and writes the results to the matching views. Bits
 * 0–15 track the sixteen observable fields, bit 16 the bean itself and bit 17 a full invalidation.
 * Clicks go through three reusable wrapper listeners, and bindings inflated from the two view
 * stubs run at the end of each pass.
 */
package com.prinetra.app.common_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.app.common_work.BR;
import com.prinetra.app.common_work.R;

/**
 * The superclass holds the view fields and mTitle; this subclass adds the view lookup tables, the
 * dirty-bit bookkeeping and the code that pushes bean values onto the views.
 */
public class ToolbarTitleBindingImpl extends ToolbarTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to expand into nested bindings.
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array, so views found by id land at
        // indexes 10–17. For example R.id.vs_data goes to slot 13, which the private constructor
        // wraps in a ViewStubProxy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.rl_toolbar, 11);
        sViewsWithIds.put(R.id.ivClose, 12);
        sViewsWithIds.put(R.id.vs_data, 13);
        sViewsWithIds.put(R.id.layout_menu, 14);
        sViewsWithIds.put(R.id.layout_middle, 15);
        sViewsWithIds.put(R.id.vs_data_middle, 16);
        sViewsWithIds.put(R.id.oldTablayout, 17);
    }
    /**
     * Wrapper that forwards clicks on backIv and backTv to title.getCommonClick(). It is created
     * on the first non-null click value and reused afterwards, so a rebind only swaps its target.
     */
    private OnClickListenerImpl2 mTitleCommonClickOnClickAndroidViewViewOnClickListener;
    /**
     * Wrapper shared by menuIv, menuIv2, menuIvLeft and menuTv. It forwards to the value of
     * title.getMenuClick() and is reused across passes once created.
     */
    private OnClickListenerImpl mTitleMenuClickGetOnClickAndroidViewViewOnClickListener;
    /**
     * Wrapper that forwards titleTv clicks to the value of title.titleClick. It is created lazily
     * and reused across passes.
     */
    private OnClickListenerImpl1 mTitleTitleClickGetOnClickAndroidViewViewOnClickListener;
    /**
     * Pending-work mask read and cleared by executeBindings under the binding's lock. Bit n (0–15)
     * means observable field n changed, 0x10000 means the bean was replaced and 0x20000 means
     * everything is invalid. It starts at -1 (all bits set) until the constructor's invalidateAll
     * narrows it to 0x20000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an 18-slot array (indexes 0–17). Slots 10–17
     * come from sViewsWithIds; the rest come from the layout itself, with the root AppBarLayout at
     * slot 0.
     */
    public ToolbarTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass expects. The 16 is the number
     * of observable fields this binding can listen to, matching local ids 0–15 in onFieldChange.
     */
    private ToolbarTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.prinetra.app.common_work.view.CampusTabLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.view.View) bindings[9]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[13])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[16])
            );
        // Resets the tag of each bound view to null now that the views are held in fields.
        this.backIv.setTag(null);
        this.backTv.setTag(null);
        this.layoutAppBarLayout.setTag(null);
        this.menuIv.setTag(null);
        this.menuIv2.setTag(null);
        this.menuIvLeft.setTag(null);
        this.menuTv.setTag(null);
        this.titleTabLayout.setTag(null);
        this.titleTv.setTag(null);
        this.viewBottom.setTag(null);
        // Links any binding inflated later from either stub to this one, which executeBindings
        // relies on when it runs those bindings at the end of each pass.
        this.vsData.setContainingBinding(this);
        this.vsDataMiddle.setContainingBinding(this);
        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every bound view is written
        // once. If no bean has been set yet, the null checks in executeBindings leave each value
        // at null, 0 or false.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of OR-ing into it. Every per-input mask below includes 0x20000
     * (for example 0x30001 & 0x20000 is non-zero), so the next pass recomputes and rewrites every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own mask is checked; pending work in the stub bindings is not considered
     * here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.title is accepted; any other id returns false and changes nothing. A value that is
     * not a TitleCommonBean makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new bean without touching the views; the values are read from it on the next
     * executeBindings pass.
     */
    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 16 is part of every mask in executeBindings, so swapping the bean re-evaluates
            // all sixteen fields and also the plain properties that have no observers.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that its title property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration changes. localFieldId is the index
     * used at registration (0 for title.menu1 through 15 for titleDrawableIcon), and each case
     * turns it into dirty bit 1 << localFieldId. Ids outside 0–15 return false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleMenu1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleMenuTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTitleTitleClick((androidx.databinding.ObservableField<com.prinetra.app.common_util.databinding.CommonClick>) object, fieldId);
            case 3 :
                return onChangeTitleMenuIcon2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTitleBackArrow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeTitleMenuIconLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeTitleShowBottom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeTitleMenuClick((androidx.databinding.ObservableField<com.prinetra.app.common_util.databinding.CommonClick>) object, fieldId);
            case 8 :
                return onChangeTitleTabUnSelectColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeTitleTabSelectColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeTitleTitleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeTitleBackTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeTitleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeTitleTabChangeListener((androidx.databinding.ObservableField<com.flyco.tablayout.listener.OnTabSelectListener>) object, fieldId);
            case 14 :
                return onChangeTitleMenuIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeTitleTitleDrawableIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only when the change is reported as BR._all, the id ObservableField.set reports.
     * Returning true asks for a rebind; any other field id is ignored. The fifteen handlers below
     * follow the same pattern with bit 1 << localFieldId.
     */
    private boolean onChangeTitleMenu1(androidx.databinding.ObservableField<java.lang.String> TitleMenu1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2 (1 << 1), consumed by the menuTv text color block.
     */
    private boolean onChangeTitleMenuTextColor(androidx.databinding.ObservableField<java.lang.Integer> TitleMenuTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4, which reselects the titleTv click listener.
     */
    private boolean onChangeTitleTitleClick(androidx.databinding.ObservableField<com.prinetra.app.common_util.databinding.CommonClick> TitleTitleClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleMenuIcon2(androidx.databinding.ObservableField<java.lang.Integer> TitleMenuIcon2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10, which updates both the image and the visibility of backIv.
     */
    private boolean onChangeTitleBackArrow(androidx.databinding.ObservableField<java.lang.Integer> TitleBackArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleMenuIconLeft(androidx.databinding.ObservableField<java.lang.Integer> TitleMenuIcon_left, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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
     * Local id 7 maps to bit 0x80, which reattaches the listener on all four menu views.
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
    private boolean onChangeTitleTabUnSelectColor(androidx.databinding.ObservableField<java.lang.Integer> TitleTabUnSelectColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleTabSelectColor(androidx.databinding.ObservableField<java.lang.Integer> TitleTabSelectColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleTitleTextColor(androidx.databinding.ObservableField<java.lang.Integer> TitleTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBackTextColor(androidx.databinding.ObservableField<java.lang.Integer> TitleBackTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 maps to bit 0x1000 (1 << 12), which only rewrites the titleTv text.
     */
    private boolean onChangeTitleTitle(androidx.databinding.ObservableField<java.lang.String> TitleTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleTabChangeListener(androidx.databinding.ObservableField<com.flyco.tablayout.listener.OnTabSelectListener> TitleTabChangeListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleMenuIcon(androidx.databinding.ObservableField<java.lang.Integer> TitleMenuIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 maps to bit 0x8000, the highest per-field bit; the next bit, 0x10000, is
     * reserved for replacing the bean.
     */
    private boolean onChangeTitleTitleDrawableIcon(androidx.databinding.ObservableField<java.lang.Integer> TitleTitleDrawableIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each input whose bit is set, it reads the value from the
     * current bean, refreshes that field's observer registration and derives display values.
     * Second, it writes only to the views whose inputs were marked. Locals start at null, 0 or
     * false, which is what a missing bean or field produces.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean once, so the whole pass works from one bean even if setTitle runs
        // meanwhile.
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        java.lang.String titleMenu1Get = null;
        int titleMenu1VISIBLEGONE = 0;
        int titleMenuTextColorGetValue = 0;
        OnClickListenerImpl1 titleTitleClickGetOnClickAndroidViewViewOnClickListener = null;
        int titleMenuIcon2GetValue = 0;
        int titleMenuIcon2VISIBLEGONE = 0;
        int titleBackArrowGetValue = 0;
        int titleBackArrowVISIBLEGONE = 0;
        int titleMenuIconLeftGetValue = 0;
        int titleMenuIconLeftVISIBLEGONE = 0;
        OnClickListenerImpl2 titleCommonClickOnClickAndroidViewViewOnClickListener = null;
        java.lang.String titleBackTip = null;
        int titleTabModeVISIBLEGONE = 0;
        int titleTabModeGONEVISIBLE = 0;
        int titleBackTipVISIBLEGONE = 0;
        int titleShowBottomVISIBLEGONE = 0;
        com.prinetra.app.common_util.databinding.CommonClick titleMenuClickGetValue = null;
        boolean titleMenuClickGetValueNull = false;
        OnClickListenerImpl titleMenuClickGetOnClickAndroidViewViewOnClickListener = null;
        int titleTabUnSelectColorGetValue = 0;
        int titleTabSelectColorGetValue = 0;
        int titleTitleTextColorGetValue = 0;
        int titleBackTextColorGetValue = 0;
        java.lang.String titleTitleGet = null;
        com.flyco.tablayout.listener.OnTabSelectListener titleTabChangeListenerGetValue = null;
        int titleMenuIconGetValue = 0;
        int titleMenuIconVISIBLEGONE = 0;
        int titleTitleDrawableIconGetValue = 0;

        // 0x3ffff covers bits 0–17. If none of them is set there is nothing to recompute, and no
        // view write below is triggered either.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Runs when menu1 changed (bit 0), the bean was replaced (bit 16) or everything was
            // invalidated (bit 17). Each block below has the same shape: its own field bit plus
            // 0x30000.
            if ((dirtyFlags & 0x30001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> titleMenu1 = null;
                    if (title != null) {
                        // read title.menu1
                        titleMenu1 = title.menu1;
                    }
                    // Observes the current menu1 under local id 0, replacing the registration from
                    // a previous bean. Passing null drops it, so a bean without menu1 is no longer
                    // observed for that slot.
                    updateRegistration(0, titleMenu1);
                    if (titleMenu1 != null) {
                        // read title.menu1.get()
                        titleMenu1Get = titleMenu1.get();
                    }


                    // read !android.text.TextUtils.isEmpty(title.menu1.get())
                    boolean titleMenu1NotEmpty = !android.text.TextUtils.isEmpty(titleMenu1Get);
                // Records which side of the emptiness test was taken, in the local copy only;
                // these high bits never reach mDirtyFlags. For example, menu1 "Save" sets 0x80000
                // and makes menuTv VISIBLE, while null or "" sets 0x40000 and GONE.
                if((dirtyFlags & 0x30001L) != 0) {
                    if(titleMenu1NotEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read !android.text.TextUtils.isEmpty(title.menu1.get()) ? View.VISIBLE : View.GONE
                    titleMenu1VISIBLEGONE = ((titleMenu1NotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            // safeUnbox turns a missing field or a null value into 0, so menuTv then receives
            // color value 0.
            if ((dirtyFlags & 0x30002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> menuTextColor = null;
                    if (title != null) {
                        // read title.menuTextColor
                        menuTextColor = title.menuTextColor;
                    }
                    updateRegistration(1, menuTextColor);


                    // read safeUnbox(title.menuTextColor.get())
                    titleMenuTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(menuTextColor != null ? menuTextColor.get() : null);
            }
            // Resolves the title click. There is no visibility logic here; only the listener
            // changes.
            if ((dirtyFlags & 0x30004L) != 0) {
                    androidx.databinding.ObservableField<com.prinetra.app.common_util.databinding.CommonClick> titleClick = null;
                    com.prinetra.app.common_util.databinding.CommonClick titleClickGetValue = null;
                    if (title != null) {
                        // read title.titleClick
                        titleClick = title.titleClick;
                    }
                    updateRegistration(2, titleClick);


                    if (titleClick != null) {
                        // read title.titleClick.get()
                        titleClickGetValue = titleClick.get();
                    }
                    // When the click value is null the local listener stays null, so titleTv loses
                    // its click listener in the apply phase.
                    if (titleClickGetValue != null) {
                        if (mTitleTitleClickGetOnClickAndroidViewViewOnClickListener == null) {
                            mTitleTitleClickGetOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        // setValue points the shared wrapper at the new click and returns the
                        // wrapper itself, so the same instance is reattached each pass.
                        titleTitleClickGetOnClickAndroidViewViewOnClickListener = mTitleTitleClickGetOnClickAndroidViewViewOnClickListener.setValue(titleClickGetValue);
                    }
            }
            // A resource value of 0 hides menuIv2 and any non-zero value shows it. For example, a
            // null field unboxes to 0 and the view is set to GONE, and the 0 is still passed to
            // setSrc.
            if ((dirtyFlags & 0x30008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> menuIcon2 = null;
                    if (title != null) {
                        // read title.getMenuIcon2()
                        menuIcon2 = title.getMenuIcon2();
                    }
                    updateRegistration(3, menuIcon2);


                    // read safeUnbox(title.getMenuIcon2().get())
                    titleMenuIcon2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(menuIcon2 != null ? menuIcon2.get() : null);


                    // read (safeUnbox(title.getMenuIcon2().get())) != (0)
                    boolean menuIcon2Int0 = (titleMenuIcon2GetValue) != (0);
                // Marker bits for the non-zero and zero cases; as with the other markers, they
                // affect only the local copy of the mask.
                if((dirtyFlags & 0x30008L) != 0) {
                    if(menuIcon2Int0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read ((safeUnbox(title.getMenuIcon2().get())) != (0)) ? View.VISIBLE : View.GONE
                titleMenuIcon2VISIBLEGONE = ((menuIcon2Int0) ? (View.VISIBLE) : (View.GONE));
            }
            // Same zero-means-hidden rule for backIv under local id 4: a back arrow of 0 makes
            // backIv GONE.
            if ((dirtyFlags & 0x30010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> backArrow = null;
                    if (title != null) {
                        // read title.backArrow
                        backArrow = title.backArrow;
                    }
                    updateRegistration(4, backArrow);


                    // read safeUnbox(title.backArrow.get())
                    titleBackArrowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(backArrow != null ? backArrow.get() : null);


                    // read (safeUnbox(title.backArrow.get())) != (0)
                    boolean backArrowInt0 = (titleBackArrowGetValue) != (0);
                if((dirtyFlags & 0x30010L) != 0) {
                    if(backArrowInt0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read ((safeUnbox(title.backArrow.get())) != (0)) ? View.VISIBLE : View.GONE
                titleBackArrowVISIBLEGONE = ((backArrowInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // Same zero-means-hidden rule for menuIvLeft under local id 5.
            if ((dirtyFlags & 0x30020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> menuIcon_left = null;
                    if (title != null) {
                        // read title.getMenuIcon_left()
                        menuIcon_left = title.getMenuIcon_left();
                    }
                    updateRegistration(5, menuIcon_left);


                    // read safeUnbox(title.getMenuIcon_left().get())
                    titleMenuIconLeftGetValue = androidx.databinding.ViewDataBinding.safeUnbox(menuIcon_left != null ? menuIcon_left.get() : null);


                    // read (safeUnbox(title.getMenuIcon_left().get())) != (0)
                    boolean menuLeftInt0 = (titleMenuIconLeftGetValue) != (0);
                if((dirtyFlags & 0x30020L) != 0) {
                    if(menuLeftInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read ((safeUnbox(title.getMenuIcon_left().get())) != (0)) ? View.VISIBLE : View.GONE
                titleMenuIconLeftVISIBLEGONE = ((menuLeftInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // Only bits 16 and 17 select this block. commonClick, backTip and tabMode are plain
            // bean properties with no observers, so changing them on an already bound bean shows
            // only after setTitle or invalidateAll.
            if ((dirtyFlags & 0x30000L) != 0) {
                    com.prinetra.app.common_util.databinding.CommonClick commonClick = null;
                    boolean tabMode = false;
                    if (title != null) {
                        // read title.getCommonClick()
                        commonClick = title.getCommonClick();
                        // read title.getBackTip()
                        titleBackTip = title.getBackTip();
                        // read title.isTabMode()
                        tabMode = title.isTabMode();
                    }
                    // tabMode picks one of two pairs of marker bits in the local mask.
                    if((dirtyFlags & 0x30000L) != 0) {
                        if(tabMode) {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    // A null commonClick leaves the listener local null, which removes the click
                    // handlers from both backIv and backTv.
                    if (commonClick != null) {
                        if (mTitleCommonClickOnClickAndroidViewViewOnClickListener == null) {
                            mTitleCommonClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        titleCommonClickOnClickAndroidViewViewOnClickListener = mTitleCommonClickOnClickAndroidViewViewOnClickListener.setValue(commonClick);
                    }

                    // read android.text.TextUtils.isEmpty(title.getBackTip())
                    boolean backTipIsEmpty = android.text.TextUtils.isEmpty(titleBackTip);


                    // read (title.isTabMode()) ? View.VISIBLE : View.GONE
                    titleTabModeVISIBLEGONE = ((tabMode) ? (View.VISIBLE) : (View.GONE));


                    // read (title.isTabMode()) ? View.GONE : View.VISIBLE
                    titleTabModeGONEVISIBLE = ((tabMode) ? (View.GONE) : (View.VISIBLE));
                // For example, backTip "Back" makes backTv VISIBLE with that text, while null or
                // "" makes it GONE.
                if((dirtyFlags & 0x30000L) != 0) {
                    if(!backTipIsEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(title.getBackTip()) ? View.GONE : View.VISIBLE
                    titleBackTipVISIBLEGONE = ((backTipIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // safeUnbox maps a missing field or a null value to false, so viewBottom then becomes
            // GONE.
            if ((dirtyFlags & 0x30040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> showBottom = null;
                    if (title != null) {
                        // read title.isShowBottom()
                        showBottom = title.isShowBottom();
                    }
                    updateRegistration(6, showBottom);


                    // read safeUnbox(title.isShowBottom().get())
                    boolean titleShowBottomGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showBottom != null ? showBottom.get() : null);
                if((dirtyFlags & 0x30040L) != 0) {
                    if(titleShowBottomGetValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read (title.isShowBottom().get()) ? View.VISIBLE : View.GONE
                titleShowBottomVISIBLEGONE = ((titleShowBottomGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Only reads the click and notes whether it is null; the wrapper is chosen after the
            // compute phase, based on the 0x400000 marker set here.
            if ((dirtyFlags & 0x30080L) != 0) {
                    androidx.databinding.ObservableField<com.prinetra.app.common_util.databinding.CommonClick> menuClick = null;
                    if (title != null) {
                        // read title.getMenuClick()
                        menuClick = title.getMenuClick();
                    }
                    updateRegistration(7, menuClick);


                    if (menuClick != null) {
                        // read title.getMenuClick().get()
                        titleMenuClickGetValue = menuClick.get();
                    }


                    // read (title.getMenuClick().get()) == (null)
                    titleMenuClickGetValueNull = (titleMenuClickGetValue) == (null);
                // A non-null click sets 0x400000, the one marker bit read later, which decides
                // whether the menu wrapper is attached.
                if((dirtyFlags & 0x30080L) != 0) {
                    if(titleMenuClickGetValueNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Tab colors are passed through even when they unbox to 0; nothing here checks for a
            // missing value.
            if ((dirtyFlags & 0x30100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> tabUnSelectColor = null;
                    if (title != null) {
                        // read title.tabUnSelectColor
                        tabUnSelectColor = title.tabUnSelectColor;
                    }
                    updateRegistration(8, tabUnSelectColor);


                    // read safeUnbox(title.tabUnSelectColor.get())
                    titleTabUnSelectColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tabUnSelectColor != null ? tabUnSelectColor.get() : null);
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> tabSelectColor = null;
                    if (title != null) {
                        // read title.tabSelectColor
                        tabSelectColor = title.tabSelectColor;
                    }
                    updateRegistration(9, tabSelectColor);


                    // read safeUnbox(title.tabSelectColor.get())
                    titleTabSelectColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tabSelectColor != null ? tabSelectColor.get() : null);
            }
            // titleTv color is read under local id 10 and, like the other colors, becomes 0 when
            // missing.
            if ((dirtyFlags & 0x30400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> titleTextColor = null;
                    if (title != null) {
                        // read title.titleTextColor
                        titleTextColor = title.titleTextColor;
                    }
                    updateRegistration(10, titleTextColor);


                    // read safeUnbox(title.titleTextColor.get())
                    titleTitleTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(titleTextColor != null ? titleTextColor.get() : null);
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> backTextColor = null;
                    if (title != null) {
                        // read title.backTextColor
                        backTextColor = title.backTextColor;
                    }
                    updateRegistration(11, backTextColor);


                    // read safeUnbox(title.backTextColor.get())
                    titleBackTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(backTextColor != null ? backTextColor.get() : null);
            }
            // A missing title field leaves titleTitleGet null, and that null is still passed to
            // setText on titleTv.
            if ((dirtyFlags & 0x31000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> titleTitle = null;
                    if (title != null) {
                        // read title.getTitle()
                        titleTitle = title.getTitle();
                    }
                    updateRegistration(12, titleTitle);


                    if (titleTitle != null) {
                        // read title.getTitle().get()
                        titleTitleGet = titleTitle.get();
                    }
            }
            // The listener is handed to titleTabLayout even when it is null.
            if ((dirtyFlags & 0x32000L) != 0) {
                    androidx.databinding.ObservableField<com.flyco.tablayout.listener.OnTabSelectListener> tabChangeListener = null;
                    if (title != null) {
                        // read title.getTabChangeListener()
                        tabChangeListener = title.getTabChangeListener();
                    }
                    updateRegistration(13, tabChangeListener);


                    if (tabChangeListener != null) {
                        // read title.getTabChangeListener().get()
                        titleTabChangeListenerGetValue = tabChangeListener.get();
                    }
            }
            // Same zero-means-hidden rule for menuIv under local id 14, bit 0x4000.
            if ((dirtyFlags & 0x34000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> menuIcon = null;
                    if (title != null) {
                        // read title.getMenuIcon()
                        menuIcon = title.getMenuIcon();
                    }
                    updateRegistration(14, menuIcon);


                    // read safeUnbox(title.getMenuIcon().get())
                    titleMenuIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(menuIcon != null ? menuIcon.get() : null);


                    // read (safeUnbox(title.getMenuIcon().get())) != (0)
                    boolean menuIconInt0 = (titleMenuIconGetValue) != (0);
                if((dirtyFlags & 0x34000L) != 0) {
                    if(menuIconInt0) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read ((safeUnbox(title.getMenuIcon().get())) != (0)) ? View.VISIBLE : View.GONE
                titleMenuIconVISIBLEGONE = ((menuIconInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // The icon value is passed on even when it is 0; no visibility depends on it.
            if ((dirtyFlags & 0x38000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> titleDrawableIcon = null;
                    if (title != null) {
                        // read title.titleDrawableIcon
                        titleDrawableIcon = title.titleDrawableIcon;
                    }
                    updateRegistration(15, titleDrawableIcon);


                    // read safeUnbox(title.titleDrawableIcon.get())
                    titleTitleDrawableIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(titleDrawableIcon != null ? titleDrawableIcon.get() : null);
            }
        }

        // 0x400000 is set only in the local copy by the menu-click block, and only when the click
        // value is non-null.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (titleMenuClickGetValue != null) {
                    if (mTitleMenuClickGetOnClickAndroidViewViewOnClickListener == null) {
                        mTitleMenuClickGetOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    titleMenuClickGetOnClickAndroidViewViewOnClickListener = mTitleMenuClickGetOnClickAndroidViewViewOnClickListener.setValue(titleMenuClickGetValue);
                }
        }
        // menu views get no click listener while title.getMenuClick().get() is null
        if ((dirtyFlags & 0x30080L) == 0 || titleMenuClickGetValueNull) {
                // This also applies when the menu block did not run, in which case the menu views
                // are not written below either.
                titleMenuClickGetOnClickAndroidViewViewOnClickListener = null;
        }
        // Apply phase. Each write is guarded by the same mask that computed its value, so a view
        // is touched only when one of its inputs was marked. backIv and backTv share one back
        // click listener or none.
        if ((dirtyFlags & 0x30000L) != 0) {

                this.backIv.setOnClickListener(titleCommonClickOnClickAndroidViewViewOnClickListener);
                this.backTv.setOnClickListener(titleCommonClickOnClickAndroidViewViewOnClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backTv, titleBackTip);
                this.backTv.setVisibility(titleBackTipVISIBLEGONE);
                this.titleTabLayout.setVisibility(titleTabModeVISIBLEGONE);
                this.titleTv.setVisibility(titleTabModeGONEVISIBLE);
        }
        // backIv gets its image and visibility from the same back arrow value, so a value of 0 is
        // set and then hidden.
        if ((dirtyFlags & 0x30010L) != 0) {

                com.prinetra.app.common_util.util.DataBindingCommonUtil.setSrc(this.backIv, titleBackArrowGetValue);
                this.backIv.setVisibility(titleBackArrowVISIBLEGONE);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

                com.prinetra.app.common_util.util.DataBindingCommonUtil.setTextColor(this.backTv, titleBackTextColorGetValue);
        }
        // The same listener, or null, goes to all four menu views, so a tap on any of them reaches
        // the same CommonClick.
        if ((dirtyFlags & 0x30080L) != 0) {

                this.menuIv.setOnClickListener(titleMenuClickGetOnClickAndroidViewViewOnClickListener);
                this.menuIv2.setOnClickListener(titleMenuClickGetOnClickAndroidViewViewOnClickListener);
                this.menuIvLeft.setOnClickListener(titleMenuClickGetOnClickAndroidViewViewOnClickListener);
                this.menuTv.setOnClickListener(titleMenuClickGetOnClickAndroidViewViewOnClickListener);
        }
        // menuIv takes its image and its visibility from one value, in the same pass.
        if ((dirtyFlags & 0x34000L) != 0) {

                com.prinetra.app.common_util.util.DataBindingCommonUtil.setSrc(this.menuIv, titleMenuIconGetValue);
                this.menuIv.setVisibility(titleMenuIconVISIBLEGONE);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

                com.prinetra.app.common_util.util.DataBindingCommonUtil.setSrc(this.menuIv2, titleMenuIcon2GetValue);
                this.menuIv2.setVisibility(titleMenuIcon2VISIBLEGONE);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

                com.prinetra.app.common_util.util.DataBindingCommonUtil.setSrc(this.menuIvLeft, titleMenuIconLeftGetValue);
                this.menuIvLeft.setVisibility(titleMenuIconLeftVISIBLEGONE);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

                com.prinetra.app.common_util.util.DataBindingCommonUtil.setTextColor(this.menuTv, titleMenuTextColorGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuTv, titleMenu1Get);
                this.menuTv.setVisibility(titleMenu1VISIBLEGONE);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

                // Selected and unselected colors have separate bits, so changing one color does
                // not rewrite the other.
                com.prinetra.app.common_work.DataBindingCampusUtil.setTabSelectColor(this.titleTabLayout, titleTabSelectColorGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

                com.prinetra.app.common_work.DataBindingCampusUtil.setTabUnSelectColor(this.titleTabLayout, titleTabUnSelectColorGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

                com.prinetra.app.common_work.DataBindingCampusUtil.setTabSelectListener_htjy(this.titleTabLayout, titleTabChangeListenerGetValue);
        }
        // The title drawable is written independently of the title text, which has its own bit.
        if ((dirtyFlags & 0x38000L) != 0) {

                com.prinetra.app.common_util.util.DataBindingCommonUtil.setDrawableRight_htjy(this.titleTv, titleTitleDrawableIconGetValue);
        }
        // The listener may be null here, which clears any earlier titleTv click handler.
        if ((dirtyFlags & 0x30004L) != 0) {

                this.titleTv.setOnClickListener(titleTitleClickGetOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

                com.prinetra.app.common_util.util.DataBindingCommonUtil.setTextColor(this.titleTv, titleTitleTextColorGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleTitleGet);
        }
        // Only the observable showBottom field controls viewBottom; no other input affects it.
        if ((dirtyFlags & 0x30040L) != 0) {

                this.viewBottom.setVisibility(titleShowBottomVISIBLEGONE);
        }
    // Stub bindings run after this binding's own views. A stub that has not been inflated has no
    // binding and is skipped.
    if (vsData.getBinding() != null) {
        executeBindingsOn(vsData.getBinding());
    }
    if (vsDataMiddle.getBinding() != null) {
        executeBindingsOn(vsDataMiddle.getBinding());
    }
    }
    /**
     * Adapts View.OnClickListener to CommonClick for the menu views. setValue returns null for a
     * null target, so the caller attaches no listener rather than one with no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // value is non-null whenever this listener is attached, because setValue returns
                // the wrapper only for a non-null target.
                value.onClick(arg0);
        }
    }
    /**
     * Same adapter used for titleTv clicks. A null target again yields null, so titleTv is left
     * without a listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl1 setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                value.onClick(arg0); 
        }
    }
    /**
     * Same adapter shared by backIv and backTv, targeting title.getCommonClick().
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl2 setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                 value.onClick(arg0); 
        }
    }
}
