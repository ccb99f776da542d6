/*
 * Shows a video's introduction: the teaching text, the teacher image and the teacher name, all
 * taken from a VideoDetailListBean.DataBean. updateView stores the bean in introduce and writes it
 * into whichever bound views are present. onResume writes the stored text and image again, so a
 * bean handed over while the views were unbound still appears once the fragment resumes. The views
 * come from the layout returned by getCreateViewLayoutId, and the presenter comes from
 * initPresenter.
 */
package com.prinetra.campus.component_onlineclass.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_parents.bean.classOnline.VideoDetailListBean;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.presenter.IntroPresenter;
import com.prinetra.campus.component_onlineclass.view.IntroView;

public class IntroFragment extends BaseMvpFragment<IntroView, IntroPresenter> implements IntroView {
    private static final String TAG = "IntroFragment";


    @BindView(R2.id.tv_video_intro)
    TextView tv_video_intro;

    @BindView(R2.id.iv_teacher)
    ImageView mIvTeacher;
    @BindView(R2.id.tv_teacher_name)
    TextView mTvTeacherName;

    @Override
    protected void setDataBinding(View contentView) {
        getContentViewByBinding(contentView);
    }


    /**
     * Last bean passed to updateView. It stays null until then, and while it is null onResume
     * skips its refresh.
     */
    private VideoDetailListBean.DataBean introduce;

    @Override
    public IntroPresenter initPresenter() {
        return new IntroPresenter();
    }

    @Override
    protected void initFragmentData() {

    }


    @Override
    protected void initListener() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.onlineclass_fragment_video_intro;
    }

    public void updateView(VideoDetailListBean.DataBean introduce) {
        // Each view is null-checked because the bound fields are null before binding and are set
        // to null again on unbind, so this method can be called at any point in the lifecycle.
        this.introduce = introduce;
        if (tv_video_intro != null) tv_video_intro.setText(introduce.getTeach_content());

        if(mIvTeacher != null){
            ImageLoaderUtil.getInstance().loadImage(introduce.getTeach_image(), R.color.bg_f5f5f5, mIvTeacher);
            // An empty or null image string hides the image; any other value shows it while the
            // loader fills it, with R.color.bg_f5f5f5 handed to the loader.
            mIvTeacher.setVisibility(ObjectUtils.isEmpty(introduce.getTeach_image()) ? View.GONE : View.VISIBLE);
        }
        // String.format puts the name after the fixed label, and a null name comes out as the text
        // "null".
        if(mTvTeacherName!=null) mTvTeacherName.setText(String.format("授课老师:%s",introduce.getTeach_name()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // There is nothing to replay until updateView has run. The teacher name is not rewritten
        // here, so it keeps the text updateView set.
        if (introduce == null) return;
        if (tv_video_intro != null) tv_video_intro.setText(introduce.getTeach_content());

        if(mIvTeacher != null){
            ImageLoaderUtil.getInstance().loadImage(introduce.getTeach_image(), R.color.bg_f5f5f5, mIvTeacher);
            mIvTeacher.setVisibility(ObjectUtils.isEmpty(introduce.getTeach_image()) ? View.GONE : View.VISIBLE);
        }
    }
}
