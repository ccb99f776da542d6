/*
 * Shows a list of EZItemBean cameras in a RecyclerView. Each row is inflated from camera_item and
 * filled from ezItemBeans by position. A tap anywhere on the row passes that row's bean to the
 * AdapterClick2 callback given at construction. setEzItemBeans swaps the whole list without
 * calling any notify method, so whoever sets the list must notify the adapter themselves.
 */
package com.prinetra.campus.component_camera.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.EZItemBean;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_camera.R;
import com.prinetra.campus.component_camera.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;

public class EZCamerasAdapter extends BaseAdapter<EZCamerasAdapter.CameraHolder> {

    /**
     * Starts empty, so getItemCount is 0 before any list is set. getEzItemBeans returns this same
     * object, so edits made through it change what the adapter reports.
     */
    private ArrayList<EZItemBean> ezItemBeans = new ArrayList<>();
    private final AdapterClick2<EZItemBean> adapterClick2;
    private boolean isTwoColumn;

    public EZCamerasAdapter(AdapterClick2<EZItemBean> adapterClick2) {
        this.adapterClick2 = adapterClick2;
    }

    public ArrayList<EZItemBean> getEzItemBeans() {
        return ezItemBeans;
    }

    /**
     * Keeps the caller's list by reference; if null is passed, getItemCount throws a
     * NullPointerException on its next call.
     */
    public void setEzItemBeans(ArrayList<EZItemBean> ezItemBeans) {
        this.ezItemBeans = ezItemBeans;
    }

    public void setTwoColumn(boolean twoColumn) {
        isTwoColumn = twoColumn;
    }

    @Override
    public CameraHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the row's layout params are resolved against it.
        return new CameraHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.camera_item, parent, false));
    }

    @Override
    public void onBindViewHolder(CameraHolder holder, int position) {
        holder.fillView(ezItemBeans.get(position), position);
    }

    @Override
    public int getItemCount() {
        return ezItemBeans.size();
    }

    /**
     * Kept as an inner, non-static class so that onClick can reach the adapter's adapterClick2
     * field.
     */
    class CameraHolder extends BaseHolder<EZItemBean> implements View.OnClickListener {

        @BindView(R2.id.iv_videoIcon)
        ImageView iv_videoIcon;

        @BindView(R2.id.tv_className)
        TextView tv_className;

        @BindView(R2.id.tv_isOnline)
        TextView tv_isOnline;

        public CameraHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The whole row is the click target; the holder itself handles the click.
            itemView.setOnClickListener(this);
        }

        @Override
        public void fillView(EZItemBean item, int position) {
            super.fillView(item, position);

            // Only the exact status "2" shows the green dot, white text and the live label. Any
            // other value, null included, shows the grey dot, grey text and the offline label,
            // since TextUtils.equals treats null as not equal.
            if (TextUtils.equals(item.getStatus(), "2")) {
                tv_isOnline.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shape_oval_circle_solid_46de76, 0, 0, 0);
                tv_isOnline.setTextColor(ColorUtils.getColor(R.color.white));
                tv_isOnline.setText("直播中");
            } else {
                tv_isOnline.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shape_oval_circle_solid_bbbbbb, 0, 0, 0);
                tv_isOnline.setTextColor(ColorUtils.getColor(R.color.bg_bbbbbb));
                tv_isOnline.setText("已离线");
            }

            ImageLoaderUtil.getInstance().loadImage(ChildBean.getPicUrl() + item.getImg(), R.drawable.camera_bg_video_default, iv_videoIcon);

            // The device name gets the fixed suffix "教室" (classroom); a null name would show as
            // "null教室".
            tv_className.setText(item.getDevice_name() + "教室");
        }

        @Override
        public void onClick(View v) {
            if (adapterClick2 != null) {
                // data is inherited from BaseHolder, not set in this class; the callback is
                // optional and the tap is ignored when none was given.
                adapterClick2.onClick(data);
            }
        }
    }

    /**
     * Callback for a row tap; it receives the tapped row's bean.
     */
    public interface AdapterClick2<T2> {
        void onClick(T2 data2);
    }
}
