/*
 * Fills a RecyclerView with homework notices: each row shows the sender's photo or initial, name,
 * publish time, subject, completion tag, new badge, HTML title and body, and an optional image
 * grid. The list is kept by reference from the constructor or setvData, and getItemCount reads its
 * size, so a caller that replaces the data must also ask the RecyclerView to refresh. Tapping a
 * row reports its position to the listener from setOnItemClickListener. Tapping an image first
 * fetches the module settings over HTTP, then opens a full-screen preview of all the notice's
 * images, starting at the tapped one.
 */
package com.prinetra.campus.component_hwknotice_wf.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.widget.MyGridView;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_hwknotice_wf.R;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HwkNoticeRecycleAdapter extends RecyclerView.Adapter<HwkNoticeRecycleAdapter.ViewHolder> {
    /**
     * Used to build the image adapters and, cast to BaseActivity, to open the picture preview, so
     * it must be a BaseActivity by the time an image is tapped.
     */
    private Context mContext;
    private List<Notice> vData;//定义数据源
    /**
     * Must be set before any row is clicked, because the row click calls it without a null check.
     */
    private OnNoticeItemClickListener mListener;
    private ArrayList<String> mImgList;


    /**
     * Only swaps the reference; nothing is redrawn until a notify call is made on this adapter.
     */
    public void setvData(List<Notice> list){
        vData =list;
    }

    //可在构造器中传入数据源
    public HwkNoticeRecycleAdapter(Context context,List<Notice> list) {
        vData=list;
        mContext= context;
    }


    @NonNull
    @Override
    public HwkNoticeRecycleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        //加载布局
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hwknotice_wf_item_list,viewGroup,false);
        return new HwkNoticeRecycleAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final HwkNoticeRecycleAdapter.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        //控制复制粘贴
        ParentUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(holder.itemView.getContext()), ModuleSetBean.ModuleSetType.HwkNotice,
                holder.mTitleTv,holder.mContentTv);

        //数据填充
        Notice bean = vData.get(position);

        //姓名
        if (bean.getName() != null) {
            // When a field is null its view is left as it is, so a recycled holder keeps whatever
            // the previous row put there.
            holder.mNameTv.setText(bean.getName());
        }
        //完成状态
        if (bean.getHwr_isfinish().equals("1")){
            // Only the exact string "1" counts as finished; any other value shows the in-progress
            // tag.
            holder.mTvComplete.setBackgroundResource(R.drawable.hwknotice_wf_tag_finished);
            holder.mTvComplete.setText("已完成");
        }else {
            holder.mTvComplete.setBackgroundResource(R.drawable.hwknotice_wf_tag_doing);
            holder.mTvComplete.setText("未完成");
        }
        //作业类型
        if (bean.getSubject_name() !=null){
            holder.mTvDuty.setText("("+bean.getSubject_name()+"作业)");
        }
        //发布时间
        if (bean.getTime() != null) {
            // The time is a string of epoch seconds, and multiplying by 1000 gives the
            // milliseconds the formatter takes, e.g. "5" becomes 5000.
            String time = CommonUtil.getTimeFormatText(Long.valueOf(bean.getTime())*1000l);
            holder.mTimeTv.setText(time);
        }

        //作业内容
        if (bean.getContent() != null) {
            holder.mContentTv.setText(Html.fromHtml(bean.getContent()));
        }
        if (bean.getTitle() != null) {    // 作业名称
            holder.mTitleTv.setText( Html.fromHtml(bean.getTitle()));
        }
        //头像
        if (ObjectUtils.isNotEmpty(bean.getHead())) {
            // A non-empty head path loads the photo from ChildBean's head URL prefix with rounded
            // corners and hides the letter avatar; otherwise the letter avatar replaces the photo.
            holder.mUserIv.setVisibility(View.VISIBLE);
            holder.mUserTv.setVisibility(View.GONE);
            ImageLoaderUtil.getInstance().loadCornerImg(ChildBean.getHeadUrl() + bean.getHead(), holder.mUserIv, R.drawable.default_photo_male, SizeUtils.px2dp(12));
        } else {
            holder.mUserIv.setVisibility(View.GONE);
            holder.mUserTv.setVisibility(View.VISIBLE);
            if (!ObjectUtils.isEmpty(bean.getName())) {
                String name = bean.getName();
                // The letter avatar is the first character of the name, e.g. "Abc" shows "A"; an
                // empty or null name shows the fallback text.
                name = name.substring(0, 1);
                holder.mUserTv.setText(name);
            } else {
                holder.mUserTv.setText("无");
            }
        }
        //新
        if (bean.getStatus() != null) {
            // Status "1" hides the new badge and any other non-null value shows it; a null status
            // leaves the recycled visibility unchanged.
            if (bean.getStatus().equals("1")) {
                holder.mMenuNewIv.setVisibility(View.GONE);
            } else {
                holder.mMenuNewIv.setVisibility(View.VISIBLE);
            }
        }
        //图片多选填充
        if (bean.getImg() != null && bean.getImg().size() > 0) {
            holder.mImgGridView.setVisibility(View.VISIBLE);
            HwkNoticeImgAdapter adapter = new HwkNoticeImgAdapter(mContext, (ArrayList<String>) bean.getImg());
            if (bean.getImg().size() >= 2) {
                // Two or more images use a three-column grid and a single image takes the full
                // width, e.g. 2 images fill two of three cells in one row.
                holder.mImgGridView.setNumColumns(3);
            } else {
                holder.mImgGridView.setNumColumns(1);
            }
            holder.mImgGridView.setAdapter(adapter);
            holder.mImgGridView.setOnTouchInvalidPositionListener(new MyGridView.OnTouchInvalidPositionListener() {
                @Override
                public boolean onTouchInvalidPosition(int motionEvent) {
                    return false;
                }
            });
            holder.mImgGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                    // This position is the tapped image's index in the grid and hides the row
                    // position; it becomes the preview's starting index.
                    HttpSet.moduleSet(view.getContext(), ChildBean.getSchIds(), "1", new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(view.getContext()){
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                            super.onSimpleSuccess(response);
                            // PictureSelector.canSave is a static flag, so it is set from the
                            // settings response each time, just before the preview opens.
                            PictureSelector.canSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.HwkNotice);
                            List<LocalMedia> localMedias = new ArrayList<>();
                            for (String img : bean.getImg()) {
                                LocalMedia media = new LocalMedia();
                                // Stored image names are relative, so each one is prefixed with
                                // ChildBean's picture URL.
                                media.setPath(ChildBean.getPicUrl() + img);
                                localMedias.add(media);
                            }
                            PictureSelector.create((BaseActivity) mContext)
                                    .themeStyle(R.style.picture_white_style)
                                    .openExternalPreview(position, localMedias);
                        }
                    });
                }
            });
        } else {
            holder.mImgGridView.setVisibility(View.GONE);
        }
       holder.itemView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Reports the row position captured when this row was bound.
               mListener.onItemClick(position);
           }
       });
        if (bean.getCommentList() !=null && bean.getCommentList().size()>0){
          HwkComentAdapter comentAdapter = new HwkComentAdapter(mContext,bean.getCommentList());

        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before data arrives.
        return vData ==null? 0: vData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.user_iv)
        ImageView mUserIv;
        @BindView(R.id.menu_new_iv)
        ImageView mMenuNewIv;
        @BindView(R.id.name_tv)
        TextView mNameTv;
        @BindView(R.id.time_tv)
        TextView mTimeTv;
        @BindView(R.id.user_tv)
        TextView mUserTv;
        @BindView(R.id.title_tv)
        TextView mTitleTv;
        @BindView(R.id.content_tv)
        TextView mContentTv;
        @BindView(R.id.tv_is_complete)
        TextView mTvComplete;
        @BindView(R.id.kemu_tv)
        TextView mTvDuty;
        @BindView(R.id.img_grid_view)
        MyGridView mImgGridView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated ViewBinding class; the returned
            // unbinder is not kept.
            ButterKnife.bind(this,itemView);
        }
    }


    public void setOnItemClickListener(OnNoticeItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Implemented by the screen that hosts the list, to react to the position of a tapped row.
     */
    public interface OnNoticeItemClickListener {

        void onItemClick(int position);


    }
}
