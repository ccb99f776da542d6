// Stand-in for ImagePicker (com.lzy.imagepicker.ImagePicker): the result code and extra key with which
// ImageGridActivity returns the picked images.
package com.lzy.imagepicker;

public class ImagePicker {
    public static final int RESULT_CODE_ITEMS = 1004;
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";
}
