/*
 * Shows notices in a RecyclerView with one notice_item row per Notice. Each row has the sender
 * name, a formatted time, HTML-rendered title and content, an avatar or initial, an unread dot and
 * an optional image grid. Each bind creates a fresh NoticeImgAdapter for the grid. Tapping an
 * image first fetches module settings for the school ids, sets PictureSelector.canSave from them,
 * then opens a preview of all the notice's images starting at the tapped one. Row taps call the
 * listener given to setOnItemClickListener, which must be set before a row is tapped.
 */
package com.prinetra.campus.component_notice.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.MyGridView;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_notice.R;
import com.prinetra.campus.component_notice.R2;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NoticeRecycleAdapter extends RecyclerView.Adapter<NoticeRecycleAdapter.ViewHolder> {
    /**
     * Held by reference, so getItemCount and binding follow whatever the caller's list currently
     * holds.
     */
    private List<Notice> vData;
    private Context mContext;

    private OnNoticeItemClickListener mListener;
    private ArrayList<String> mImgList;

    /**
     * 构造方法
     */
    public NoticeRecycleAdapter(Context context, List<Notice> vData) {
        this.vData = vData;
        mContext = context;
    }

    @Override
    public NoticeRecycleAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the RecyclerView supplies the row's
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notice_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final NoticeRecycleAdapter.ViewHolder holder, final int position) {
        // Runs on every bind because holders are reused; the row's context must resolve to a
        // FragmentActivity for the cast to succeed.
        ParentUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(holder.itemView.getContext()), ModuleSetBean.ModuleSetType.SchoolNotice, holder.mTitleTv, holder.mContentTv);
        final Notice bean = vData.get(position);

        // Every text field is set in both branches, so a reused holder never shows the previous
        // notice's text.
        if (bean.getName() != null) {
            holder.mNameTv.setText(bean.getName());
        } else {
            holder.mNameTv.setText("");
        }
        if (bean.getTime() != null) {
            // The time is in seconds and is scaled to milliseconds, e.g. "90" becomes 90000 ms; a
            // non-numeric string makes Long.valueOf throw.
            String time = HtTimeUtils.getTimeFormatText(Long.valueOf(bean.getTime()) * 1000L);
            holder.mTimeTv.setText(time);
        } else {
            holder.mTimeTv.setText("");
        }
        if (bean.getContent() != null) {
            // Tags in the content are rendered as styled text rather than shown literally.
            holder.mContentTv.setText(Html.fromHtml(bean.getContent()));
        } else {
            holder.mContentTv.setText("");
        }
        if (bean.getTitle() != null) {
            holder.mTitleTv.setText(Html.fromHtml(bean.getTitle()));
        } else {
            holder.mTitleTv.setText("");
        }

        //头像
        if (ObjectUtils.isNotEmpty(bean.getHead())) {
            holder.mUserIv.setVisibility(View.VISIBLE);
            holder.mUserTv.setVisibility(View.GONE);
            String img = bean.getHead();
            // The radius argument is 12 px converted to dp, e.g. 4 at density 3.
            ImageLoaderUtil.getInstance().loadCornerImg(ChildBean.getHeadUrl() + img, holder.mUserIv, R.drawable.default_photo_male, SizeUtils.px2dp(12));
        } else {
            holder.mUserIv.setVisibility(View.GONE);
            holder.mUserTv.setVisibility(View.VISIBLE);
            if (!ObjectUtils.isEmpty(bean.getName())) {
                // The emptiness check above guarantees at least one character, so the substring
                // cannot go out of range.
                String txt = bean.getName().substring(0, 1);
                holder.mUserTv.setText(txt);
            } else {
                // With no name, the placeholder text 无 ("none") is shown.
                holder.mUserTv.setText("无");
            }

        }
        //小红点
        if (bean.getStatus() != null) {
            // Only the status "1" hides the unread dot; any other non-null value shows it.
            boolean lookEd = bean.getStatus().equals("1");
            if (lookEd) {
                holder.mMenuNewIv.setVisibility(View.GONE);
            } else {
                holder.mMenuNewIv.setVisibility(View.VISIBLE);
            }
        }
        //图片处理列表
        if (bean.getImg() != null && bean.getImg().size() > 0) {
            holder.mImgGridView.setVisibility(View.VISIBLE);

            // The cast requires the notice's image list to be an ArrayList at runtime.
            NoticeImgAdapter adapter = new NoticeImgAdapter(mContext, (ArrayList<String>) bean.getImg());
            // The column count matches NoticeImgAdapter's sizing: one 196 dp cell, or rows of
            // three 85 dp cells.
            if (bean.getImg().size() >= 2) {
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
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The settings are fetched on every image tap, and the preview opens only in
                    // the success callback; the inner position is the tapped image's index.
                    HttpSet.moduleSet(view.getContext(), ChildBean.getSchIds(), "1",
                            new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(view.getContext()) {
                                @Override
                                public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                                    super.onSimpleSuccess(response);
                                    // A static flag is set before the preview opens, so the
                                    // preview reads the value for this module.
                                    PictureSelector.canSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.SchoolNotice);

                                    List<LocalMedia> tmpImgList = new ArrayList<>();
                                    // All images are wrapped with full URLs so the preview can
                                    // swipe through the whole set.
                                    for (String text : bean.getImg()) {
                                        LocalMedia img = new LocalMedia();
                                        img.setPath(ChildBean.getPicUrl() + text);
                                        tmpImgList.add(img);
                                    }

                                    // mContext must be a BaseMvpActivity, or this cast fails when
                                    // the preview opens.
                                    PictureSelector
                                            .create((BaseMvpActivity) mContext)
                                            .themeStyle(R.style.picture_white_style)
                                            .openExternalPreview(position, tmpImgList);
                                }
                            });


                }
            });

        } else {
            // Hidden when the list is null or empty, so a reused holder does not keep the old
            // notice's grid.
            holder.mImgGridView.setVisibility(View.GONE);
        }
        // 点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is captured at bind time, so it refers to the row's index when it
                // was last bound.
                mListener.onItemClick(position);

            }
        });


    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows.
        return vData == null ? 0 : vData.size();
    }

    public void setOnItemClickListener(OnNoticeItemClickListener mListener) {
        this.mListener = mListener;
    }

    /**
     * The fields are filled by ButterKnife.bind through
     * NoticeRecycleAdapter$ViewHolder_ViewBinding, which looks up each R2 id.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.user_iv)
        ImageView mUserIv;
        @BindView(R2.id.menu_new_iv)
        ImageView mMenuNewIv;
        @BindView(R2.id.name_tv)
        TextView mNameTv;
        @BindView(R2.id.time_tv)
        TextView mTimeTv;
        @BindView(R2.id.user_tv)
        TextView mUserTv;
        @BindView(R2.id.title_tv)
        TextView mTitleTv;
        @BindView(R2.id.content_tv)
        TextView mContentTv;
        @BindView(R2.id.img_grid_view)
        MyGridView mImgGridView;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }


    /**
     * Receives the adapter position of a tapped row.
     */
    public interface OnNoticeItemClickListener {
        void onItemClick(int position);
    }


}
