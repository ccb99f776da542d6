/*
 * Lists contacts grouped by sort letter in a RecyclerView, lets the caller react to taps, and
 * gives contacts to an index widget through getItem. Each bind sets the name, section letter, job
 * text and avatar. It shows the section letter only when it differs from the row above, and marks
 * the row selected when the contact is in selectDatas. The list and the selection can be read or
 * replaced from outside, and the caller must notify the adapter after doing so.
 */
package com.prinetra.app.common_work_parents.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work.ManagerHeadUtil;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.Contact;
import com.prinetra.baselibrary.widget.pinyin.IndexAdapter;
import com.prinetra.baselibrary.widget.pinyin.Indexable;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.List;

public class TeacherChatAdapter extends RecyclerView.Adapter<TeacherChatAdapter.ViewHolder> implements IndexAdapter {

    private Context context;
    private List<Contact> mList;

    private AdapterClick<Contact> click;
    /**
     * Contacts drawn as selected; membership is tested with contains, so it relies on Contact's
     * equals.
     */
    private List<Contact> selectDatas = new ArrayList<>();

    public TeacherChatAdapter(Context context, List<Contact> list) {
        this.context = context;
        this.mList = list;
    }

    public void setClick(AdapterClick<Contact> click) {
        this.click = click;
    }

    public List<Contact> getSelectDatas() {
        return selectDatas;
    }

    public void setSelectDatas(List<Contact> selectDatas) {
        this.selectDatas = selectDatas;
    }

    public List<Contact> getList() {
        return mList;
    }

    /**
     * Replaces the list without notifying the adapter, so rows refresh only after the caller
     * triggers a notify call.
     */
    public void setList(List<Contact> list) {
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.contact_item_teacher_chat, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Contact bean = mList.get(position);
        holder.nameTv.setText(bean.getName());
        holder.sortTv.setText(bean.getSortLetter());
        ManagerHeadUtil.loadImg(holder.userIv, holder.userTv,
                4, R.drawable.shape_rectangle_corner_4dp_solid_cccccc,
                bean.getName(), "",
                bean.getHead());

        // The letter header shows only at the first row of each group. For letters A, A, B, rows 0
        // and 2 show sortTv and row 1 hides it. Every branch sets the visibility, so a recycled
        // holder never keeps the old state.
        if (position > 0) {
            Contact before = mList.get(position - 1);
            // Requires every contact to have a non-null sort letter, because equals is called on
            // it.
            if (bean.getSortLetter().equals(before.getSortLetter())) {
                holder.sortTv.setVisibility(View.GONE);
            } else {
                holder.sortTv.setVisibility(View.VISIBLE);
            }
        } else {
            holder.sortTv.setVisibility(View.VISIBLE);
        }

        holder.infoTv.setText(bean.getZhiwei());

        // Selection is set again on every bind, so a recycled view does not show another contact's
        // state.
        holder.itemView.setSelected(selectDatas.contains(bean));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TeacherChatAdapter.this.click != null) {
                    TeacherChatAdapter.this.click.onClick(bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.sortTv)
        TextView sortTv;
        @BindView(R.id.nameTv)
        TextView nameTv;
        @BindView(R.id.infoTv)
        TextView infoTv;
        @BindView(R.id.user_iv)
        ImageView userIv;
        @BindView(R.id.user_tv)
        TextView userTv;
        @BindView(R.id.iv_check)
        ImageView iv_check;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * If the tapped contact is selected, it is removed. Otherwise the selection is cleared
         * before the contact is added, so that contact is the only one selected. Then every row is
         * rebound to show the change.
         */
        @Override
        public void onClick(View view) {
            Contact bean = mList.get(getLayoutPosition());
            if (selectDatas.contains(bean)) {
                selectDatas.remove(bean);
            } else {
                selectDatas.clear();//单选
                selectDatas.add(bean);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public Indexable getItem(int position) {
        return mList.get(position);
    }
}
