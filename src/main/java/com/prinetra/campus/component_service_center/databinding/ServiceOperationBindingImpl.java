/*
 * Fills an operation tile from a HomeOperate, whose operateIcon and operateText are int fields,
 * and sends taps on the tile's LinearLayout to a CommonClick. Setters mark bit 0x1 (bean) or 0x2
 * (click) in mDirtyFlags, and invalidateAll sets 0x4. executeBindings swaps the flags out under
 * the lock, then reloads icon and text for 0x1 or 0x4 and the listener for 0x2 or 0x4.
 */
package com.prinetra.campus.component_service_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.DataBindingCommonUtil;
import com.prinetra.app.common_work_parents.bean.HomeOperate;
import com.prinetra.campus.component_service_center.BR;

public class ServiceOperationBindingImpl extends ServiceOperationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because the icon and text views are found through their binding tags, so no id-only
        // lookup is needed.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ServiceOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the LinearLayout, 1 for the icon ImageView and 2 for the label
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ServiceOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become the public ivHomeOperation and tvHomeOperation fields in the base
        // class.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.ivHomeOperation.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHomeOperation.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass binds the icon, text and listener even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 outright, because it falls inside both masks 0x5 and 0x6 and so covers
            // every update.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. A wrong object type for a known id throws
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((HomeOperate) variable);
        } else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable HomeOperate Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x1 makes the next pass re-read operateIcon and operateText. Several calls
            // before that pass still cost one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 is tested only by the listener step, so a new click does not reload the icon
            // or text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 no observable fields are tracked.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private CommonClick value;

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returning null for a null CommonClick makes executeBindings remove the listener from
            // the view.
            return value == null ? null : this;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setter running during this pass sets fresh bits and
            // gets its own rebind.
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work_parents.bean.HomeOperate Bean = mBean;
        int beanOperateIcon = 0;
        com.prinetra.app.common_util.databinding.CommonClick Click = mClick;
        int beanOperateText = 0;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null bean both ints stay 0.
            if (Bean != null) {
                // read bean.operateIcon
                beanOperateIcon = Bean.operateIcon;
                // read bean.operateText
                beanOperateText = Bean.operateText;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener object is created once and reused, with only its CommonClick swapped on
            // later passes.
            if (Click != null) {
                // read click::onClick
                clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(Click));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // operateIcon is an int handed to DataBindingCommonUtil.setSrc. For a null bean that
            // int is 0.
            DataBindingCommonUtil.setSrc(this.ivHomeOperation, beanOperateIcon);
            // Because operateText is an int, this calls TextView.setText(int), which treats the
            // value as a string resource id rather than showing the number.
            this.tvHomeOperation.setText(beanOperateText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Set on the LinearLayout in slot 0, so a tap anywhere on the tile reaches the
            // CommonClick. A null listener clears any earlier one.
            this.mboundView0.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
