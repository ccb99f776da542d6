/*
 * Shows one card row per ChildBean in the list given to the constructor. For each row, bindItem
 * fills in the name, student number, card number, VIP end date, class and school. It then uses the
 * VIP flag and status to set the state badge and the button, and wires the button to the
 * OnCardActionListener. setChildren refills the same list object with only the VIP children. The
 * button handler calls the listener set through setOnCardActionListener.
 */
package com.prinetra.campus.parents.ui.servicecenter.adapter;

import android.support.v4.content.ContextCompat;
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

import com.prinetra.baselibrary.utils.EmptyUtils;
import com.prinetra.baselibrary.utils.DateUtils;
import com.prinetra.baselibrary.utils.ContextUtils;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.util.VipExpiryChecker;
import com.prinetra.campus.parents.view.recycleviewgalerry.CardAdapterHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class LoseCardAdapter extends RecyclerView.Adapter<LoseCardAdapter.ViewHolder> {

    /**
     * Receives button clicks from every row; assigned only through setOnCardActionListener.
     */
    private OnCardActionListener listener;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Holds the reference the caller passed in, not a copy, so setChildren clears and refills the
     * caller's own list object.
     */
    private ArrayList<ChildBean> childList;
    private CardAdapterHelper cardHelper = new CardAdapterHelper();

    public LoseCardAdapter(ArrayList<ChildBean> childList) {
        this.childList = childList;
    }

    /**
     * attachToRoot is false, so the RecyclerView adds the row itself while the parent's layout
     * params still apply.
     */
    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lose_card, parent, false);
        return new LoseCardAdapter.ViewHolder(view);
    }

    /**
     * Rows are recycled, so any field whose value is null keeps the text it had for the previous
     * child shown in this row; only the spacer visibility is reset for every row.
     */
    public void bindItem(LoseCardAdapter.ViewHolder holder, int position) {
        // Only the first row shows the top spacer view.
        if(position == 0) {
            holder.mViewTopMargin.setVisibility(View.VISIBLE);
        } else {
            holder.mViewTopMargin.setVisibility(View.GONE);
        }
        if(childList != null && childList.size() != 0) {

            // An empty entry returns early, leaving the row's other views as they were.
            if(EmptyUtils.isEmpty(childList.get(position))) return;

            final ChildBean child = childList.get(position);

            if(child.getName() != null) {
                holder.mTvName.setText(child.getName());
            }
            if(child.getXuehao() != null) {
                holder.mTvChildId.setText("学号 ："+child.getXuehao());
            }
            if(child.getKahao() != null) {
                holder.mIdCardName.setText("卡号 ："+child.getKahao());
            }
            if(child.getEndvip() != null) {
                // Expired children get a fixed label; otherwise Long.valueOf parses the end value,
                // throwing NumberFormatException on non-numeric text.
                if(VipExpiryChecker.isExpired(child.getEndvip())) {
                    holder.mTvUsefulTime.setText("vip已过期");
                } else {
                    // end date is stored in seconds
                    Long finishTime = Long.valueOf(child.getEndvip()) * 1000;
                    String format = "yyyy-MM-dd";
                    // Multiplying by 1000 turns the stored seconds into the milliseconds DateUtils
                    // expects, formatted with the device's default locale.
                    String time = DateUtils.millisToString(finishTime, new SimpleDateFormat(format, Locale.getDefault()));
                    holder.mTvUsefulTime.setText("有效期至"+time);
                }

            }
            if(child.getClass() != null) {
                holder.mTvClassName.setText("班级 ： "+child.getBanji());
            }
            // VIP "1": the badge and date are shown; status "1" gives the lost badge with grey
            // button text, status "2" gives the normal badge with primary-colored text, and any
            // other status leaves the button and badge as the recycled row had them. Non-VIP rows
            // get the open-service text and hide the badge and date.
            if(child.getIsvip() != null) {
                if(child.getIsvip().equals("1")) {
                    holder.mTvState.setVisibility(View.VISIBLE);
                    holder.mTvUsefulTime.setVisibility(View.VISIBLE);
                    if(EmptyUtils.isNotEmpty(child.getStatus()) && child.getStatus().equals("1")) {
                        holder.mTvButton.setText(R.string.mine_loss_option);
                        holder.mTvButton.setTextColor(ContextCompat.getColor(ContextUtils.getContext(), R.color.tc_8A9199));
                        holder.mTvState.setText(R.string.mine_loss_status);
                        holder.mTvState.setBackgroundResource(R.drawable.corner_all_circle_rec_red);
                    } else if(EmptyUtils.isNotEmpty(child.getStatus()) && child.getStatus().equals("2")) {
                        holder.mTvButton.setText(R.string.mine_loss_operation);
                        holder.mTvButton.setTextColor(ContextCompat.getColor(ContextUtils.getContext(), R.color.colorPrimary));
                        holder.mTvState.setText(R.string.check_normal);
                        holder.mTvState.setBackgroundResource(R.drawable.corner_all_circle_rec_blue);
                    }
                } else{
                    holder.mTvButton.setText("开通服务");
                    holder.mTvState.setVisibility(View.GONE);
                    holder.mTvUsefulTime.setVisibility(View.GONE);
                }
                // Captured for the click handler; it is the position at bind time, so it is only
                // current until the rows shift and this one is rebound.
                final int finalPosition = position;
                holder.mTvButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A VIP child with status "2" reports itself and its row index through
                        // onItemAction, and a VIP child with any other status does nothing. A
                        // non-VIP child is marked checked and passed on its own in a new list
                        // through onItemsSelected.
                        if (child.getIsvip().equals("1")) {
                            if (EmptyUtils.isNotEmpty(child.getStatus()) && child.getStatus().equals("2")) {
                                listener.onItemAction(child, finalPosition);
                            }
                        } else {
                            ArrayList<ChildBean> childList = new ArrayList<>();
                            child.setChecked(true);
                            childList.add(child);
                            listener.onItemsSelected(childList);
                        }
                    }
                });
            }

            // Location example: city "A", area "B", school "C" gives the prefix plus "A-B-C";
            // school "C" alone gives the prefix plus "-C"; with no school only the prefix remains;
            // a null area with city and school set is concatenated as "null".
            String location = "学校 ：";
            if (child.getCityname() != null && child.getSchname() != null) {
                location = "学校 ：" + child.getCityname() + "-" + child.getAreaname();
            }

            if(child.getSchname() != null) {
                location += "-"+child.getSchname();
            }

            holder.mTvSchoolName.setText(location);

        }
    }

    @Override
    public int getItemCount() {
        // Counts every entry, including empty ones that bindItem skips.
        return childList.size();
    }

    /**
     * Keeps only children whose isvip is "1" and does not notify the RecyclerView, so the caller
     * must refresh it; passing the very list this adapter holds empties it before the loop,
     * leaving no rows.
     */
    public void setChildren(ArrayList<ChildBean> childList) {
        this.childList.clear();
        for(ChildBean child : childList) {
            if(child.getIsvip().equals("1")) {
                this.childList.add(child);
            }
        }
    }

    public void setOnCardActionListener(OnCardActionListener listener) {
        this.listener = listener;
    }

    /**
     * onItemAction carries a VIP child with status "2" and its row; onItemsSelected carries a
     * single non-VIP child already marked checked.
     */
    public interface OnCardActionListener {
        void onItemAction(ChildBean child, int position);
        void onItemsSelected(ArrayList<ChildBean> childList);
    }

    /**
     * Field ids must match the row layout; a missing one makes the bind call below throw.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rl_content)
        RelativeLayout mRlContent;
        @BindView(R.id.tv_button)
        TextView mTvButton;
        @BindView(R.id.view_top_margin)
        View mViewTopMargin;
        @BindView(R.id.tv_card_name)
        TextView mIdCardName;
        @BindView(R.id.tv_useful_time)
        TextView mTvUsefulTime;
        @BindView(R.id.iv_child_head)
        ImageView mIvChildHead;
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.tv_state)
        TextView mTvState;
        @BindView(R.id.ll_child_head)
        LinearLayout mLlChildHead;
        @BindView(R.id.tv_child_id)
        TextView mTvChildId;
        @BindView(R.id.tv_class_name)
        TextView mTvClassName;
        @BindView(R.id.tv_school_name)
        TextView mTvSchoolName;

        public ViewHolder(View item) {
            super(item);
            ButterKnife.bind(this, item);
        }
    }
}
