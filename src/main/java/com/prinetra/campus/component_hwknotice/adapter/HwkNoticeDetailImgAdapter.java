/*
 * Supplies image cells to an AdapterView from a list of relative paths, prefixing each with
 * ChildBean.getPicUrl() and loading it through ImageLoaderUtil with a placeholder. Cell size
 * depends on how many paths there are: one image spans the screen width minus 20dp, two use 169dp
 * squares, and three or more use 112dp squares. Size is set only when a cell is first inflated,
 * and the holder is stored as the view's tag so recycled cells skip that step.
 */
package com.prinetra.campus.component_hwknotice.adapter;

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
import com.prinetra.campus.component_hwknotice.R;

import java.util.ArrayList;

public class HwkNoticeDetailImgAdapter extends BaseAdapter {

    private Context context;
    /**
     * May be null; getCount then returns 0. It can be replaced through setvData, which does not
     * refresh the view.
     */
    private ArrayList<String> vData;

    public void setvData(ArrayList<String> vData) {
        this.vData = vData;
    }

    /**
     * Layout inflated for each new cell; it must contain an ImageView with id imageView. The
     * two-argument and one-argument constructors use item_grid_img.
     */
    private int layoutId;

    @Override
    public int getCount() {
        return vData == null ? 0 :vData.size();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated without a parent, so the layout params set below replace whatever the
            // layout root declared.
            convertView = LayoutInflater.from(context).inflate(layoutId, null);
            holder = new ViewHolder(convertView);
            // Hidden until an image request has been issued below.
            holder.img.setVisibility(View.GONE);
            // For one image on a 1080 px wide screen at density 3, w = 1080 - 60 = 1020 px, the
            // width is fixed at that, height wraps content, and the maximum height is 5 * 1020 =
            // 5100 px.
            if (vData.size() == 1) {
                ViewGroup.LayoutParams layoutParams = new AbsListView.LayoutParams(
                        AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
                convertView.setLayoutParams(layoutParams);
                int w = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(20);
                ViewGroup.LayoutParams params = holder.img.getLayoutParams();
                params.width = w;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.img.setLayoutParams(params);
                holder.img.setMaxWidth(w);
                holder.img.setMaxHeight(5*w);
            }else if(vData.size() == 2){
                // Two images share a row as fixed 169dp squares; any other count above one falls
                // to the 112dp branch.
                int w= SizeUtils.dp2px(169);
                ViewGroup.LayoutParams layoutParams = new AbsListView.LayoutParams(
                        w,w);
                convertView.setLayoutParams(layoutParams);
            }else{
                int w= SizeUtils.dp2px(112);
                ViewGroup.LayoutParams layoutParams = new AbsListView.LayoutParams(
                        w,w);
                convertView.setLayoutParams(layoutParams);
            }


            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (position > vData.size())
            return null;
        // A null entry passes an empty url to the loader instead of prefixing the base URL to
        // null.
        String url = "";
        if (vData.get(position) != null) {
            url = ChildBean.getPicUrl() + vData.get(position);
        }
        ImageLoaderUtil.getInstance().loadImage(url, R.drawable.bg_placeholder, holder.img);
        holder.img.setVisibility(View.VISIBLE);
        return convertView;
    }

    public HwkNoticeDetailImgAdapter(Context context, ArrayList<String> vData) {
        this.context = context;
        this.vData = vData;
        layoutId = R.layout.item_grid_img;
    }

    /**
     * Leaves vData null until setvData is called; until then getCount returns 0.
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

    /**
     * Caches the cell's ImageView and is stored as the cell view's tag for reuse.
     */
    private class ViewHolder {
        private ImageView img;

        public ViewHolder(View view) {
            img = view.findViewById(R.id.imageView);
        }
    }
}
