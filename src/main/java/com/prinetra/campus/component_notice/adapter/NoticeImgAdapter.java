/*
 * Supplies square image cells for the compact image grid in each notice row. Each URL is built by
 * prefixing ChildBean.getPicUrl() to a relative path, and the image is loaded with a placeholder.
 * A single image gets a 196 dp square, and two or more get 85 dp squares. The size is fixed from
 * the list count at inflation time, and NoticeRecycleAdapter pairs one image with a single-column
 * grid and two or more with three columns.
 */
package com.prinetra.campus.component_notice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_notice.R;

import java.util.ArrayList;

public class NoticeImgAdapter extends BaseAdapter {
    /**
     * Null after the context-only constructor until setvData is called; getCount then reports
     * zero.
     */
    private ArrayList<String> vData;
    private Context context;
    private int layoutId;

    public void setvData(ArrayList<String> vData) {
        this.vData = vData;
    }

    public NoticeImgAdapter(Context context, ArrayList<String> vData) {
        this.context = context;
        this.vData = vData;
        this.layoutId = R.layout.item_grid_img;
    }


    public NoticeImgAdapter(Context context) {
        this.context = context;
        this.layoutId = R.layout.item_grid_img;
    }


    public NoticeImgAdapter(Context context, ArrayList<String> vData, int layoutId) {
        this.context = context;
        this.vData = vData;
        this.layoutId = layoutId;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no cells are requested.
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
            convertView = LayoutInflater.from(context).inflate(layoutId, null);
            holder = new ViewHolder(convertView);
            int width;
            // Size comes from the count at inflation time; e.g. with three images each cell is 85
            // dp, which is 255 px at density 3.
            if (vData.size() == 1) {
                width = SizeUtils.dp2px(196);
            } else if (vData.size() == 2) {
                width = SizeUtils.dp2px(85);
            } else {
                width = SizeUtils.dp2px(85);
            }
            // Cells are always square, so the chosen width also sets the height.
            int height = width;
            convertView.setLayoutParams(new AbsListView.LayoutParams(width, height));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (position > vData.size()) return null;
        // A null entry becomes an empty string instead of the base URL alone.
        String s = vData.get(position) != null ? ChildBean.getPicUrl() + vData.get(position) : "";
        ImageLoaderUtil.getInstance().loadImage(s, R.drawable.bg_placeholder, holder.img);
        return convertView;
    }

    private class ViewHolder {
        private ImageView img;

        public ViewHolder(View view) {
            this.img = view.findViewById(R.id.imageView);
        }
    }
}
