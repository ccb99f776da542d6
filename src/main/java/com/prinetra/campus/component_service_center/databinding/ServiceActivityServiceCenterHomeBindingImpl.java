/*
 * Concrete binding for the service-center home layout. The root, toolbar and three text views are
 * taken from mapBindings' six slots, and ll_content goes to the parent. Each setter ORs its own
 * bit into mDirtyFlags under the lock and requests a rebind. executeBindings checks each target
 * against a mask made of its own bit plus the invalidate-all bit 16. So only the views whose
 * inputs changed are touched: the title goes to the toolbar, the bean name to slot 2, the hint to
 * slot 3 and the click to slot 4's listener. The included toolbar binding follows this binding's
 * invalidation, pending state, lifecycle owner and rebind pass.
 */
package com.prinetra.campus.component_service_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_service_center.BR;

/**
 * Slot layout: 0 root LinearLayout, 1 included toolbar, 2 child name, 3 hint, 4 open button,
 * 5 ll_content. Dirty bits: 1 title, 2 click, 4 bean, 8 hint, 16 invalidate-all.
 */
public class ServiceActivityServiceCenterHomeBindingImpl extends ServiceActivityServiceCenterHomeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final ToolbarTitleBinding mboundView01;
    /**
     * Slots 2 to 4 have no ids in sViewsWithIds; mapBindings finds them by their tags, which the
     * constructor clears.
     */
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * Made for the first non-null click and reused afterwards.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ServiceActivityServiceCenterHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ServiceActivityServiceCenterHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout)bindings[5]);
        // invalidateAll replaces this right away with 16, which every mask includes.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ToolbarTitleBinding)bindings[1];
        this.setContainedBinding(this.mboundView01);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 16 alone is enough, because every mask in executeBindings includes it.
            this.mDirtyFlags = 16L;
        }
        this.mboundView01.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // When this binding has nothing pending, the toolbar's pending work still counts.
        return this.mboundView01.hasPendingBindings();
    }

    /**
     * Ids not declared for this layout return false; a value of the wrong type fails at its cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.title == variableId) {
            this.setTitle((TitleCommonBean)variable);
        } else if (BR.click == variableId) {
            this.setClick((CommonClick)variable);
        } else if (BR.bean == variableId) {
            this.setBean((ChildBean)variable);
        } else if (BR.hint == variableId) {
            this.setHint((String)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setClick(CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setBean(ChildBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setHint(String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(BR.hint);
        // Only schedules a rebind, so setting all four variables leads to one pass.
        super.requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar observes with the same lifecycle owner.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Taken and cleared under the lock, so changes made during the pass stay for the next
            // one.
            this.mDirtyFlags = 0L;
        }
        TitleCommonBean title = this.mTitle;
        CommonClick click = this.mClick;
        ChildBean bean = this.mBean;
        String hint = this.mHint;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        String beanName = null;

        // Mask 18 is click (2) or all (16). With click null, the listener stays null and the open
        // button loses it.
        if ((dirtyFlags & 18L) != 0L && click != null) {
            if (this.mClickOnClickAndroidViewViewOnClickListener == null) {
                this.mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickOnClickAndroidViewViewOnClickListener = this.mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }
        // Mask 20 is bean (4) or all (16). A null bean leaves beanName null, so the name view is
        // set to null text.
        if ((dirtyFlags & 20L) != 0L && bean != null) {
            beanName = bean.getName();
        }
        // Mask 17 is title (1) or all (16). For example, after only setHint the flags are 8, and 8
        // & 17 = 0, so the toolbar is skipped.
        if ((dirtyFlags & 17L) != 0L) {
            this.mboundView01.setTitle(title);
        }
        if ((dirtyFlags & 20L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, beanName);
        }
        // Mask 24 is hint (8) or all (16). The adapter is passed the hint as it stands, null
        // included.
        if ((dirtyFlags & 24L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, hint);
        }
        if ((dirtyFlags & 18L) != 0L) {
            this.mboundView4.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // The toolbar's own bindings run in this pass, after its title has been set.
        executeBindingsOn(this.mboundView01);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private CommonClick value;

        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returns null for a null click, so no listener is left pointing at a null value.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include lives in root slot 0, its binding goes to slot 1, and its layout is
        // toolbar_title.
        sIncludes.setIncludes(0, new String[]{"toolbar_title"}, new int[]{1}, new int[]{R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        // Only ll_content is found by id; this module's R needs the full name because
        // common_work's R is imported.
        sViewsWithIds.put(com.prinetra.campus.component_service_center.R.id.ll_content, 5);
    }
}
