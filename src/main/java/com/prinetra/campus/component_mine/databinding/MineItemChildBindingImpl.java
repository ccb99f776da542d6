/*
 * Implements the row binding for mine_item_child. It maps the inflated views into the base class
 * fields, tracks changed variables in a bit mask, and in executeBindings copies a ChildBean into
 * the text views and attaches one shared click listener to six clickable views. Bit 0x1 marks
 * item, 0x2 marks click and 0x4 marks a full refresh. setItem and setClick set their bit and
 * request a rebind, and executeBindings takes and clears the mask under the object's lock before
 * reading mItem and mClick. Texts are rebuilt only when the item or full-refresh bit is set, and
 * listeners only when the click or full-refresh bit is set.
 */
package com.prinetra.campus.component_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_mine.BR;
import com.prinetra.campus.component_mine.R;

public class MineItemChildBindingImpl extends MineItemChildBinding {

    /**
     * This row binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 12–20 of the bindings array for views that carry an ID but no binding
     * expression. Slots 0–11 are filled from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.rl_head, 13);
        sViewsWithIds.put(R.id.iv_head, 14);
        sViewsWithIds.put(R.id.tv_card_type, 15);
        sViewsWithIds.put(R.id.tv_card_status, 16);
        sViewsWithIds.put(R.id.rl_op_delete, 17);
        sViewsWithIds.put(R.id.rl_op_remake, 18);
        sViewsWithIds.put(R.id.rl_op_lost, 19);
        sViewsWithIds.put(R.id.rl_op_remain, 20);
    }
    /**
     * Created on the first non-null click handler and reused afterwards, so rebinding with a new
     * handler only swaps its target.
     */
    private OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Allocates 21 slots, one per indexed view, and lets mapBindings walk the view tree to fill
     * them.
     */
    public MineItemChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed fields because neither variable is watched for property changes. Each slot
     * is cast to the type the base constructor expects; for example, slot 0 is the root
     * LinearLayout llItem.
     */
    private MineItemChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivQrcode.setTag(null);
        this.llItem.setTag(null);
        this.tvCard.setTag(null);
        this.tvClass.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvOpDelete.setTag(null);
        this.tvOpLost.setTag(null);
        this.tvOpRemain.setTag(null);
        this.tvOpRemake.setTag(null);
        this.tvSch.setTag(null);
        this.tvType.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass, so the views get bound values even before any variable is
        // set.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x4 instead of OR-ing, which drops the initial all-ones value. 0x4
     * matches both the 0x5 and 0x6 tests, so every bound view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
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
     * Dispatches by BR id for generic callers and returns false for ids this layout does not
     * declare. The casts throw ClassCastException if the object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ChildBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, so a concurrent executeBindings either sees it or leaves it for
     * the following pass. Observers are notified before the rebind is scheduled.
     */
    public void setItem(@Nullable ChildBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2. A new handler only re-attaches listeners and does not rebuild the
     * texts.
     */
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask in one locked step, so bits set by a setter during this
        // pass stay for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChildBean item = mItem;
        CommonClick click = mClick;
        java.lang.String itemName = null;
        java.lang.String itemStu_type_name = null;
        java.lang.String tvNumText = null;
        java.lang.String tvCardText = null;
        java.lang.String tvClassText = null;
        java.lang.String tvSchText = null;
        java.lang.String tvOpRemainText = null;
        OnClickListenerImpl clickOnClickListener = null;

        // Example: after setItem alone the mask is 0x1. 0x1 & 0x5 is nonzero, so texts are
        // rebuilt, while 0x1 & 0x6 is zero, so listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemXuehao = null;
            java.lang.String itemKahao = null;
            java.lang.String itemBanji = null;
            java.lang.String itemSchname = null;
            java.lang.Boolean itemVip = null;

                // With a null item every string stays null, and the concatenations below yield the
                // label followed by "null".
                if (item != null) {
                    // read item.xuehao
                    itemXuehao = item.getXuehao();
                    // read item.name
                    itemName = item.getName();
                    // read item.stu_type_name
                    itemStu_type_name = item.getStu_type_name();
                    // read item.getKahao(...) with the text shown when no card was issued
                    itemKahao = item.getKahao("未发卡");
                    // read item.banji
                    itemBanji = item.getBanji();
                    // read item.schname
                    itemSchname = item.getSchname();
                    // read item.vip
                    itemVip = item.isVip();
                }
            // read (@string/child_number) + item.xuehao
            tvNumText = tvNum.getResources().getString(R.string.child_number) + itemXuehao;
            // read (@string/child_kahao) + item.getKahao(...)
            tvCardText = tvCard.getResources().getString(R.string.child_kahao) + itemKahao;
            // read (@string/child_grade) + item.banji
            tvClassText = tvClass.getResources().getString(R.string.child_grade) + itemBanji;
            // read (@string/child_school) + item.schname
            tvSchText = tvSch.getResources().getString(R.string.child_school) + itemSchname;
            // safeUnbox turns a null vip into false, so a missing flag shows the service_open
            // text.
            boolean itemVipUnboxed = ViewDataBinding.safeUnbox(itemVip);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemVipUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if(itemVipUnboxed) {
                // read @string/service_pay_again
                tvOpRemainText = tvOpRemain.getResources().getString(R.string.service_pay_again);
            }
            else {
                // read @string/service_open
                tvOpRemainText = tvOpRemain.getResources().getString(R.string.service_open);
            }
        }
        // When click is null the local listener stays null, and the next block removes the
        // listeners from all six views.
        if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    // read click::onClick
                    if (clickListenerOnClickAndroidViewViewOnClickListener == null) {
                        clickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the holder itself for a non-null handler, so the same
                    // instance is attached to every view.
                    clickOnClickListener = clickListenerOnClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // All six views share one listener, and the clicked view is what gets passed to
        // CommonClick.onClick.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivQrcode.setOnClickListener(clickOnClickListener);
            this.llItem.setOnClickListener(clickOnClickListener);
            this.tvOpDelete.setOnClickListener(clickOnClickListener);
            this.tvOpLost.setOnClickListener(clickOnClickListener);
            this.tvOpRemain.setOnClickListener(clickOnClickListener);
            this.tvOpRemake.setOnClickListener(clickOnClickListener);
        }
        // TextViewBindingAdapter.setText skips the update when the new text equals the current
        // one.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, tvCardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, tvClassText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpRemain, tvOpRemainText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSch, tvSchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemStu_type_name);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target handler, changed only through setValue.
         */
        private com.prinetra.app.common_util.databinding.CommonClick value;
        /**
         * Returning null for a null handler lets the caller clear the listeners with the same
         * assignment.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is attached, because setValue hands out this
            // instance only after storing a non-null handler.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
