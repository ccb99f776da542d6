/*
 * Binds one selectable child item view from three inputs. The ChildBean supplies the name, school,
 * type label and head image. The item counts as selected when the separate id string equals the
 * bean's id: the check box is then checked, the name and school texts switch to colorPrimary, and
 * the type label gets the other background shape. Each setter stores its value, sets its own bit
 * in mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits and
 * updates only the view groups whose inputs changed. A single reusable OnClickListenerImpl
 * forwards taps on the root view to the CommonClick.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_parents.BR;
import com.prinetra.app.common_work_parents.R;

public class ItemSwitchChildBindingImpl extends ItemSwitchChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; rl_head is put in slot 6 of the
     * bindings array, after the tagged slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    // variables
    private OnClickListenerImpl clickListener;

    /**
     * mapBindings walks root once and fills a 7-slot array: slot 0 is the root, slots 1 to 5 are
     * the bound views and slot 6 is rl_head. The private constructor then casts each slot to its
     * view type.
     */
    public ItemSwitchChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSwitchChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange never receives a change
        // for this binding.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.ivCheck.setTag(null);
        this.ivHead.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvName.setTag(null);
        this.tvSch.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, even before any variable is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full rebind. It overlaps every mask tested in executeBindings
                // (0xb, 0xc, 0x9), so plain assignment is enough to refresh all view groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, and again after any
            // setter, since both leave a nonzero bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a value by its BR id and returns false for ids this layout does not declare, so
     * the caller can tell the value was ignored. A value of the wrong type fails its cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.prinetra.app.common_work_parents.bean.ChildBean) variable);
        }
        else if (BR.id == variableId) {
            setId((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 refreshes the texts and head image, and also the selected state, because selection
     * depends on item.id.
     */
    public void setItem(@Nullable com.prinetra.app.common_work_parents.bean.ChildBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the selected-state group (mask 0xb); the texts and image are left as
     * they are.
     */
    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.id);
        super.requestRebind();
    }
    /**
     * Bit 0x4 resets only the root's click listener.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to handle; returning false requests
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals so the whole pass uses one set of values.
        com.prinetra.app.common_work_parents.bean.ChildBean item = mItem;
        java.lang.String id = mId;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;

        java.lang.String javaLangStringItemName = null;
        java.lang.String itemStuTypeName = null;
        boolean booleanId = false;
        java.lang.String itemStuHead = null;
        int tvNameAndroidColorColorPrimaryTc3f3f3f = 0;
        android.graphics.drawable.Drawable tvTypeAndroidDrawableShapeRectangleCorner12dpSolid47aefeAndroidDrawableShapeRectangleCorner12dpSolidCccccc = null;
        java.lang.String itemId = null;
        int tvSchAndroidColorColorPrimaryTc3f3f3f = 0;
        java.lang.String itemSchname = null;
        OnClickListenerImpl value0 = null;

        if ((dirtyFlags & 0xbL) != 0) {



                // Name, type name, head and school are read only when item itself or everything
                // changed. On an id-only change they stay null, but they are also not applied,
                // because their view setters run under the same 0x9 mask.
                if ((dirtyFlags & 0x9L) != 0 && item != null) {
                    // read item.name
                    javaLangStringItemName = item.getName();
                    // read item.stu_type_name
                    itemStuTypeName = item.getStu_type_name();
                    // read item.stu_head
                    itemStuHead = item.getStu_head();
                    // read item.schname
                    itemSchname = item.getSchname();
                }


                // item.id is read on every selection refresh, including id-only changes, because
                // the comparison below needs it.
                if (item != null) {
                    // read item.id
                    itemId = item.getId();
                }
                // read id.equals(item.id)
                booleanId = (id != null) ? id.equals(itemId) : false;
            // Selection decides the three style values computed next: colorPrimary or tc_3f3f3f
            // for both texts, and one of two shape drawables for tvType. Example: id "7" with
            // item.getId() "7" gives true; a null id, or a null item (itemId null), gives false.
            if((dirtyFlags & 0xbL) != 0) {
                if(booleanId) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read booleanId ? @color/colorPrimary : @color/tc_3f3f3f
                tvNameAndroidColorColorPrimaryTc3f3f3f = booleanId ? getColorFromResource(tvName, R.color.colorPrimary) : getColorFromResource(tvName, R.color.tc_3f3f3f);
                // read booleanId ? @color/colorPrimary : @color/tc_3f3f3f
                tvSchAndroidColorColorPrimaryTc3f3f3f = booleanId ? getColorFromResource(tvSch, R.color.colorPrimary) : getColorFromResource(tvSch, R.color.tc_3f3f3f);
                // read booleanId ? @drawable/shape_rectangle_corner_12dp_solid_47aefe : @drawable/shape_rectangle_corner_12dp_solid_cccccc
                tvTypeAndroidDrawableShapeRectangleCorner12dpSolid47aefeAndroidDrawableShapeRectangleCorner12dpSolidCccccc = booleanId ? AppCompatResources.getDrawable(tvType.getContext(), R.drawable.shape_rectangle_corner_12dp_solid_47aefe) : AppCompatResources.getDrawable(tvType.getContext(), R.drawable.shape_rectangle_corner_12dp_solid_cccccc);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

                // When click is null, value0 stays null. The single OnClickListenerImpl is created
                // lazily and then reused, with only its target replaced.
                if (click != null) {
                    // read click::onClick
                    value0 = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // The check box, both text colours and the type background all follow booleanId, so
            // they refresh together whenever item, id or everything changed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivCheck, booleanId);
            this.tvName.setTextColor(tvNameAndroidColorColorPrimaryTc3f3f3f);
            this.tvSch.setTextColor(tvSchAndroidColorColorPrimaryTc3f3f3f);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvType, tvTypeAndroidDrawableShapeRectangleCorner12dpSolid47aefeAndroidDrawableShapeRectangleCorner12dpSolidCccccc);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null value0 removes any earlier listener from the root.
            this.rootView.setOnClickListener(value0);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The head image is reloaded, and the three texts reset, only when item or everything
            // changed (mask 0x9).
            com.prinetra.baselibrary.utils.DataBindingCommonUtil.loadCenterCropWithCorner(this.ivHead, itemStuHead, 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSch, itemSchname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemStuTypeName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        /**
         * Returns null for a null target so the result can go straight to setOnClickListener and
         * clear it; otherwise returns this instance.
         */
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
