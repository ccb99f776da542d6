/*
 * Shows ChildBean entries as item_already_open_card rows. Each row carries the child's name,
 * student and card numbers, class, school, a service date line and an action button. Creating and
 * binding rows both go through one CardAdapterHelper instance shared by every row: it gets the new
 * row's view, and later each position with the item count. Tapping the button marks that child as
 * checked and passes a one-element list, plus its position, to the OnChildSelectListener set
 * through setListener.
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
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.view.recycleviewgalerry.CardAdapterHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class ChildCardAdapter extends RecyclerView.Adapter<ChildCardAdapter.ViewHolder> {
    private ArrayList<ChildBean> children;
    /**
     * One helper instance serves all rows for the life of the adapter.
     */
    private CardAdapterHelper cardHelper = new CardAdapterHelper();

    @Override
    public void onBindViewHolder(ChildCardAdapter.ViewHolder holder, int position) {
        bindChildViewHolder(holder, position);
    }

    @Override
    public ChildCardAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createChildViewHolder(parent, viewType);
    }

    /**
     * 构造方法
     */
    public ChildCardAdapter(ArrayList<ChildBean> list) {
        children = list;
    }

    /**
     * 创建ViewHolder
     */
    public ChildCardAdapter.ViewHolder createChildViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_already_open_card, parent, false);
        // The helper receives the inflated root view before the ViewHolder wraps it.
        cardHelper.onCreateViewHolder(parent, rootView);
        return new ChildCardAdapter.ViewHolder(rootView);
    }

    /**
     * 绑定ViewHolder
     */
    public void bindChildViewHolder(ChildCardAdapter.ViewHolder holder, final int position) {
        // This runs on every bind, before the data guard below, so rows whose bean is empty still
        // go through the helper.
        cardHelper.onBindViewHolder(holder.itemView, position, getItemCount());

        // Nothing below runs when the list is empty or EmptyUtils reports the bean as empty. Each
        // label is written only when its value is non-null.
        if (children != null && children.size() != 0 && !EmptyUtils.isEmpty(children.get(position))) {
            final ChildBean child = children.get(position);

            if (child.getName() != null) {
                holder.mTvName.setText(child.getName());
            }

            if (child.getXuehao() != null) {
                holder.mTvChildId.setText("学号 ：" + child.getXuehao());
            }

            if (child.getKahao() != null) {
                holder.mIdCardName.setText("卡号 ：" + child.getKahao());
            }

            // The VIP end date is written first. The isvip block further down may overwrite this
            // same TextView with the expired text or the trial date, or hide it, so the order of
            // these steps decides what is finally shown.
            if (child.getEndvip() != null) {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                // 这里之所以乘以1000是因为Unix 时间戳不包括毫秒，所以我们需要乘以 1000 来把时间戳转化为毫秒
                Long timeStamp = Long.valueOf(child.getEndvip()) * 1000;
                String date = DateUtils.formatMillis(timeStamp, formatter);
                holder.mTvUsefulTime.setText("有效期至 : " + date);
            }

            if (child.getBanji() != null) {
                holder.mTvClassName.setText("班级 ： " + child.getBanji());

            }

            // The whole button section, including the click listener, is set only when isvip is
            // non-null.
            if (child.getIsvip() != null) {
                if (child.getIsvip().equals("1")) {
                    if (child.getEndvip() != null) {
                        // The same seconds-to-milliseconds scaling applies: an end of 1500 becomes
                        // 1500000. The expired text appears only when the current time is strictly
                        // later, so an equal time still counts as valid.
                        Long endVip = Long.valueOf(child.getEndvip()) * 1000;
                        long time = System.currentTimeMillis();
                        if (time > endVip) {
                            holder.mTvUsefulTime.setText("已过期");
                        }
                    }
                    // Flag "1" always gets the renew label, whether or not the service has
                    // expired.
                    holder.mTvButton.setText("续费服务");
                } else {
                    // Any other flag value gets the open-service label, and the date line then
                    // depends on the trial flag returned by getPass.
                    holder.mTvButton.setText("开通服务");

                    // 判断是否有体验期

                    String hasExpert = child.getPass();

                    // Only a pass value of "1" together with a trial end time shows the trial
                    // date. Every other case hides the date line.
                    if (hasExpert.equals("1")) {
                        if (child.getExpertime() != null) {
                            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                            // 这里之所以乘以1000是因为Unix 时间戳不包括毫秒，所以我们需要乘以 1000 来把时间戳转化为毫秒
                            Long timeStamp = Long.valueOf(child.getExpertime()) * 1000;
                            String date = DateUtils.formatMillis(timeStamp, formatter);
                            holder.mTvUsefulTime.setText("体验期至 : " + date);
                        } else {
                            holder.mTvUsefulTime.setVisibility(View.GONE);
                        }
                    } else {
                        holder.mTvUsefulTime.setVisibility(View.GONE);
                    }
                }

                // The listener captures this bind's child and position. Each rebind attaches a new
                // listener, replacing the previous one.
                holder.mTvButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new one-element list is built on each tap. setChecked(true) changes
                        // the bean that is also held in children, so the flag stays set there.
                        ArrayList<ChildBean> list = new ArrayList<ChildBean>();
                        child.setChecked(true);
                        list.add(child);
                        listener.onChildSelected(list, position);
                    }
                });
            }

            // The school label uses the same pieces as the other adapter. City "A", area "B" and
            // school "C" give "学校 ：A-B-C", and with no school name only the prefix remains.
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

    /**
     * 设置数据
     */
    public void setChildren(ArrayList<ChildBean> children) {
        // This only replaces the reference. The caller has to notify the RecyclerView before the
        // new list is drawn.
        this.children = children;
    }

    /**
     * 选择孩子回调
     */
    public interface OnChildSelectListener {
        /**
         * Receives a list holding just the tapped child, already marked checked, and that child's
         * adapter position.
         */
        void onChildSelected(ArrayList<ChildBean> selectedList, int position);
    }

    /**
     * Must be set through setListener before any button is tapped, because the click handler calls
     * it directly.
     */
    private OnChildSelectListener listener;

    public void setListener(OnChildSelectListener listener) {
        this.listener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_card_name)
        TextView mIdCardName;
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
        @BindView(R.id.tv_button)
        TextView mTvButton;
        @BindView(R.id.tv_state)
        TextView mTvState;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills all eleven @BindView fields from itemView before the holder
            // is used.
            ButterKnife.bind(this, itemView);
        }
    }
}
