/*
 * Binds one money-choice row. A SelectBean<String> supplies the label text and a selected flag,
 * and a CommonClick supplies the tap handler. setItem and setClick each store their value, set a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then rewrites only the views whose inputs changed. A selected item gets the
 * tc_47aefe text color and the selected button drawable; an unselected one gets tc_aaaaaa and the
 * not-selected drawable.
 */
package com.prinetra.campus.recharge.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.prinetra.campus.recharge.BR;

public class RechargeItemChooseMoneyBindingImpl extends RechargeItemChooseMoneyBinding {

    /**
     * Both lookup tables are null: there are no included layouts and no views found by id alone,
     * so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout layout;
    @NonNull
    private final android.widget.TextView mboundView1;
    // cached click listener, reused across rebinds
    private OnClickListenerImpl mClickListener;

    public RechargeItemChooseMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of tagged views to collect: index 0 is the root RelativeLayout and
        // index 1 is the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RechargeItemChooseMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layout = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll makes the first executeBindings pass fill
        // every view, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 falls inside both masks tested in
                // executeBindings (0x5 for the item views, 0x6 for the click listener), so the
                // next pass redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x4 left by invalidateAll, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.prinetra.app.common_work.bean.SelectBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, telling the caller
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.prinetra.app.common_work.bean.SelectBean<java.lang.String> Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; executeBindings picks it up through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the handler as changed; executeBindings picks it up through mask 0x6.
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
        // The flags are copied and zeroed under the lock, so a setter called while the views are
        // being written sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.bean.SelectBean<java.lang.String> item = mItem;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String itemBean = null;
        boolean itemIsSelected = false;
        Drawable itemBackground = null;
        int itemTextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item the label stays null and itemIsSelected stays false, so the row
                // takes the unselected color and background.
                if (item != null) {
                    // read item.bean
                    itemBean = item.getBean();
                    // read item.selected
                    itemIsSelected = item.isSelected();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.selected ? @color/tc_47aefe : @color/tc_aaaaaa
                itemTextColor = getColorFromResource(this.mboundView1, itemIsSelected ? com.prinetra.campus.recharge.R.color.tc_47aefe : com.prinetra.campus.recharge.R.color.tc_aaaaaa);
                // read item.selected ? @drawable/recharge_money_btn_selected : @drawable/recharge_money_btn_not_selected
                itemBackground = AppCompatResources.getDrawable(this.layout.getContext(), itemIsSelected ? com.prinetra.campus.recharge.R.drawable.recharge_money_btn_selected : com.prinetra.campus.recharge.R.drawable.recharge_money_btn_not_selected);
        }
        com.prinetra.campus.recharge.databinding.RechargeItemChooseMoneyBindingImpl.OnClickListenerImpl clickOnClick = null;
        if ((dirtyFlags & 0x6L) != 0) {



                // A null handler leaves clickOnClick null, which clears the label's listener.
                // Otherwise the one cached OnClickListenerImpl is created on first use and reused
                // with the new handler.
                if (click != null) {
                    // read click::onClick
                    clickOnClick = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layout, itemBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBean);
            this.mboundView1.setTextColor(itemTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener goes on the label TextView, not on the root layout.
            this.mboundView1.setOnClickListener(clickOnClick);
        }
    }
    /**
     * Forwards the view's click to the stored CommonClick. setValue returns null for a null
     * handler, so no wrapper is installed without a target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
