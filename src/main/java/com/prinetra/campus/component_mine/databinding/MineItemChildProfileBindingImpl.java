/*
 * Implements the profile row binding. executeBindings turns a ChildProfile into texts, section
 * visibility and a head image, and attaches one shared click listener to the head layout and the
 * switch text. Bits 0x1 (item), 0x2 (click) and 0x4 (full refresh) gate the work as in the child
 * row, and further bits set during a pass record which branch each condition took. Of these, 0x40
 * (empty path) decides whether the bean's stu_head is read. The open flag shows layoutEdit and
 * hides layoutView, or the reverse, and flips the switch label between mine_close and mine_open.
 */
package com.prinetra.campus.component_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_mine.BR;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.bean.ChildProfile;

public class MineItemChildProfileBindingImpl extends MineItemChildProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10–12 hold views with IDs but no expressions. Slots 0–9 come from binding tags,
        // and slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 10);
        sViewsWithIds.put(R.id.rv_profile, 11);
        sViewsWithIds.put(R.id.tv_userinfo_complete, 12);
    }
    /**
     * Held here because the base class exposes no field for the root view.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener;

    public MineItemChildProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots, one per indexed view, for mapBindings to fill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MineItemChildProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        this.ivHead.setTag(null);
        this.ivHead2.setTag(null);
        this.layoutEdit.setTag(null);
        this.layoutHead.setTag(null);
        this.layoutView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvSch.setTag(null);
        this.tvSwitch.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 passes both the 0x5 and 0x6 checks, so the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True between a setter or invalidateAll and the next executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ChildProfile) variable);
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
     * Sets bit 0x1 under the lock, notifies observers, then schedules the pass.
     */
    public void setItem(@Nullable ChildProfile Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. Only the two listeners are refreshed for this bit.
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
     * ChildProfile and ChildBean are not observed, so changes inside them never trigger a pass by
     * themselves.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so bits set during this pass survive to
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChildProfile item = mItem;
        CommonClick click = mClick;
        ChildBean itemBean = null;
        java.lang.String tvSwitchText = null;
        java.lang.String itemBeanName = null;
        java.lang.String itemBeanStu_type_name = null;
        java.lang.String itemBeanSchname = null;
        java.lang.String itemPath = null;
        int layoutEditVisibility = 0;
        int layoutViewVisibility = 0;
        boolean isEmptyItemPath = false;
        OnClickListenerImpl clickOnClickListener = null;

        // A null item leaves open false and path and bean null. The row then shows the view
        // section, the mine_open label and empty name texts.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean itemOpen = false;

                if (item != null) {
                    // read item.open
                    itemOpen = item.isOpen();
                    // read item.path
                    itemPath = item.getPath();
                    // read item.bean
                    itemBean = item.getBean();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOpen) {
                        dirtyFlags |= 0x10L | 0x100L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x80L | 0x200L;
                }
            }
            // read item.open ? @string/mine_close : @string/mine_open
            tvSwitchText = tvSwitch.getResources().getString(itemOpen ? R.string.mine_close : R.string.mine_open);
            // read item.open ? View.VISIBLE : View.GONE
            layoutEditVisibility = itemOpen ? View.VISIBLE : View.GONE;
            // read item.open ? View.GONE : View.VISIBLE
            layoutViewVisibility = itemOpen ? View.GONE : View.VISIBLE;
            // read ObjectUtils.isEmpty(item.path)
            isEmptyItemPath = ObjectUtils.isEmpty(itemPath);
            // Example: a null or empty path sets 0x40, so the stu_head read below runs. A
            // non-empty path sets 0x20, and the bean's head is never read.
            if((dirtyFlags & 0x5L) != 0) {
                if(isEmptyItemPath) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Bean texts stay null when the profile has no bean, and setText with null leaves the
            // views empty.
            if (itemBean != null) {
                // read item.bean.name
                itemBeanName = itemBean.getName();
                // read item.bean.stu_type_name
                itemBeanStu_type_name = itemBean.getStu_type_name();
                // read item.bean.schname
                itemBeanSchname = itemBean.getSchname();
            }
        }
        // Reuses one listener holder and retargets it to the current handler. It stays null when
        // click is null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    // read click::onClick
                    if (clickListenerOnClickAndroidViewViewOnClickListener == null) {
                        clickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickOnClickListener = clickListenerOnClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        java.lang.String itemBeanStu_head = null;
        // stu_head is needed only when the path is empty, because otherwise the path is used as
        // the image source.
        if ((dirtyFlags & 0x40L) != 0) {
                if (itemBean != null) {
                    // read item.bean.stu_head
                    itemBeanStu_head = itemBean.getStu_head();
                }
        }
        java.lang.String headImage = null;
        // Example: path "" with stu_head "h.jpg" gives "h.jpg", while path "p.jpg" gives "p.jpg"
        // whatever stu_head holds. A null item or bean gives null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read ObjectUtils.isEmpty(item.path) ? item.bean.stu_head : item.path
            headImage = isEmptyItemPath ? itemBeanStu_head : itemPath;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both head images get the same source with corner value 12, so the view and edit
            // sections always show the same picture.
            com.prinetra.baselibrary.utils.DataBindingCommonUtil.loadCenterCropWithCorner(this.ivHead, headImage, 12);
            com.prinetra.baselibrary.utils.DataBindingCommonUtil.loadCenterCropWithCorner(this.ivHead2, headImage, 12);
            this.layoutEdit.setVisibility(layoutEditVisibility);
            this.layoutView.setVisibility(layoutViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSch, itemBeanSchname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitch, tvSwitchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemBeanStu_type_name);
        }
        // Clears both listeners when click is null, because clickOnClickListener is then null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutHead.setOnClickListener(clickOnClickListener);
            this.tvSwitch.setOnClickListener(clickOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        /**
         * Returning null for a null handler lets executeBindings clear listeners with the same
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
