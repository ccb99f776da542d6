/*
 * Supplies square image cells for a grid fed by a list of picture paths. Each path is turned into
 * a full URL by HttpConstants.getPicUrl and loaded through ImageLoaderUtil into a center-cropped
 * image view. Cells are reused through a holder stored in each view's tag.
 */
package com.prinetra.campus.component_hwknotice.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_hwknotice.R;

import java.util.ArrayList;

public class HwkNoticeImgAdapter extends BaseAdapter {
    private Context context;
    /**
     * Picture paths, one per cell; a null list means an empty grid.
     */
    private ArrayList<String> vData;

    public HwkNoticeImgAdapter(Context context, ArrayList<String> listData) {
        this.context = context;
        this.vData = listData;
    }

    @Override
    public int getCount() {
        return vData == null ? 0 : vData.size();
    }

    @Override
    public Object getItem(int position) {
        return vData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay stable only while the list is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            AppCompatImageView image = new AppCompatImageView(parent.getContext()) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    // Takes the width the parent offers (zero when unspecified), then measures
                    // again with that width forced as an exact height too, which makes the cell
                    // square: an offered width of 300 px yields a 300×300 cell.
                    setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                            getDefaultSize(0, heightMeasureSpec));
                    int childWidthSize = getMeasuredWidth();
                    heightMeasureSpec = widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.EXACTLY);
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                }
            };
            convertView = image;
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);

            holder = new ViewHolder(image);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (position > vData.size()) {  //这块有可能越界
            return null;
        }

        // A null entry falls back to an empty URL instead of calling getPicUrl.
        String urlImg = "";

        if (vData.get(position) != null) {
            urlImg = HttpConstants.getPicUrl(vData.get(position));
        }

        ImageLoaderUtil.getInstance().loadImage(urlImg,R.drawable.bg_placeholder, holder.img);
        return convertView;
    }

    private class ViewHolder {
        private ImageView img;

        public ViewHolder(ImageView img) {
            this.img = img;
        }
    }
}
