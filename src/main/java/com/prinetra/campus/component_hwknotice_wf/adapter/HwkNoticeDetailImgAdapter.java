/*
 * Supplies image cells for a grid showing a notice's pictures: each cell is inflated from a
 * layout, sized by how many pictures the list holds, and filled by loading the URL built from
 * ChildBean's picture base and the stored path. Cells are reused through a ViewHolder kept in the
 * view's tag.
 */
package com.prinetra.campus.component_hwknotice_wf.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_hwknotice_wf.R;

import java.util.ArrayList;

public class HwkNoticeDetailImgAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<String> vData;
    private int layoutId;

    public void setvData(ArrayList<String> vData) {
        this.vData = vData;
    }

    public HwkNoticeDetailImgAdapter(Context context, ArrayList<String> vData) {
        this.context = context;
        this.vData = vData;
        layoutId = R.layout.item_grid_img;
    }

    /**
     * Leaves the list null, so getCount reports zero until setvData supplies one.
     */
    public HwkNoticeDetailImgAdapter(Context context) {
        this.context = context;
        layoutId = R.layout.item_grid_img;
    }

    public HwkNoticeDetailImgAdapter(Context context, ArrayList<String> vData, int layoutId) {
        this.context = context;
        this.vData = vData;
        this.layoutId = layoutId;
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
        return position;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // Sizing happens only when a cell is first inflated, using the list size at that moment; a
        // reused cell keeps that size even if setvData later changes the count.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(layoutId, null);
            holder = new ViewHolder(view);

            holder.img.setVisibility(View.GONE);
            if (vData.size() == 1) {
                // A single picture fills the row width less 20 dp, e.g. on a 1080 px screen at
                // density 2 that is 1080 - 40 = 1040 px wide, with height wrapping the content up
                // to 5 × 1040 = 5200 px.
                view.setLayoutParams(new AbsListView.LayoutParams(
                        AbsListView.LayoutParams.MATCH_PARENT,
                        AbsListView.LayoutParams.WRAP_CONTENT));
                int width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(20);
                ViewGroup.LayoutParams layoutParams = holder.img.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.img.setLayoutParams(layoutParams);
                holder.img.setMaxWidth(width);
                holder.img.setMaxHeight(width * 5);

            } else if (vData.size() == 2) {
                int itemWidth = SizeUtils.dp2px(169);
                view.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemWidth));
            } else {
                int itemWidth = SizeUtils.dp2px(112);
                view.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemWidth));
            }
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        if (i > vData.size()) {
            return null;
        }
        // A null path leaves the URL empty, and the loader is given that empty string together
        // with the placeholder drawable.
        String url = "";
        if (vData.get(i) != null) {
            url = ChildBean.getPicUrl()+vData.get(i);
        }

        ImageLoaderUtil.getInstance().loadImage(url, R.drawable.bg_placeholder, holder.img);
        // The image was hidden at inflation and is shown only once a load has been started for
        // this position.
        holder.img.setVisibility(View.VISIBLE);
        return view;
    }

    private class ViewHolder {
        private ImageView img;
        public ViewHolder(View view) {
            img = view.findViewById(R.id.imageView);
        }
    }
}
