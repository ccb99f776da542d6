/*
 * Binds one child row in a selection popup. The setters for the child record, the chosen id and
 * the click handler each store their value, set a bit in a shared flag word and request a rebind.
 * executeBindings then copies the child's name, school, type name and head image into the views,
 * marks the select icon when the chosen id equals the child's id, and installs the click listener
 * on the row root. The flag word is read and written under the binding's own lock. invalidateAll,
 * run by the constructor, makes the first pass refresh every view.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_parents.BR;

public class ItemHomeChooseChildPopBindingImpl extends ItemHomeChooseChildPopBinding {

    /**
     * Both tables are null, so no included layouts are merged and all six views are found through
     * their binding tags rather than by resource id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ItemHomeChooseChildPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six bound views into an array indexed by binding slot, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeChooseChildPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the superclass expects, not in index order: slot 1 is the
        // head image, 5 the select icon, 2 the name, 4 the school text and 3 the type text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once mapping is done, because the fields already hold the views.
        this.ivHead.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvStuSchool.setTag(null);
        this.tvStuType.setTag(null);
        setRootTag(root);
        // The all-ones starting value of the flags is replaced here by the single invalidate bit,
        // so the first executeBindings runs every update branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because every update mask in executeBindings includes
                // it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since executeBindings last
            // cleared the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so the caller can tell this layout declares no such
        // variable.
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

    @Override
    public void setItem(@Nullable com.prinetra.app.common_work_parents.bean.ChildBean Item) {
        // The value is stored before its bit is set under the lock, so a pass that sees the bit
        // also sees the value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.id);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never
        // trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during the rest of
        // this method marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStuTypeName = null;
        java.lang.String itemSchname = null;
        com.prinetra.app.common_work_parents.bean.ChildBean item = mItem;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String itemName = null;
        java.lang.String itemStuHead = null;
        java.lang.String itemId = null;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        java.lang.String id = mId;
        boolean idItemId = false;

        // Mask 0xb covers item, id and invalidate, because the selection result depends on both
        // the item and the chosen id.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.stu_type_name
                    itemStuTypeName = item.getStu_type_name();
                    // read item.schname
                    itemSchname = item.getSchname();
                    // read item.name
                    itemName = item.getName();
                    // read item.stu_head
                    itemStuHead = item.getStu_head();
                }
                if (item != null) {
                    // read item.id
                    itemId = item.getId();
                }

                // read id.equals(item != null ? item.id : null)
                idItemId = (id != null) ? id.equals(itemId) : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(idItemId) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Mask 0xc means only a click change or a full invalidate rebuilds the listener. When
        // click is null, the local listener stays null and the row's listener is cleared.
        if ((dirtyFlags & 0xcL) != 0) {

            if (click != null) {
                // One listener object is created lazily and reused; later passes only swap its
                // target through setValue.
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // Mask 0x9 means an id-only change (0x2) skips this block, so text and image are not
        // reloaded when only the selection moves. A null item sends null to every view here.
        if ((dirtyFlags & 0x9L) != 0) {

            com.prinetra.baselibrary.utils.DataBindingCommonUtil.loadCenterCropWithCorner(this.ivHead, itemStuHead, (int) 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStuSchool, itemSchname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStuType, itemStuTypeName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // This runs for item, id or full invalidations, so changing only the chosen id updates
            // just this icon.
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setSelected(this.ivSelect, idItemId);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler that clicks are forwarded to. setValue returns null for a null
         * handler, so the caller installs no listener.
         */
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the current handler.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): id
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): id.equals(item.id) is false
        flag 5 (0x20L): id.equals(item.id) is true
    flag mapping end*/
}
