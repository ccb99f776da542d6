/*
 * Concrete binding for one message row: the constructor takes the LinearLayout root and four child
 * views straight from the mapped array. The two setters record a bean or a click handler, set
 * their dirty bit and request a rebind. executeBindings then refreshes only the parts whose bits,
 * or the whole-binding bit, are set: the three texts and the read icon from the bean, and the
 * row's click listener from the handler.
 */
package com.prinetra.campus.component_message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_message.BR;
import com.prinetra.campus.component_message.R;

public class MessageItemDetailBindingImpl extends MessageItemDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Empty: the five views are collected by mapBindings without id lookups, into slots 0 to
        // 4.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvContent;
    @NonNull
    private final android.widget.TextView tvTime;
    @NonNull
    private final android.widget.ImageView ivUnread;



    public MessageItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessageItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[2];
        this.tvContent.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[3];
        this.tvTime.setTag(null);
        this.ivUnread = (android.widget.ImageView) bindings[4];
        this.ivUnread.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding flag; the masks 0x5 and 0x6 in executeBindings both
                // include it, so a full invalidation redoes both the texts and the listener.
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
        if (BR.bean == variableId) {
            setBean((com.prinetra.app.common_work_parents.bean.MessageDetailBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.prinetra.app.common_work_parents.bean.MessageDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any other pending bit, for example 0x2 from an earlier setClick, so both
            // parts refresh in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
        com.prinetra.app.common_work_parents.bean.MessageDetailBean bean = mBean;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        // Example: flags 0x1 from setBean give 0x1 & 0x5 = 0x1, so the texts update; flags 0x2
        // alone give 0, so they are skipped. A null bean also skips the block, which leaves the
        // old text and icon in place.
        if ((dirtyFlags & 0x5L) != 0 && bean != null) {
                this.tvTitle.setText(bean.getMsgTitle());
                this.tvContent.setText(bean.getMsgContent());
                this.tvTime.setText(bean.getMsgTimeShow());
                // The icon comes from the bean: msgReadIcon when isMsgRead is true, otherwise
                // msgUnReadIcon.
                this.ivUnread.setImageResource(bean.isMsgRead() ? bean.msgReadIcon() : bean.msgUnReadIcon());
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Copied into a final local so that the anonymous listener can capture it.
                final com.prinetra.app.common_util.databinding.CommonClick listener = click;
                // A null click sets a null listener, which detaches any previous one. Otherwise
                // clicks go to the handler captured when this rebind ran, so a later setClick
                // takes effect only after the next rebind.
                this.rootLayout.setOnClickListener(listener == null ? null : new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onClick(v);
                    }
                });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
