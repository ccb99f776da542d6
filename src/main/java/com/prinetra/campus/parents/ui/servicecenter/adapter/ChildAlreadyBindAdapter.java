/*
 * Shows ChildBean entries in a RecyclerView, one item_already_bind_child row per entry.
 * onCreateViewHolder inflates a row and wraps it in a ViewHolder whose fields ButterKnife fills.
 * onBindViewHolder then writes that row's labels from the bean at the same position in children.
 * The list is held by reference, either from the constructor or from setChildren, and getItemCount
 * reads its size on each call.
 */
package com.prinetra.campus.parents.ui.servicecenter.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.baselibrary.utils.DateUtils;
import com.prinetra.baselibrary.utils.EmptyUtils;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.util.VipExpiryChecker;
import com.prinetra.campus.parents.bean.ChildBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ChildAlreadyBindAdapter extends RecyclerView.Adapter<ChildAlreadyBindAdapter.ViewHolder> {
    /**
     * Row data. The constructor or setChildren replaces the whole reference without copying, so
     * changes the caller makes to that list show up on the next bind.
     */
    private List<ChildBean> children = new ArrayList<>();

    @Override
    public void onBindViewHolder(ChildAlreadyBindAdapter.ViewHolder holder, int position) {
        bindChildViewHolder(holder, position);
    }

    @Override
    public ChildAlreadyBindAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createChildViewHolder(parent, viewType);
    }

    /**
     * 构造方法
     */
    public ChildAlreadyBindAdapter(List<ChildBean> list) {
        children = list;
    }

    /**
     * 设置数据
     */
    public void setChildren(ArrayList<ChildBean> children) {
        // This only swaps the reference. Nothing here notifies the RecyclerView, so the caller has
        // to trigger a refresh before the new list is drawn.
        this.children = children;
    }

    /**
     * 创建ViewHolder
     */
    public ViewHolder createChildViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. parent is still passed
        // so the row's layout params are resolved against it.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_already_bind_child, parent, false);
        return new ViewHolder(rootView);
    }

    /**
     * 绑定ViewHolder
     */
    public void bindChildViewHolder(ViewHolder holder, int position) {
        // The spacer view is visible only on position 0, so only the first row gets the top gap.
        if (position == 0) {
            holder.mViewTopMargin.setVisibility(View.VISIBLE);
        } else {
            holder.mViewTopMargin.setVisibility(View.GONE);
        }

        // Nothing is filled when the list is empty or EmptyUtils reports the bean as empty. Each
        // label below is written only when its source value is non-null.
        if (children != null && children.size() != 0 && !EmptyUtils.isEmpty(children.get(position))) {
            ChildBean child = children.get(position);

            if (child.getName() != null) {
                holder.mTvName.setText(child.getName());
            }

            if (child.getXuehao() != null) {
                holder.mTvChildId.setText("学号 ：" + child.getXuehao());
            }

            if (child.getKahao() != null) {
                holder.mTvCardName.setText("卡号 ：" + child.getKahao());
            }

            // The date line is touched only when both the VIP flag and the end time are present.
            // Flag "1" shows either the expired text or the end date; any other flag shows the
            // service-not-opened text.
            if (child.getEndvip() != null && child.getIsvip() != null) {
                if (child.getIsvip().equals("1")) {
                    boolean vipOverdue = VipExpiryChecker.isExpired(child.getEndvip());
                    if (vipOverdue) {
                        holder.mTvUsefulTime.setText("vip已过期");
                    } else {
                        // The date is formatted as year-month-day in the device's default locale.
                        // An endvip of "1500" becomes 1500000 ms below, and a non-numeric value
                        // makes Long.valueOf throw NumberFormatException.
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        // 这里之所以乘以1000是因为Unix 时间戳不包括毫秒，所以我们需要乘以 1000 来把时间戳转化为毫秒
                        Long timeStamp = Long.valueOf(child.getEndvip()) * 1000;
                        String date = DateUtils.formatMillis(timeStamp, formatter);
                        holder.mTvUsefulTime.setText("有效期至" + date);
                    }
                } else {
                    holder.mTvUsefulTime.setText("未开通服务");
                }
            }

            if (child.getBanji() != null) {
                holder.mTvClassName.setText("班级 ： " + child.getBanji());
            }

            // The school label is built in pieces. With city "A", area "B" and school "C" it reads
            // "学校 ：A-B-C". Without a school name only the bare prefix is shown.
            String schoolName = "学校 ：";
            if (child.getCityname() != null && child.getSchname() != null) {
                schoolName = "学校 ：" + child.getCityname() + "-" + child.getAreaname();
            }

            if (child.getSchname() != null) {
                schoolName += "-" + child.getSchname();
            }

            holder.mTvSchoolName.setText(schoolName);
        }
    }

    @Override
    public int getItemCount() {
        // Counts every entry, including ones the bind step leaves unfilled because they are empty.
        return children.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.view_top_margin)
        View mViewTopMargin;
        @BindView(R.id.tv_card_name)
        TextView mTvCardName;
        @BindView(R.id.tv_useful_time)
        TextView mTvUsefulTime;
        @BindView(R.id.iv_child_head)
        ImageView mIvChildHead; //头像
        @BindView(R.id.tv_name)
        TextView mTvName; //姓名
        @BindView(R.id.ll_child_head)
        LinearLayout mLlChildHead;
        @BindView(R.id.tv_child_id)
        TextView mTvChildId;  // 学号
        @BindView(R.id.tv_class_name)
        TextView mTvClassName; // 班级
        @BindView(R.id.tv_school_name)
        TextView mTvSchoolName; // 学校
        @BindView(R.id.rl_content)
        RelativeLayout mRlContent;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the @BindView fields from itemView, so they can be used as
            // soon as the constructor returns.
            ButterKnife.bind(this, itemView);
        }
    }
}
