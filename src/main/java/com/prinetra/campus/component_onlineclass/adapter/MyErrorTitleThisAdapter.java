/*
 * Shows error-title entries as RecyclerView rows, one per ListBean, and sends row taps to the
 * AdapterClick given to the constructor. setDatas stores the caller's list reference and getDatas
 * returns it. Neither method notifies the RecyclerView, so a caller must request a redraw after
 * changing the list. Each row holder binds its views with ButterKnife and sets up a nested
 * horizontal RecyclerView for tag strings. fillView then fills the tags, time, title and count
 * from the bean for that row.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_parents.bean.classOnline.MyErrorTitleThisBean;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MyErrorTitleThisAdapter extends BaseAdapter<MyErrorTitleThisAdapter.CommonClassroomHolder> {
    private List<MyErrorTitleThisBean.ListBean> mDatas;
    private DateFormat mFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

    public List<MyErrorTitleThisBean.ListBean> getDatas() {
        return mDatas;
    }

    private AdapterClick<MyErrorTitleThisBean.ListBean> adapterClick;

    public MyErrorTitleThisAdapter(AdapterClick<MyErrorTitleThisBean.ListBean> adapterClick) {
        this.adapterClick = adapterClick;
    }

    @Override
    public CommonClassroomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.onlineclass_item_my_error_title_this, parent, false);
        return new CommonClassroomHolder(view);
    }

    @Override
    public void onBindViewHolder(CommonClassroomHolder holder, int position) {
        // This reads mDatas without a null check. That is sound because getItemCount reports 0
        // while the list is null, so no row is bound before setDatas supplies a list.
        holder.fillView(mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public void setDatas(List<MyErrorTitleThisBean.ListBean> datas) {
        mDatas = datas;
    }

    public class CommonClassroomHolder extends BaseHolder<MyErrorTitleThisBean.ListBean> implements View.OnClickListener {

        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.rv_sign)
        RecyclerView mRvSign;
        @BindView(R2.id.error_num)
        TextView mErrorNum;
        @BindView(R2.id.ll_error_text)
        LinearLayout mLlErrorText;
        @BindView(R2.id.tv_time)
        TextView mTvTime;


        public CommonClassroomHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The layout manager and the transparent divider (spacing_18 wide between tags) are
            // set once per holder in the constructor. If they were set in fillView, a recycled
            // holder would add one more decoration on every bind.
            mRvSign.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            mRvSign.addItemDecoration(new VerticalDividerItemDecoration.Builder(itemView.getContext())
                    .colorResId(R.color.transparent)
                    .sizeResId(R.dimen.spacing_18)
                    .build());
            // The whole row is the click target. onClick reports whatever the holder's inherited
            // data field holds at tap time.
            itemView.setOnClickListener(this);
        }

        @Override
        public void fillView(MyErrorTitleThisBean.ListBean data, int position) {
            super.fillView(data, position);
            // Tags go into the list in a fixed order: getBanben_name, getNianji, getXueke,
            // getNandu. Null values are added as they are. Each bind creates a new
            // ClassroomSignAdapter instead of reusing the old one.
            ArrayList<String> strings = new ArrayList<>();
            strings.add(data.getBanben_name());
            strings.add(data.getNianji());
            strings.add(data.getXueke());
            strings.add(data.getNandu());
            mRvSign.setAdapter(new ClassroomSignAdapter(strings, itemView.getContext()));
            // The time text is filled only when addtime is non-null and non-empty, and is cleared
            // otherwise. It is formatted through the error_title_this_time string resource.
            if (ObjectUtils.isNotEmpty(data.getAddtime())) {
                mTvTime.setText(itemView.getContext().getString(R.string.error_title_this_time, data.getAddtime()));
            } else {
                mTvTime.setText("");
            }
            mTvTitle.setText(data.getName());
            mErrorNum.setText(data.getOrder_nums());

        }

        @Override
        public void onClick(View v) {
            // With a null callback, taps on the row do nothing.
            if (adapterClick != null) {
                adapterClick.onClick(data);
            }
        }
    }
}
