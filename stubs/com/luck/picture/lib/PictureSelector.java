// Stand-in for PictureSelector (com.luck.picture.lib.PictureSelector), the fork's v2.2 API:
// create(activity) starts a picker setting chain (openGallery / themeStyle), plays a video or an
// audio file in the system player, reads the picked media from a result Intent, and holds the
// fork's canSave switch that lets the image preview save pictures.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    /** Whether the image preview offers to save the picture. */
    public static boolean canSave = true;

    private final Activity activity;
    /** The fragment that receives the picker's result, when it was created from one. */
    private final androidx.fragment.app.Fragment fragment;

    private PictureSelector(Activity activity) {
        this(activity, null);
    }

    private PictureSelector(Activity activity, androidx.fragment.app.Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public static PictureSelector create(androidx.fragment.app.Fragment fragment) {
        return new PictureSelector(fragment.requireActivity(), fragment);
    }

    androidx.fragment.app.Fragment getFragment() {
        return fragment;
    }

    Activity getActivity() {
        return activity;
    }

    /** Starts new picker settings for this kind of media (PictureMimeType.ofAll/ofImage/ofVideo/ofAudio). */
    public PictureSelectionModel openGallery(int mimeType) {
        PictureSelectionConfig config = PictureSelectionConfig.getCleanInstance();
        config.mimeType = mimeType;
        return new PictureSelectionModel(this, config);
    }

    /** Settings for an image preview in this theme. */
    public PictureSelectionModel themeStyle(int themeStyleId) {
        PictureSelectionConfig config = PictureSelectionConfig.getInstance();
        config.themeStyleId = themeStyleId;
        return new PictureSelectionModel(this, config);
    }

    public void externalPictureVideo(String path) {
        play(path, "video/*");
    }

    public void externalPictureAudio(String path) {
        play(path, "audio/*");
    }

    private void play(String path, String type) {
        if (path == null) {
            return;
        }
        Uri uri = path.startsWith("http") || path.startsWith("content:") ? Uri.parse(path) : Uri.fromFile(new File(path));
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type));
        } catch (ActivityNotFoundException e) {
            // No player on the device: nothing to play with.
        }
    }

    /** The media a picker returned in this Intent; empty when none. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> list = data == null ? null : data.<LocalMedia>getParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION);
        return list != null ? list : new ArrayList<LocalMedia>();
    }
}
