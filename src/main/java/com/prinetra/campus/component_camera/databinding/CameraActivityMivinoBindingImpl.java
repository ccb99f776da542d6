/*
 * Backs CameraActivityMivinoBinding with bit-flag change tracking: each setter ORs a bit into
 * mDirtyFlags and requests a rebind, and executeBindings later copies and clears the flags, then
 * updates only the views whose bits are set. Views are located once, when mapBindings fills a
 * 12-slot array using the static include and id tables, and the protected constructor picks each
 * view out of that array by slot. The toolbar and time-panel includes are kept in step:
 * invalidation, pending-binding checks, lifecycle owner and execution are all passed on to them.
 */
package com.prinetra.campus.component_camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_camera.BR;

public class CameraActivityMivinoBindingImpl extends CameraActivityMivinoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 and 1 are the untagged LinearLayouts, 2 and 3 the two includes, and 4 to
        // 11 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Inside the view in slot 0, the toolbar_title include is bound into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {2},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Inside the view in slot 1, the camera_layout_time include is bound into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"camera_layout_time"},
            new int[] {3},
            new int[] {com.prinetra.campus.component_camera.R.layout.camera_layout_time});
        // Maps each view id to its slot in the bindings array, so slots 4 to 11 are filled by id
        // lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.layout_scale, 4);
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.monitor_background, 5);
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.monitor_frame, 6);
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.tv_isOnline, 7);
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.iv_video_sound, 8);
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.iv_video_fullscreen, 9);
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.tv_className, 10);
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.tv_watchNum, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CameraActivityMivinoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is walked a single time here, and the resulting array is handed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CameraActivityMivinoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two cases in onFieldChange: 0 for layoutTime and 1
        // for includeTitle. The slot order must match the parameter order of the superclass
        // constructor.
        super(bindingComponent, root, 2
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.tornetec.besttimer.pluginwidget.view.framelayout.FrameLayoutScale) bindings[4]
            , (com.prinetra.campus.component_camera.databinding.CameraLayoutTimeBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // The tag is cleared after the view has been located, so it no longer holds the value data
        // binding used to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the title and visibility are applied even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x10 alone means "refresh everything", and
                // executeBindings tests it in both of its masks.
                mDirtyFlags = 0x10L;
        }
        includeTitle.invalidateAll();
        layoutTime.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include still has dirty state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends the title and showTitle ids to their typed setters and returns false for any other id;
     * a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.showTitle == variableId) {
            setShowTitle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 marks title; executeBindings tests it with mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        // Only asks for a rebind; views change later, when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setShowTitle(@Nullable java.lang.Boolean showTitle) {
        this.mShowTitle = showTitle;
        synchronized(this) {
            // Bit 0x8 marks showTitle; executeBindings tests it with mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        layoutTime.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called for observed local fields; in both branches only a change with id BR._all sets a bit
     * and returns true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTime((com.prinetra.campus.component_camera.databinding.CameraLayoutTimeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTime(com.prinetra.campus.component_camera.databinding.CameraLayoutTimeBinding LayoutTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.prinetra.app.common_work.databinding.ToolbarTitleBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during binding sets
        // new bits for the next pass and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        java.lang.Boolean showTitle = mShowTitle;
        int titleVisibility = 0;
        boolean showTitleUnboxed = false;

        // 0x18 is showTitle (0x8) or full refresh (0x10). Example: after setShowTitle(null) the
        // flags are 0x8, safeUnbox gives false and the toolbar becomes GONE.
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(showTitle)
                showTitleUnboxed = ViewDataBinding.safeUnbox(showTitle);
            if((dirtyFlags & 0x18L) != 0) {
                if(showTitleUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read showTitle ? View.VISIBLE : View.GONE
                titleVisibility = ((showTitleUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.includeTitle.getRoot().setVisibility(titleVisibility);
        }
        // 0x14 is title (0x4) or full refresh (0x10). Example: after setTitle alone the flags are
        // 0x4, so 0x4 & 0x18 is 0 and visibility is left alone, while the title is forwarded.
        if ((dirtyFlags & 0x14L) != 0) {
                this.includeTitle.setTitle(title);
        }
        // Runs any pending bindings of the includes right after the parent, so both end up bound
        // in this same pass.
        executeBindingsOn(includeTitle);
        executeBindingsOn(layoutTime);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTime
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): title
        flag 3 (0x8L): showTitle
        flag 4 (0x10L): null
        flag 5 (0x20L): showTitle ? View.VISIBLE : View.GONE
        flag 6 (0x40L): showTitle ? View.VISIBLE : View.GONE
    flag mapping end*/
}
