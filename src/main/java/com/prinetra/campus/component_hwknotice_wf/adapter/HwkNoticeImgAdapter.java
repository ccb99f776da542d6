/*
 * Supplies picture cells for the finish-history grid, each cell a CENTER_CROP image view created
 * in code, its height derived from its width, and loaded from ChildBean's picture base joined with
 * the stored path.
 */
package com.prinetra.campus.component_hwknotice_wf.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_hwknotice_wf.R;

import java.util.ArrayList;

public class HwkNoticeImgAdapter extends BaseAdapter{

    private Context context;
    private ArrayList<String> vData;

    public HwkNoticeImgAdapter(Context context, ArrayList<String> vData) {
        this.context = context;
        this.vData = vData;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid shows no cells.
        return vData == null ? 0 : vData.size();
    }

    @Override
    public Object getItem(int position) {
        return vData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        if (view == null) {
            // The width comes from the parent's measure spec and the height is computed from it,
            // e.g. a 300 px column gives 200 px for a lone picture and 300 px otherwise; the list
            // size is read at each measure, not fixed at creation.
            AppCompatImageView image = new AppCompatImageView(viewGroup.getContext()) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    int width=getDefaultSize(0,widthMeasureSpec);
                    int height=getDefaultSize(0,heightMeasureSpec);
                    setMeasuredDimension(width,height);
                    int childWidthSize = getMeasuredWidth();
                    widthMeasureSpec= MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.EXACTLY);
                    int heightSpec;
                    // a single image is shown at a 3:2 aspect ratio, several images as squares
                    if(vData.size()==1)
                        heightSpec= MeasureSpec.makeMeasureSpec((int) (childWidthSize*1.0/1.5), MeasureSpec.EXACTLY);
                    else
                        heightSpec = MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.EXACTLY);
                    super.onMeasure(widthMeasureSpec,heightSpec);
                }
            };
            view=image;
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            holder = new ViewHolder(image);
            // The holder is kept in the tag so a reused cell skips creation.
            image.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        if (i > vData.size()) {
            return null;
        }
        // A null path is passed to the loader as an empty URL together with the placeholder
        // drawable.
        String url = "";
        if (vData.get(i) != null) {
            url = ChildBean.getPicUrl()+vData.get(i);
        }

        ImageLoaderUtil.getInstance().loadImage(url, R.drawable.bg_placeholder, holder.img);
        return view;
    }

    private class ViewHolder {
        private ImageView img;

        public ViewHolder(ImageView img) {
            this.img = img;
        }
    }
}
