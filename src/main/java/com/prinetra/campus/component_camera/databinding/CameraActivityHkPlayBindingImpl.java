/*
 * Concrete binding for camera_activity_hk_play. mapBindings fills a 14-slot array: slot 0 is the
 * root, 1 is infoLayout, 2 is the toolbar include, 3 is the time include, and 4 to 13 are the
 * views that have ids, all handed to the base class. The title goes into the toolbar binding,
 * showTitle decides the toolbar's visibility, and layoutTime is watched as local field 0. Each
 * setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits under the lock, applies only the affected parts, then runs pending bindings on both child
 * bindings.
 */
package com.prinetra.campus.component_camera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_camera.BR;
import com.prinetra.campus.component_camera.R;

public class CameraActivityHkPlayBindingImpl extends CameraActivityHkPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots, which must equal the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // toolbar_title is included in the root (slot 0), and its binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {2},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // camera_layout_time is included in the view in slot 1 (infoLayout), and its binding lands
        // in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"camera_layout_time"},
            new int[] {3},
            new int[] {R.layout.camera_layout_time});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_layout, 4);
        sViewsWithIds.put(R.id.frame_layout, 5);
        sViewsWithIds.put(R.id.player_ui, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.result_hint_text, 8);
        sViewsWithIds.put(R.id.tv_is_online, 9);
        sViewsWithIds.put(R.id.iv_video_sound, 10);
        sViewsWithIds.put(R.id.iv_video_fullscreen, 11);
        sViewsWithIds.put(R.id.tv_className, 12);
        sViewsWithIds.put(R.id.tv_watchNum, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ToolbarTitleBinding mboundView1;

    public CameraActivityHkPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CameraActivityHkPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the layoutTime binding with field id 0, whose changes
        // arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (CameraLayoutTimeBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ToolbarTitleBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        // infoLayout is found by its binding tag rather than by an id, so its tag is cleared the
        // same way as the root's.
        this.infoLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and it appears in both masks, 0xa and 0xc. Right
                // after construction, for example, the flags are 0x8, so both the title and the
                // visibility are applied. With showTitle still null, the toolbar becomes GONE.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        layoutTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (layoutTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids give false so the caller can tell the variable was not taken.
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        }
        else if (BR.showTitle == variableId) {
            setShowTitle((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 is the title bit; executeBindings tests it through the mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setShowTitle(@Nullable Boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            // Bit 0x4 is the showTitle bit; executeBindings tests it through the mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        layoutTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is layoutTime; any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTime((CameraLayoutTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTime(CameraLayoutTimeBinding LayoutTime, int fieldId) {
        switch (fieldId) {
            // Only a change to the whole child (BR._all) sets bit 0x1, and returning true makes
            // the base request a rebind. No mask here tests 0x1, so that rebind only reruns the
            // child bindings at the end of executeBindings.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleCommonBean title = mTitle;
        int titleableInt = 0;
        Boolean showTitle = mShowTitle;
        boolean javaLangBooleanFalse = false;

        // 0xa combines the title bit 0x2 and the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                mboundView1.setTitle(title);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // safeUnbox turns a null Boolean into false.
            javaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showTitle);
            if((dirtyFlags & 0xcL) != 0) {
                if(javaLangBooleanFalse) {
                        // Bits 0x20 and 0x10 are set only on the local copy, to record whether the
                        // VISIBLE or the GONE branch was taken.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // true gives VISIBLE; false or null gives GONE, which removes the toolbar from
                // layout rather than just hiding it.
                titleableInt = (javaLangBooleanFalse) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The visibility is set on the included toolbar's root view, so the whole toolbar
            // shows or hides together.
            this.mboundView1.getRoot().setVisibility(titleableInt);
        }
        // The child bindings run after this binding has pushed its values into them, so the title
        // is applied in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(layoutTime);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTime
        flag 1 (0x2L): title
        flag 2 (0x4L): showTitle
        flag 3 (0x8L): null
        flag 4 (0x10L): showTitle.getValue()? VISIBLE: GONE
        flag 5 (0x20L): showTitle.getValue()? VISIBLE: GONE
    flag mapping end*/
}
