package com.prinetra.library.picselector.adapter;

/**
 * The picture grid under the name the publish screens use; the add-cell listener may also be set
 * after construction.
 */
public class PublishImageAdapter extends PublishImageNewAdapter {

    public interface onAddPicClickListener extends PublishImageNewAdapter.onAddPicClickListener {
    }

    public PublishImageAdapter(PublishImageNewAdapter.onAddPicClickListener mOnAddPicClickListener) {
        super(mOnAddPicClickListener);
    }

    public void setmOnAddPicClickListener(PublishImageNewAdapter.onAddPicClickListener mOnAddPicClickListener) {
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }
}
