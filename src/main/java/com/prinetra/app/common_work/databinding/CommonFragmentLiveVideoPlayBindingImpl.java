/*
 * Builds the binding for common_fragment_live_video_play. It walks the inflated tree once,
 * collects the root and the 26 identified views into a slot array, and casts each slot into the
 * base class's fields. After that it keeps only the dirty-flag bookkeeping the base class needs.
 * With no variables or expressions, a rebind pass does nothing but clear the flags.
 */
package com.prinetra.app.common_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.app.common_work.R;

public class CommonFragmentLiveVideoPlayBindingImpl extends CommonFragmentLiveVideoPlayBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids take slots 1 to 26, and the indices in the private constructor must
        // match these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_layout_polyv, 1);
        sViewsWithIds.put(R.id.polyv_video_view, 2);
        sViewsWithIds.put(R.id.polyv_cover_view, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.fl_danmu, 5);
        sViewsWithIds.put(R.id.srt, 6);
        sViewsWithIds.put(R.id.polyv_player_light_view, 7);
        sViewsWithIds.put(R.id.polyv_player_volume_view, 8);
        sViewsWithIds.put(R.id.polyv_player_progress_view, 9);
        sViewsWithIds.put(R.id.polyv_marquee_view, 10);
        sViewsWithIds.put(R.id.polyv_player_media_controller, 11);
        sViewsWithIds.put(R.id.loading_progress, 12);
        sViewsWithIds.put(R.id.polyv_player_question_view, 13);
        sViewsWithIds.put(R.id.polyv_player_audition_view, 14);
        sViewsWithIds.put(R.id.polyv_auxiliary_video_view, 15);
        sViewsWithIds.put(R.id.auxiliary_loading_progress, 16);
        sViewsWithIds.put(R.id.polyv_player_auxiliary_view, 17);
        sViewsWithIds.put(R.id.count_down, 18);
        sViewsWithIds.put(R.id.polyv_player_first_start_view, 19);
        sViewsWithIds.put(R.id.iv_vlms_cover, 20);
        sViewsWithIds.put(R.id.video_error_layout, 21);
        sViewsWithIds.put(R.id.video_error_content, 22);
        sViewsWithIds.put(R.id.video_error_retry, 23);
        sViewsWithIds.put(R.id.layout_wifi, 24);
        sViewsWithIds.put(R.id.tv_wifi_continue, 25);
        sViewsWithIds.put(R.id.tv_wifi_notcontinue, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CommonFragmentLiveVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots means the root plus the 26 ids above; mapBindings visits the tree once, so no
        // later findViewById calls are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CommonFragmentLiveVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its declared type, so if the layout changes a view's class, the
        // cast throws ClassCastException at construction. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView) bindings[15]
            , (com.easefun.polyvsdk.player.PolyvPlayerAudioCoverView) bindings[3]
            , (com.easefun.polyvsdk.marquee.PolyvMarqueeView) bindings[10]
            , (com.easefun.polyvsdk.player.PolyvPlayerAuditionView) bindings[14]
            , (com.easefun.polyvsdk.player.PolyvPlayerAuxiliaryView) bindings[17]
            , (com.easefun.polyvsdk.player.PolyvPlayerPreviewView) bindings[19]
            , (com.easefun.polyvsdk.player.PolyvPlayerLightView) bindings[7]
            , (com.easefun.polyvsdk.player.PolyvPlayerMediaController) bindings[11]
            , (com.easefun.polyvsdk.player.PolyvPlayerProgressView) bindings[9]
            , (com.easefun.polyvsdk.player.PolyvPlayerAnswerView) bindings[13]
            , (com.easefun.polyvsdk.player.PolyvPlayerVolumeView) bindings[8]
            , (com.easefun.polyvsdk.video.PolyvVideoView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Resets the root FrameLayout's plain tag to null; setRootTag then records this binding on
        // the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the only flag here, and it stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears the flags.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so a pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
