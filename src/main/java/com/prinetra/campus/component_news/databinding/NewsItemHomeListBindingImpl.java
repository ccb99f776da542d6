/*
 * Concrete binding for one news row: it shows the item's title in a text view, loads an image
 * whose URL is built from a prefix and the item's image list, and forwards row clicks to the click
 * variable. setItem and setClick each set their own bit in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under a lock and refreshes only the views whose inputs
 * changed. One reusable listener object wraps the click, so rebinding does not allocate a new
 * listener each time.
 */
package com.prinetra.campus.component_news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.baselibrary.utils.DataBindingCommonUtil;
import com.prinetra.campus.component_news.BR;
import com.prinetra.campus.component_news.R;

import java.util.List;

public class NewsItemHomeListBindingImpl extends NewsItemHomeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 hold the root, the title text and the image, which carry expressions;
        // tv_new and tv_time only have IDs and take slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_new, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public NewsItemHomeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewsItemHomeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivNews.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation; it falls inside both masks used by
                // executeBindings, 0x5 and 0x6, so every view is refreshed.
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
            setItem((com.prinetra.app.common_work.bean.NewsCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.prinetra.app.common_work.bean.NewsCommonBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.bean.NewsCommonBean item = mItem;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String itemTitleImgHttpConstantsPIC_PREFIX = null;
        java.lang.String itemTitle = null;
        OnClickListenerImpl clickOnClickListener = null;

        // Bit 0x1 (item) or 0x4 selects this block: after only setClick the flags are 0x2, and 0x2
        // & 0x5 is 0, so the title and image stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
                List itemTitleImg = null;
                // With a null item, both the title and the image list stay null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    itemTitleImg = item.getTitle_img();
                }
                // read HttpConstants.PIC_PREFIX + item.title_img
                itemTitleImgHttpConstantsPIC_PREFIX = (HttpConstants.PIC_PREFIX) + (itemTitleImg);
        }
        // Bit 0x2 (click) or 0x4 selects this block; when click is null the listener stays null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    if (mClickOnClickAndroidViewViewOnClickListener == null) {
                        mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The same listener instance is reused, and only its wrapped click is
                    // replaced.
                    clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Loads the image into ivNews through the shared helper, passing the news_list_pic
            // drawable and the value 6.
            DataBindingCommonUtil.setCornerImage(this.ivNews, itemTitleImgHttpConstantsPIC_PREFIX, R.drawable.news_list_pic, 6);
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener clears any earlier click handler on the row root.
            this.mboundView0.setOnClickListener(clickOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommonClick value;
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returning null for a null click lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked row view to the wrapped click; value is whatever setValue last
            // stored.
            value.onClick(arg0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
