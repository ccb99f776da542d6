// Stand-in for PictureSelector (com.luck.picture.lib.config.PictureSelectionConfig), the fork's
// v2.2 API: the one set of settings that a PictureSelectionModel fills and PictureSelectorActivity
// reads, including the fork's video limits.
package com.luck.picture.lib.config;

public final class PictureSelectionConfig {

    private static PictureSelectionConfig instance = new PictureSelectionConfig();

    public int mimeType = PictureMimeType.ofAll();
    public int themeStyleId;
    public int selectionMode = PictureConfig.MULTIPLE;
    public int maxSelectNum = 9;
    public int minSelectNum;
    public int imageSpanCount = 4;
    public int overrideWidth;
    public int overrideHeight;
    public int minimumCompressSize = 100;
    public boolean isCamera = true;
    public boolean isGif;
    public boolean isCompress;
    public boolean enableCrop;
    public boolean previewImage = true;
    public boolean previewVideo = true;
    public boolean enablePreviewAudio = true;
    public boolean zoomAnim = true;
    public boolean hideBottomControls;
    public boolean freeStyleCropEnabled;
    public boolean circleDimmedLayer;
    public boolean showCropFrame = true;
    public boolean showCropGrid = true;
    public int aspectRatioX;
    public int aspectRatioY;
    public int cropWidth;
    public int cropHeight;
    /** The fork's video limits: whether videos count toward maxSelectNum, the largest size, and the note shown. */
    public boolean limitVideoChooseNum = true;
    public long limitVideoSizeByByte;
    public String limitVideoSizeTip;
    public java.util.List<com.luck.picture.lib.entity.LocalMedia> selectionMedias = new java.util.ArrayList<>();

    private PictureSelectionConfig() {
    }

    public static PictureSelectionConfig getInstance() {
        return instance;
    }

    /** Starts a new set of settings, as each PictureSelector.openGallery does. */
    public static PictureSelectionConfig getCleanInstance() {
        instance = new PictureSelectionConfig();
        return instance;
    }
}
