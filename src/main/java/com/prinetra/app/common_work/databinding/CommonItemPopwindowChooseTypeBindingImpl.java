/*
 * Keeps the choose-type row in step with its item and click handler. setItem and setClick store
 * the value, set a dirty bit under the object lock (0x1 for item, 0x2 for click) and request a
 * rebind, while invalidateAll sets 0x4 to mean everything. executeBindings snapshots the bits,
 * clears them and recomputes only what changed. The text, the two backgrounds and the text color
 * come from the item when 0x1 or 0x4 is set, and the RelativeLayout's click listener is refreshed
 * when 0x2 or 0x4 is set. All values are computed first and written to the views afterwards.
 */
package com.prinetra.app.common_work.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.BR;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.bean.SelectBean;

public class CommonItemPopwindowChooseTypeBindingImpl extends CommonItemPopwindowChooseTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is given, so mapBindings fills the four slots without looking any view up by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public CommonItemPopwindowChooseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonItemPopwindowChooseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlThreeMonth.setTag(null);
        this.tvThreeMonth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits rather than adding to them, because 0x4 alone
                // selects both update branches in executeBindings: 0x4 & 0x5 and 0x4 & 0x6 are
                // both nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setItem((SelectBean<KeyValueBean>) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than item and click, so the caller can tell the
            // variable was not taken.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SelectBean<KeyValueBean> Item) {
        this.mItem = Item;
        synchronized(this) {
            // Several setter calls made before the next pass merge into one. For example, setItem
            // followed by setClick leaves 0x3, and a single executeBindings run handles both
            // because 0x3 & 0x5 is 1 and 0x3 & 0x6 is 2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed together under the lock, so a setter that runs later in
        // this method sets a fresh bit for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectBean<KeyValueBean> item = mItem;
        int tvThreeMonthTextColor = 0;
        KeyValueBean itemBean = null;
        String itemBeanValue = null;
        Drawable mboundView3Background = null;
        CommonClick click = mClick;
        Drawable rlThreeMonthBackground = null;
        boolean itemSelected = false;
        OnClickListenerImpl clickOnClickListener = null;

        // 0x5 covers a changed item (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, itemSelected stays false and itemBean stays null, so the row
                // shows the not-selected drawables and color with null text.
                if (item != null) {
                    // read item.bean
                    itemBean = item.getBean();
                    // read item.selected
                    itemSelected = item.isSelected();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.bean.value
                itemBeanValue = (itemBean != null) ? itemBean.getValue() : null;
                // read item.selected ? pop_type_selected : pop_choose_type_not_selected
                mboundView3Background = ((itemSelected) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.pop_type_selected)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.pop_choose_type_not_selected)));
                // read item.selected ? shape_rectangle_corner_1dp_solid_ebf1ff : shape_rectangle_corner_1dp_solid_f5f5f9
                rlThreeMonthBackground = ((itemSelected) ? (AppCompatResources.getDrawable(rlThreeMonth.getContext(), R.drawable.shape_rectangle_corner_1dp_solid_ebf1ff)) : (AppCompatResources.getDrawable(rlThreeMonth.getContext(), R.drawable.shape_rectangle_corner_1dp_solid_f5f5f9)));
                // read item.selected ? colorPrimary : tc_3f3f3f
                tvThreeMonthTextColor = ((itemSelected) ? (getColorFromResource(tvThreeMonth, R.color.colorPrimary)) : (getColorFromResource(tvThreeMonth, R.color.tc_3f3f3f)));
        }
        // 0x6 also matches a full invalidation (0x4), so the first pass after construction
        // attaches the listener.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null click, clickOnClickListener stays null and the setOnClickListener call
            // below removes any earlier listener.
            if (click != null) {
                // The listener is created on first use and reused on later passes with only its
                // CommonClick swapped, so a rebind does not allocate a new one.
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // These writes happen only when 0x1 or 0x4 is set, so a click-only change (0x2) leaves
            // the text, backgrounds and color untouched.
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            ViewBindingAdapter.setBackground(this.rlThreeMonth, rlThreeMonthBackground);
            TextViewBindingAdapter.setText(this.tvThreeMonth, itemBeanValue);
            this.tvThreeMonth.setTextColor(tvThreeMonthTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.rlThreeMonth.setOnClickListener(clickOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The CommonClick that onClick forwards to, replaced through setValue on each pass where
         * the click variable changed.
         */
        private CommonClick value;
        @Override
        public void onClick(View arg0) {
            value.onClick(arg0); 
        }
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returns null for a null value so the caller sets no listener, and otherwise returns
            // this same instance.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
