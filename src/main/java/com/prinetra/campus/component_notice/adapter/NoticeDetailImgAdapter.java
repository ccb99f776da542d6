/*
 * Supplies image cells for a grid from a list of relative picture paths. Each path is prefixed
 * with ChildBean.getPicUrl() and loaded through ImageLoaderUtil with a placeholder. The cell size
 * depends on how many paths the list holds when a cell is first inflated: one image gets a view
 * nearly as wide as the screen with a capped height, two get 169 dp squares, and three or more get
 * 112 dp squares. Recycled views keep the size chosen when they were inflated, so a list swapped
 * in through setvData with another count changes only cells inflated afterwards.
 */
package com.prinetra.campus.component_notice.adapter;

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
import com.prinetra.campus.component_notice.R;

import java.util.ArrayList;

public class NoticeDetailImgAdapter extends BaseAdapter {
    /**
     * Stays null when the context-only constructor is used, until setvData supplies a list.
     */
    private ArrayList<String> vData;
    private Context context;
    private int layoutId;

    public void setvData(ArrayList<String> vData) {
        this.vData = vData;
    }

    public NoticeDetailImgAdapter(Context context, ArrayList<String> vData) {
        this.context = context;
        this.vData = vData;
        // Default cell layout; any layout passed to the three-argument constructor must also
        // contain an ImageView with id imageView, since the holder looks it up.
        this.layoutId = R.layout.item_grid_img;
    }


    public NoticeDetailImgAdapter(Context context) {
        this.context = context;
        this.layoutId = R.layout.item_grid_img;
    }


    public NoticeDetailImgAdapter(Context context, ArrayList<String> vData, int layoutId) {
        this.context = context;
        this.vData = vData;
        this.layoutId = layoutId;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid draws no cells.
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated without a parent, so the XML root's layout params are not applied; every
            // branch below sets AbsListView.LayoutParams itself.
            convertView = LayoutInflater.from(context).inflate(layoutId, null);
            holder = new ViewHolder(convertView);
            // Kept hidden until the image request below is issued, then made visible.
            holder.img.setVisibility(View.GONE);
            if (vData.size() == 1) {
                // Screen width minus a 20 dp margin; e.g. a 1080 px screen at density 3 gives 1080
                // - 60 = 1020 px.
                int width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(20);
                convertView.setLayoutParams(new AbsListView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                ViewGroup.LayoutParams layoutParams = holder.img.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.img.setLayoutParams(layoutParams);
                holder.img.setMaxWidth(width);
                // Height follows the content but is capped at five widths, e.g. 5100 px for a 1020
                // px width.
                holder.img.setMaxHeight(width * 5);

            } else if (vData.size() == 2) {
                int width = SizeUtils.dp2px(169);
                int height = SizeUtils.dp2px(169);
                convertView.setLayoutParams(new AbsListView.LayoutParams(width, height));
            } else {
                int width = SizeUtils.dp2px(112);
                int height = SizeUtils.dp2px(112);
                convertView.setLayoutParams(new AbsListView.LayoutParams(width, height));
            }
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (position > vData.size()) return null;
        // A null entry is passed to the loader as an empty string rather than as the bare base
        // URL.
        String s = vData.get(position) != null ? ChildBean.getPicUrl() + vData.get(position) : "";
        ImageLoaderUtil.getInstance().loadImage(s, R.drawable.bg_placeholder, holder.img);
        holder.img.setVisibility(View.VISIBLE);
        return convertView;
    }

    /**
     * Stored as the cell's tag so a recycled view reuses its ImageView lookup.
     */
    private class ViewHolder {
        private ImageView img;

        public ViewHolder(View view) {
            this.img = view.findViewById(R.id.imageView);
        }
    }
}
