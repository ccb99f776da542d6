/*
 * Concrete binding that writes a MessageGeneralBean into the summary row and attaches a
 * CommonClick to the whole row. setItem and setClick store their value, set their dirty bit,
 * notify observers and request a rebind. executeBindings later takes and clears all bits under a
 * lock and updates only the views whose inputs are dirty. The icon, name and content come from the
 * item, while tvTime and viewForBadge are left as found. A null item leaves the icon and text
 * unchanged, while a null click removes the listener.
 */
package com.prinetra.campus.component_message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_message.BR;
import com.prinetra.campus.component_message.R;

public class MessageItemListGeneralBindingImpl extends MessageItemListGeneralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids get fixed slots in the bindings array: tv_time at 1 and view_for_badge at
        // 2. The root and the three views without ids take the other slots.
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.view_for_badge, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivIcon;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvContent;



    public MessageItemListGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout, the two views with ids and the three views the binding
        // writes to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessageItemListGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their tags, and each tag is cleared once its view is
        // held in a field.
        this.rootLayout.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[3];
        this.ivIcon.setTag(null);
        this.tvName = (android.widget.TextView) bindings[4];
        this.tvName.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[5];
        this.tvContent.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first pass runs both blocks of executeBindings before item or
        // click is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for the whole layout and falls inside both masks in executeBindings,
                // 0x5 and 0x6, so a full invalidation rebinds the item views and the listener.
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
        // Ids come from this module's BR; any id other than item or click returns false and
        // changes nothing.
        if (BR.item == variableId) {
            setItem((com.prinetra.app.common_work_parents.bean.MessageGeneralBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.prinetra.app.common_work_parents.bean.MessageGeneralBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a click bit that is already pending, so when both setters run before one
            // pass, flags become 0x3 and both blocks run.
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
        // Copied to locals so that one pass uses the same item and click even if a setter runs
        // meanwhile.
        com.prinetra.app.common_work_parents.bean.MessageGeneralBean item = mItem;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        // 0x5 is item (0x1) or the whole layout (0x4). With item null the block is skipped, and
        // the icon and texts keep what they showed before.
        if ((dirtyFlags & 0x5L) != 0 && item != null) {
                this.ivIcon.setImageResource(item.getIcon());
                this.tvName.setText(item.getModuleName());
                this.tvContent.setText(item.getMsgContent());
        }
        // 0x6 is click (0x2) or the whole layout (0x4). Example: setItem alone leaves the flags at
        // 0x1, and 0x1 & 0x6 is 0, so the listener is kept.
        if ((dirtyFlags & 0x6L) != 0) {
                final com.prinetra.app.common_util.databinding.CommonClick listener = click;
                // A null click sets a null listener, which removes any earlier one; otherwise the
                // wrapper calls the click captured in this pass.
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
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
