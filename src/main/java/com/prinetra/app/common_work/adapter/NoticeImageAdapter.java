package com.prinetra.app.common_work.adapter;

/**
 * The picture grid of the notice and feedback forms: the same grid as NoticeImageAdapter3, whose
 * listener, PicHandle and callback types it shares under this name.
 */
public class NoticeImageAdapter extends NoticeImageAdapter3 {

    public NoticeImageAdapter(onAddPicClickListener mOnAddPicClickListener) {
        super(mOnAddPicClickListener);
    }
}
