/*
 * Lists children as selectable rows, keeping each row's checked state in its ChildBean. bindItem
 * draws a row in the checked or unchecked style according to isChecked, then fills in the name,
 * student number and a slash-joined location. A row click flips that flag, restyles the row and
 * reports the whole list to OnChildCheckedListener. setAllChecked sets every flag at once and
 * reports position 0. The list is held by reference, so the caller's objects carry the flags.
 */
package com.prinetra.campus.parents.ui.servicecenter.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.ChildBean;

import java.util.ArrayList;

public class ServiceCheckChildAdapter extends RecyclerView.Adapter<ServiceCheckChildAdapter.ViewHolder> {

    /**
     * Used both to inflate rows and to resolve the colors in the two style methods.
     */
    private Context context;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * The constructor replaces this empty list with its argument, which may be null; getItemCount
     * and bindItem treat null as no rows.
     */
    private ArrayList<ChildBean> childList = new ArrayList<>();

    public ServiceCheckChildAdapter(Context context, ArrayList<ChildBean> childList) {
        this.context = context;
        this.childList = childList;
    }

    /**
     * Swaps the reference without notifying, so the caller must trigger a refresh for the change
     * to show.
     */
    public void setChildList(ArrayList<ChildBean> childList) {
        this.childList = childList;
    }


    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_service_check_child, parent, false);
        return new ServiceCheckChildAdapter.ViewHolder(view);
    }

    /**
     * The style is reset from isChecked on every bind, so a recycled row never keeps its old check
     * look, although null text fields keep their old text.
     */
    public void bindItem(final ViewHolder holder, final int position) {
        if(childList != null && childList.size() != 0) {
            if(childList.get(position).isChecked()) {
                setCheckedStyle(holder);
            } else{
                setUncheckedStyle(holder);
            }
            ChildBean child = childList.get(position);

            if(child.getName() != null) {
                holder.mTvName.setText(child.getName());
            }

            if(child.getXuehao() != null) {
                holder.mTvChildId.setText(child.getXuehao());
            }

            // Example: city "A", area "B", school "C" gives "A/B/C"; school only gives "/C"; no
            // school gives "".
            String location = "";
            if (child.getCityname() != null && child.getSchname() != null) {
                location = child.getCityname() + "/" + child.getAreaname();
            }

            if(child.getSchname() != null) {
                location += "/"+child.getSchname();
            }

            holder.mTvAddress.setText(location);

            // The handler reads childList at click time using the position captured at bind, and
            // restyles only this row directly instead of notifying the adapter.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(childList == null || childList.size() == 0) return;
                    if (childList.get(position).isChecked()) {
                        setUncheckedStyle(holder);
                        childList.get(position).setChecked(false);
                    }else{
                        setCheckedStyle(holder);
                        childList.get(position).setChecked(true);
                    }
                    listener.onChildChecked(childList, position);
                }
            });
        }
    }

    /**
     * Sets the same two images and three text colors as setUncheckedStyle, so each style fully
     * overrides the other.
     */
    public void setCheckedStyle(ViewHolder holder) {
        holder.mIvRadiobuttonIschecked.setImageResource(R.drawable.child_raidiobutton_checked);
        holder.mIvChildImg.setImageResource(R.drawable.child_check);
        holder.mTvName.setTextColor(ContextCompat.getColor(context, R.color.tc_3f3f3f));
        holder.mTvChildId.setTextColor(ContextCompat.getColor(context, R.color.tc_3f3f3f));
        holder.mTvAddress.setTextColor(ContextCompat.getColor(context, R.color.tc_3f3f3f));
    }

    public void setUncheckedStyle(ViewHolder holder) {
        holder.mIvRadiobuttonIschecked.setImageResource(R.drawable.child_raidiobutton_unchecked);
        holder.mIvChildImg.setImageResource(R.drawable.child_uncheck);
        holder.mTvName.setTextColor(ContextCompat.getColor(context, R.color.tc_8A9199));
        holder.mTvChildId.setTextColor(ContextCompat.getColor(context, R.color.tc_8A9199));
        holder.mTvAddress.setTextColor(ContextCompat.getColor(context, R.color.tc_8A9199));
    }

    @Override
    public int getItemCount() {
        return childList == null ? 0 : childList.size();
    }

    /**
     * An empty or null list returns without telling the listener; otherwise every flag is set and
     * the listener gets position 0, although no single row was clicked.
     */
    public void setAllChecked(boolean isAllCheckedOrNot) {
        if(childList == null || childList.size() == 0) return;
        for(int i = 0; i < childList.size(); i++) {
            childList.get(i).setChecked(isAllCheckedOrNot);
            notifyDataSetChanged();
        }
        listener.onChildChecked(childList, 0);
    }

    public void setOnChildCheckedListener(OnChildCheckedListener listener) {
        this.listener = listener;
    }

    /**
     * Both the row click handler and setAllChecked call this without a null check, so it must be
     * set first.
     */
    private OnChildCheckedListener listener;
    public interface OnChildCheckedListener {
        void onChildChecked(ArrayList<ChildBean> childList, int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_child_img)
        ImageView mIvChildImg;
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.tv_child_id)
        TextView mTvChildId;
        @BindView(R.id.tv_address)
        TextView mTvAddress;
        @BindView(R.id.iv_radiobutton_ischecked)
        ImageView mIvRadiobuttonIschecked;

        public ViewHolder(View item) {
            super(item);
            ButterKnife.bind(this, item);
        }
    }
}
