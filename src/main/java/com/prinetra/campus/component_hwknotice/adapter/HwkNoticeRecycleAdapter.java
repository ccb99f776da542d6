/*
 * Binds Notice items to list rows that show an avatar image or initial, the sender name, the time,
 * the subject, an HTML-rendered title and content, a finished or unfinished tag, a new-item icon
 * and an optional three-column image grid. Tapping a grid image fetches module settings through
 * HttpSet.moduleSet and, on success, opens PictureSelector's full-screen preview of all the
 * notice's images at the tapped index. Tapping elsewhere in a row reports its position to the
 * OnNoticeItemClickListener.
 */
package com.prinetra.campus.component_hwknotice.adapter;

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
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.widget.MyGridView;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_hwknotice.R;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HwkNoticeRecycleAdapter extends RecyclerView.Adapter<HwkNoticeRecycleAdapter.ViewHolder> {

    private List<Notice> vData;
    private Context mContext;
    private ArrayList<String> mImgList;
    private OnNoticeItemClickListener mListener;
    /**
     * Replaces only the list reference; call a notify method afterwards so rows are rebound.
     */
    public void setvData(List<Notice> vData) {
        this.vData = vData;
    }

    public HwkNoticeRecycleAdapter(Context mContext, List<Notice> vData) {
        this.vData = vData;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hwknotice_item_list,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Runs before any null checks; the cast requires the row's context to resolve to a
        // FragmentActivity.
        ParentUtil.controlCopy((FragmentActivity)ActivityUtils.getActivityByContext(holder.itemView.getContext()), ModuleSetBean.ModuleSetType.HwkNotice,holder.mTitleTv,holder.mContentTv);

        Notice bean = vData.get(position);
        if(bean.getName()!=null){
            holder.mNameTv.setText(bean.getName());
        }

        // hwr_isfinish must be non-null here; "1" gives the finished tag 已完成 and any other value
        // gives the unfinished tag 未完成.
        if(bean.getHwr_isfinish().equals("1")){
            holder.mTvComplete.setBackgroundResource(R.drawable.hwknotice_tag_finished);
            holder.mTvComplete.setText("已完成");

        }else{
            holder.mTvComplete.setBackgroundResource(R.drawable.hwknotice_tag_doing);
            holder.mTvComplete.setText("未完成");
        }
        if (bean.getSubject_name() != null) {
            // For example, subject "Math" is shown as (Math作业).
            holder.mTvDuty.setText("("+bean.getSubject_name()+"作业"+")");
        }

        if(bean.getTime()!=null){
            // The time is read as seconds and multiplied by 1000 before formatting; a non-numeric
            // string makes Long.valueOf throw NumberFormatException.
            String time = CommonUtil.getTimeFormatText(Long.valueOf(bean.getTime())*1000);
            holder.mTimeTv.setText(time);
        }

        if(bean.getContent()!=null){
            // Title and content are parsed as HTML, so any markup in them is rendered rather than
            // shown as text.
            holder.mContentTv.setText(Html.fromHtml(bean.getContent()));
        }

        if(bean.getTitle()!=null){
            holder.mTitleTv.setText(Html.fromHtml(bean.getTitle()));
        }

        // With a head path, the avatar loads from ChildBean.getHeadUrl() plus that path, with a
        // corner radius of SizeUtils.px2dp(12); without one, a text badge replaces the image.
        if (ObjectUtils.isNotEmpty(bean.getHead())) {
            holder.mUserIv.setVisibility(View.VISIBLE);
            holder.mUserTv.setVisibility(View.GONE);
            ImageLoaderUtil.getInstance().loadCornerImg(ChildBean.getHeadUrl()+bean.getHead(), holder.mUserIv,R.drawable.default_photo_male,SizeUtils.px2dp(12));

        }else {
            holder.mUserIv.setVisibility(View.GONE);
            holder.mUserTv.setVisibility(View.VISIBLE);
            if (!ObjectUtils.isEmpty(bean.getName())) {
                // The badge shows the name's first char, e.g. "Abc" gives "A"; an empty or null
                // name shows 无.
                String substring = bean.getName().substring(0, 1);
                holder.mUserTv.setText(substring);
            }else {
                holder.mUserTv.setText("无");
            }
        }

        // Status "1" hides the new-item icon and any other value shows it; a null status leaves
        // its previous visibility unchanged.
        if(bean.getStatus()!=null){
            if(bean.getStatus().equals("1")){

                holder.mMenuNewIv.setVisibility(View.GONE);
            }else{

                holder.mMenuNewIv.setVisibility(View.VISIBLE);
            }
        }

        if(bean.getImg()!=null && bean.getImg().size() > 0){
            holder.mImgGridView.setVisibility(View.VISIBLE);
            // The cast requires getImg() to return an ArrayList.
            HwkNoticeImgAdapter mAdapter = new HwkNoticeImgAdapter(mContext, (ArrayList<String>) bean.getImg());
            holder.mImgGridView.setNumColumns(3);
            holder.mImgGridView.setAdapter(mAdapter);
            holder.mImgGridView.setOnTouchInvalidPositionListener(new MyGridView.OnTouchInvalidPositionListener() {
                @Override
                public boolean onTouchInvalidPosition(int motionEvent) {
                    return false;
                }
            });
            holder.mImgGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int clickposition, long id) {
                    // Each image tap first fetches module settings for ChildBean.getSchIds() with
                    // the argument "1"; the preview opens only in the success callback, so a
                    // failed request shows no preview.
                    HttpSet.moduleSet(view.getContext(),ChildBean.getSchIds(),"1",new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(view.getContext()) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                            super.onSimpleSuccess(response);
                            // PictureSelector.canSave is a static flag, so the value taken from
                            // the HwkNotice entry of the response's extra data is shared with
                            // every later PictureSelector use until something changes it.
                            PictureSelector.canSave= ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.HwkNotice);

                            List<LocalMedia> selectList = new ArrayList<>();
                            // Every image of the notice becomes a LocalMedia with its full URL, so
                            // the preview can page through all of them, starting at the tapped
                            // index.
                            for (String img : bean.getImg()) {
                                LocalMedia media = new LocalMedia();
                                media.setPath(HttpConstants.getPicUrl(img));
                                selectList.add(media);
                            }
                            // 预览图片

                            PictureSelector.create((BaseActivity)mContext)
                                    .themeStyle(R.style.picture_white_style)
                                    .openExternalPreview(clickposition, selectList);
                        }
                    });

                }
            });
        }else {
            // Hidden when there are no images, so a recycled row never shows the previous notice's
            // grid.
            holder.mImgGridView.setVisibility(View.GONE);

        }
        // Reports the position captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onItemClick(position);
            }
        });
        if(bean.getCommentList()!=null && bean.getCommentList().size()>0){
            HwkComentAdapter adapter = new HwkComentAdapter(mContext,bean.getCommentList());
        }
    }

    @Override
    public int getItemCount() {
        return vData == null ? 0 :vData.size();
    }
    public void setOnItemClickListener(OnNoticeItemClickListener listener){
        mListener = listener;
    }
    /**
     * Static, so holders keep no reference to the adapter; all per-row logic lives in
     * onBindViewHolder.
     */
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
            ButterKnife.bind(this, itemView);
        }
    }
    public interface OnNoticeItemClickListener{
        void onItemClick(int position);
    }
}
