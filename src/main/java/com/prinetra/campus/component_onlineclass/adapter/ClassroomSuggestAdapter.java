/*
 * Renders recommended classroom entries as list rows. Each row has a title, a horizontal row of
 * tag labels and a view count, plus one of three blocks chosen by is_lx: a text block, a
 * three-column image grid, or a video cover. The caller supplies the list through setDatas and the
 * tap callback through the constructor. onBindViewHolder passes each entry to the holder's
 * fillView, which picks the branch and builds a ClassroomSignAdapter for the tags and, for the
 * grid, a ClassroomZhentiImgAdapter. Tapping a row sends the entry and its position to the
 * AdapterPosClick callback.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager;
import com.prinetra.app.common_util.view.SpaceItemDecoration;
import com.prinetra.app.common_work_parents.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClassroomSuggestAdapter extends BaseAdapter<ClassroomSuggestAdapter.ClassroomSuggestHolder> {

    private ArrayList imgs ;
    /**
     * Null until setDatas is called; getItemCount then reports zero, so no row is bound.
     */
    private List<ClassroomSuggestBean> mDatas;
    private ExamPropertyBean.Grade mGrade;
    /**
     * Must be non-null, because the holder's onClick calls it without a check.
     */
    private AdapterPosClick<ClassroomSuggestBean> adapterPosClick;
    /**
     * Used to build every nested layout manager, decoration and adapter in the holders.
     */
    private Context mContext;

    public List<ClassroomSuggestBean> getDatas() {
        return mDatas;
    }

    /**
     * Replaces the reference only and does not notify the RecyclerView, so rows keep their old
     * content until the caller requests a refresh.
     */
    public void setDatas(List<ClassroomSuggestBean> datas) {
        this.mDatas = datas;
    }

    public ClassroomSuggestAdapter(AdapterPosClick<ClassroomSuggestBean> adapterPosClick, Context context){
        this.adapterPosClick=adapterPosClick;
        this.mContext=context;


    }

    @Override
    public ClassroomSuggestHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.onlineclass_item_classroom_suggest, viewGroup, false);
        return new ClassroomSuggestHolder(view);
    }

    @Override
    public void onBindViewHolder(ClassroomSuggestHolder classroomSignHolder, int i) {
        // The position is below getItemCount, so mDatas is non-null here.
        classroomSignHolder.fillView(mDatas.get(i),i);
    }

    @Override
    public int getItemCount() {
        if (mDatas==null){
            return 0;
        }
        return mDatas.size();
    }

    public void setGrade(ExamPropertyBean.Grade grade) {
        this.mGrade=grade;
    }

    public class ClassroomSuggestHolder extends BaseHolder<ClassroomSuggestBean> implements View.OnClickListener{
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.iv_video)
        ImageView mIvVideo;
        @BindView(R2.id.rl_video)
        RelativeLayout mRlVideo;
        @BindView(R2.id.tv_content)
        TextView mTvContent;
        @BindView(R2.id.rv_zhenti)
        RecyclerView mRvZhenti;
        @BindView(R2.id.rv_sign)
        RecyclerView mRvSign;
        @BindView(R2.id.tv_look_count)
        TextView mTvLookCount;


        public ClassroomSuggestHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            // Added in the constructor rather than in fillView, so each holder carries exactly one
            // spacing_18 gap between tags however often it is rebound.
            mRvSign.addItemDecoration(new VerticalDividerItemDecoration.Builder(mContext)
                    .colorResId(R.color.transparent).sizeResId(R.dimen.spacing_18).build());
            // Any tap on the row reaches onClick below.
            itemView.setOnClickListener(this);
        }

        @Override
        public void fillView(ClassroomSuggestBean classroomSuggestBean, int position) {
            super.fillView(classroomSuggestBean, position);

            // A horizontal manager is set on each bind so the tag row lays out sideways.
            mRvSign.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
            // Tags are collected in order: a type label, a grade, then subject and difficulty when
            // present. For example, is_lx 2 with an empty subject and a set difficulty gives three
            // tags.
            ArrayList<String> strings = new ArrayList<>();
            mTvContent.setText(classroomSuggestBean.getContent());
            mTvLookCount.setText(classroomSuggestBean.getView_nums());

            // is_lx 1: the title is the name followed by the question count, the video and grid
            // are hidden, and the content shows only when it is non-empty.
            if (classroomSuggestBean.getIs_lx()==1){
                mTvTitle.setText(String.format("%s(共%s题)",classroomSuggestBean.getName(),classroomSuggestBean.getNums()));
                mRlVideo.setVisibility(View.GONE);
                mRvZhenti.setVisibility(View.GONE);
                mTvContent.setVisibility(View.VISIBLE);
                if (ObjectUtils.isEmpty(classroomSuggestBean.getContent())){
                    mTvContent.setVisibility(View.GONE);
                }else {
                    mTvContent.setVisibility(View.VISIBLE);
                }
                strings.add("在线练习");
                strings.add(classroomSuggestBean.getNianji());


            }else if (classroomSuggestBean.getIs_lx()==2){
                // is_lx 2: the title is the plain name, the content is hidden, and the grid shows
                // only when img has text.
                mTvTitle.setText(classroomSuggestBean.getName());
                strings.add("试卷真题");
                strings.add(classroomSuggestBean.getNianji());
                mRlVideo.setVisibility(View.GONE);
                mRvZhenti.setVisibility(View.VISIBLE);
                mTvContent.setVisibility(View.GONE);

                // Three columns for the image grid.
                CustomGridLayoutManager layoutManager=new CustomGridLayoutManager(mContext,3,false);

                mRvZhenti.setLayoutManager(layoutManager);
                // recycled holders already carry the spacing decoration
                if (mRvZhenti.getItemDecorationCount() == 0) {
                    mRvZhenti.addItemDecoration(new SpaceItemDecoration(3, SizeUtils.dp2px(7), SizeUtils.dp2px(7), false, new ColorDecorateDetail(ColorUtils.getColor(R.color.bg_dcdcdc))));
                }
                // For example, img "a,b" yields two grid cells, while a null or empty img hides
                // the grid.
                if (classroomSuggestBean.getImg()!=null&&classroomSuggestBean.getImg().length()>0){
                    // A new adapter is created on every bind, so a recycled row never shows the
                    // previous entry's images.
                    ClassroomZhentiImgAdapter zhentiImgAdapter= new ClassroomZhentiImgAdapter(Arrays.asList(classroomSuggestBean.getImg().split(",")), mContext);

                    mRvZhenti.setAdapter(zhentiImgAdapter);
                    mRvZhenti.setVisibility(View.VISIBLE);
                }else {
                    mRvZhenti.setVisibility(View.GONE);
                }
            }else {
                // Any other is_lx value is treated as a video: the title comes from getTitle, the
                // grade from getNianji_name, and img is loaded as the cover with bg_f5f5f5 as its
                // placeholder.
                mTvTitle.setText(classroomSuggestBean.getTitle());
                strings.add("视频教程");
                strings.add(classroomSuggestBean.getNianji_name());
                mRlVideo.setVisibility(View.VISIBLE);
                mRvZhenti.setVisibility(View.GONE);
                mTvContent.setVisibility(View.VISIBLE);
                ImageLoaderUtil.getInstance().loadImage(classroomSuggestBean.getImg(),R.color.bg_f5f5f5,mIvVideo);

            }
            // This runs in every branch; a subject or difficulty that is null or empty adds no
            // tag.
            if (ObjectUtils.isNotEmpty(classroomSuggestBean.getXueke())){
                strings.add(classroomSuggestBean.getXueke());
            }
            if (ObjectUtils.isNotEmpty(classroomSuggestBean.getNanDu())){
                strings.add(classroomSuggestBean.getNanDu());
            }
            // Replacing the adapter rebuilds the tag row from this entry's list alone.
            mRvSign.setAdapter(new ClassroomSignAdapter(strings,mContext));



        }

        /**
         * Passes the bound entry and its position to the callback given to the adapter.
         */
        @Override
        public void onClick(View v) {
            adapterPosClick.onClick(data,position);
        }
    }
}
