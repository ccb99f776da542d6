/*
 * Backs CameraActivityPlayBinding with dirty-bit tracking: each setter ORs a bit into mDirtyFlags
 * and requests a rebind, and executeBindings copies and clears the flags, then updates only the
 * views those bits cover. mapBindings fills a 13-slot array from the include and id tables, and
 * the constructors split it into the superclass fields and the private included0 toolbar binding.
 * Invalidation, pending checks, lifecycle owner and execution are passed on to both included0 and
 * layoutTime. Its bit numbering differs from the mivino implementation because only layoutTime is
 * an observed local field here.
 */
package com.prinetra.campus.component_camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_camera.BR;

public class CameraActivityPlayBindingImpl extends CameraActivityPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 and 1 are the untagged LinearLayouts, 2 and 3 the includes, and 4 to
        // 12 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The toolbar_title include inside the view in slot 0 is bound into slot 2, which becomes
        // included0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {2},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // The camera_layout_time include inside the view in slot 1 is bound into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"camera_layout_time"},
            new int[] {3},
            new int[] {com.prinetra.campus.component_camera.R.layout.camera_layout_time});
        // Maps each view id to its slot, so slots 4 to 12 are filled by id lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.layout_scale, 4);
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.layout_player_ui, 5);
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.player_ui, 6);
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.progress_bar, 7);
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.tv_isOnline, 8);
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.iv_video_sound, 9);
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.iv_video_fullscreen, 10);
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.tv_className, 11);
        sViewsWithIds.put(com.prinetra.campus.component_camera.R.id.tv_watchNum, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Private holder for the toolbar include, since the superclass has no field for it; title and
     * visibility reach it only through this class.
     */
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding included0;

    public CameraActivityPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CameraActivityPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single case in onFieldChange, localField 0 for
        // layoutTime.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (com.tornetec.besttimer.pluginwidget.view.framelayout.FrameLayoutScale) bindings[4]
            , (com.prinetra.campus.component_camera.databinding.CameraLayoutTimeBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.included0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[2];
        // Registered as contained here, because the superclass constructor only does this for
        // layoutTime.
        setContainedBinding(this.included0);
        setRootTag(root);
        // Schedules the first full bind, so visibility and title are applied before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 is the full-refresh bit here, and it is part of
                // both masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        included0.invalidateAll();
        layoutTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include still has dirty state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (included0.hasPendingBindings()) {
            return true;
        }
        if (layoutTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends the two known ids to their typed setters and returns false for any other id.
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
            // Bit 0x2 marks title, which mask 0xa picks up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setShowTitle(@Nullable java.lang.Boolean showTitle) {
        this.mShowTitle = showTitle;
        synchronized(this) {
            // Bit 0x4 marks showTitle, which mask 0xc picks up.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        included0.setLifecycleOwner(lifecycleOwner);
        layoutTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only layoutTime is observed; any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTime((com.prinetra.campus.component_camera.databinding.CameraLayoutTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTime(com.prinetra.campus.component_camera.databinding.CameraLayoutTimeBinding LayoutTime, int fieldId) {
        // Only a change with id BR._all sets bit 0x1 and is reported as handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        java.lang.Boolean showTitle = mShowTitle;
        int titleVisibility = 0;
        boolean showTitleUnboxed = false;

        // 0xc is showTitle (0x4) or full refresh (0x8). Example: setShowTitle(true) leaves 0x4,
        // 0x4 & 0xc is nonzero, and the toolbar root becomes VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(showTitle)
                showTitleUnboxed = ViewDataBinding.safeUnbox(showTitle);
            if((dirtyFlags & 0xcL) != 0) {
                if(showTitleUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read showTitle ? View.VISIBLE : View.GONE
                titleVisibility = ((showTitleUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                this.included0.getRoot().setVisibility(titleVisibility);
        }
        // 0xa is title (0x2) or full refresh (0x8). Example: after setTitle alone the flags are
        // 0x2, so only this branch runs and the toolbar's visibility stays as it was.
        if ((dirtyFlags & 0xaL) != 0) {
                this.included0.setTitle(title);
        }
        // Runs the includes' pending bindings straight after this one, so they update in the same
        // pass.
        executeBindingsOn(included0);
        executeBindingsOn(layoutTime);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTime
        flag 1 (0x2L): title
        flag 2 (0x4L): showTitle
        flag 3 (0x8L): null
        flag 4 (0x10L): showTitle ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showTitle ? View.VISIBLE : View.GONE
    flag mapping end*/
}
