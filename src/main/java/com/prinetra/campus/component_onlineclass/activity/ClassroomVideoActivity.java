/*
 * Shows one course video with a lesson list tab and an intro tab, and lets the user mark the
 * current lesson as a favourite. Loading is a chain of presenter callbacks: initData asks for the
 * grade, onGradeSuccess asks for the lesson list, onVideoListSuccess picks the lesson matching the
 * launching bean and asks for its URL, and getUrlSuccess plays it and refreshes the header. mDatas
 * (the loaded lessons) and mPosition (the index of the current one) are the shared state.
 * getCurrentBean reads both, and the favourite and count calls all act on that bean. Playback
 * starts on its own only on Wi-Fi; otherwise a notice is shown until the user chooses to watch
 * anyway.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.prinetra.app.common_work.adapter.BaseMenuPagerAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_parents.bean.classOnline.VideoDetailListBean;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.adapter.ClassroomSignAdapter;
import com.prinetra.campus.component_onlineclass.fragment.IntroFragment;
import com.prinetra.campus.component_onlineclass.fragment.VideoMenuFragment;
import com.prinetra.campus.component_onlineclass.presenter.ClassroomVideoPresenter;
import com.prinetra.campus.component_onlineclass.view.ClassroomVideoView;
import com.prinetra.jsyvideo.model.SwitchVideoModel;
import com.prinetra.jsyvideo.video.SmartPickVideo;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ClassroomVideoView so the presenter can report each network result back through the
 * callback methods below.
 */
public class ClassroomVideoActivity extends BaseMvpActivity<ClassroomVideoView, ClassroomVideoPresenter> implements ClassroomVideoView {
    private static final String TAG = "ClassroomVideoActivity";
    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.video_player)
    SmartPickVideo videoPlayer;
    @BindView(R2.id.top_view)
    View mTopView;
    @BindView(R2.id.tv_jiu_shi_yao_kan)
    TextView mTvJiuShiYaoKan;
    @BindView(R2.id.ll_wifi)
    LinearLayout mLlWifi;
    @BindView(R2.id.view_layout)
    RelativeLayout mViewLayout;
    @BindView(R2.id.title)
    View mLayoutAppBarLayout;
    @BindView(R2.id.tablayout)
    TabLayout tabL_find;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_look_count)
    TextView mTvLookCount;
    @BindView(R2.id.vp_video)
    ViewPager mVpVideo;
    @BindView(R2.id.ll_content)
    LinearLayout mLlContent;
    @BindView(R2.id.rv_sign)
    RecyclerView mRvSign;
    /**
     * Built in initVideo; it drives the fullscreen rotation, tells onBackPressed whether the
     * player is in landscape, and its listener is released in onDestroy.
     */
    private OrientationUtils orientationUtils;
    private ExamVideoBean mVideoBean;
    /**
     * Index into mDatas of the lesson being shown. It is reset to 0 on a refresh, matched by
     * getCurrentPosition, and set directly by changeVideo.
     */
    private int mPosition = 0;
    private String mPid;
    private String mXkId;
    private String mVid;
    /**
     * Stays 0 until onGradeSuccess fills it, and that happens before the first list request.
     */
    private int mXd_id;//年级id
    /**
     * Page length passed to getVideoList. initView raises it to Integer.MAX_VALUE when fromSource
     * is non-zero.
     */
    private int mPageLen = 10;
    private String mUserId;
    /**
     * Replaced by a refresh result and appended to by a later page; stays null until the first
     * list arrives.
     */
    private List<VideoDetailListBean.DataBean> mDatas;
    private VideoMenuFragment videoMenuFragment;
    private IntroFragment introFragment;
    private int fromSource = 0;

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        getContentViewByBinding(layoutResID);
    }

    /**
     * Puts the bean in as a Serializable extra; the keys "videobean" and "fromSource" must match
     * what initView reads back.
     */
    public static void goHere(Context context, ExamVideoBean video, int fromSource) {
        Intent intent = new Intent(context, ClassroomVideoActivity.class);
        intent.putExtra("videobean", video);
        intent.putExtra("fromSource", fromSource);
        context.startActivity(intent);
    }

    @Override
    public ClassroomVideoPresenter initPresenter() {
        return new ClassroomVideoPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.onlineclass_activity_classroom_video;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initView();
        initSign();
        initTab();
        initVideo();
        initWifi(false);
    }

    @Override
    public void initData() {
        // Starts the load chain; the list and the URL requests follow from the grade callback.
        presenter.getGrade(this);
    }

    private void initView() {
        if (null != ChildBean.getChildBean()) {
            // mUserId stays null when there is no child bean, and it is passed as-is to the
            // favourite and browse calls.
            mUserId = ChildBean.getChildBean().getId();
        }
        mTitleTv.setText("课程详情");
        mBackIv.setImageResource(R.drawable.ic_back);
        mBackIv.setVisibility(View.VISIBLE);
        mMenuIv.setVisibility(View.VISIBLE);
        mMenuIv.setImageResource(R.drawable.selector_collect_icon);
        if (getIntent().hasExtra("videobean")) {
            mVideoBean = (ExamVideoBean) getIntent().getSerializableExtra("videobean");
        }
        if (getIntent().hasExtra("fromSource")) {
            fromSource = getIntent().getIntExtra("fromSource", 0);
        }
        // The default fromSource of 0 keeps the page length at 10.
        if (fromSource != 0) {
            mPageLen = Integer.MAX_VALUE;
        }
        if (null != mVideoBean) {
            // These three ids, together with the grade id, are the parameters of every list
            // request.
            mPid = mVideoBean.getVp_id();
            mXkId = mVideoBean.getXk_id();
            mVid = mVideoBean.getV_id();
        }
    }

    private void initVideo() {
        // Hidden in portrait; onConfigurationChanged shows it again in landscape.
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.setShrinkImageRes(R.drawable.full_screen_icon);
        videoPlayer.setEnlargeImageRes(R.drawable.full_screen_icon);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        orientationUtils = new OrientationUtils(this, videoPlayer);
        //设置旋转
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles fullscreen by rotating the screen. onBackPressed reuses this path by
                // clicking the same button.
                orientationUtils.resolveByClick();
            }
        });
        //是否可以滑动调整
        videoPlayer.setIsTouchWiget(true);
        //设置返回按键功能
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initTab() {
        videoMenuFragment = new VideoMenuFragment();
        introFragment = new IntroFragment();
        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(videoMenuFragment);
        mFragments.add(introFragment);
        // The adapter gets an empty title array, so the pager does not label the tabs; the two
        // listeners in initListener keep tabs and pages in step.
        mVpVideo.setAdapter(new BaseMenuPagerAdapter(getSupportFragmentManager(), mFragments, new String[0]));
        tabL_find.addTab(tabL_find.newTab().setCustomView(R.layout.item_tab_simple).setText("课时"));
        tabL_find.addTab(tabL_find.newTab().setCustomView(R.layout.item_tab_simple).setText("简介"));
        tabL_find.getTabAt(0).select();
        // Styles the first tab directly so the starting tab is shown bold, the same look
        // onTabSelected gives a selected tab.
        updateTabView(tabL_find.getTabAt(0), true);
    }

    private void initSign() {
        mRvSign.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvSign.addItemDecoration(new VerticalDividerItemDecoration.Builder(this)
                .colorResId(R.color.transparent)
                .sizeResId(R.dimen.spacing_18)
                .build());
        // The three labels are a fixed text, the grade name and the subject, all taken from the
        // launching bean.
        List<String> datas = new ArrayList<>();
        datas.add("视频课程");
        datas.add(mVideoBean.getNianji_name());
        datas.add(mVideoBean.getXueke());
        mRvSign.setAdapter(new ClassroomSignAdapter(datas, this));
    }

    public void loadList(boolean isRefresh) {
        // A refresh restarts from the first lesson; the same flag comes back in onVideoListSuccess
        // so the result replaces rather than extends mDatas.
        if (isRefresh) {
            mPosition = 0;
        }
        presenter.getVideoList(this, mPid, mXd_id, mXkId, mVid, mPageLen, isRefresh);
    }

    /**
     * 获取列表中当前播放视频的position
     *
     * @param list
     */
    private void getCurrentPosition(List<VideoDetailListBean.DataBean> list) {
        // Matches by vkname, and the first match wins and is highlighted in the lesson list. For
        // example, vknames [a, b, c] with a bean vkname of b give mPosition 1. With no match,
        // mPosition keeps its value, which is 0 after a refresh.
        if (ObjectUtils.isNotEmpty(mVideoBean)) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getVkname().equals(mVideoBean.getVkname())) {
                    mPosition = i;
                    videoMenuFragment.setSelected(mPosition);
                    return;
                }
            }
        } else {
            mPosition = 0;
        }
    }

    @Override
    protected void initListener() {
        // Tab to page here and page to tab below keep the two views in step in both directions.
        tabL_find.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            private TabLayout.Tab preSelectTab;

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true);
                // Only two tabs exist, so positions 0 and 1 map straight to the two pages.
                switch (tab.getPosition()) {
                    case 0: {
                        mVpVideo.setCurrentItem(0);
                        break;
                    }
                    case 1: {
                        mVpVideo.setCurrentItem(1);
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
                preSelectTab = tab;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting runs the same logic, so the page is set again and the text is made
                // bold again.
                onTabSelected(tab);
            }
        });
        mVpVideo.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabL_find.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Relies on the item_tab_simple custom view containing a TextView with id android.R.id.text1.
     * The tab's current text is copied into it on each call, so a relabelled tab such as the
     * lesson count is shown.
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelect) {
        if (isSelect) {
            TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setText(tab.getText());
        } else {
            TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setText(tab.getText());
        }
    }


    public boolean initWifi(boolean isClick) {
        // Passing true skips the network check, so the result then always means the player may
        // start.
        if (NetworkUtils.isWifiConnected() || isClick) {
            mLlWifi.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
            return true;
        } else {
            mLlWifi.setVisibility(View.VISIBLE);
            // Pausing before hiding stops sound from a player the user can no longer see.
            videoPlayer.onVideoPause();
            videoPlayer.setVisibility(View.GONE);
            return false;
        }
    }

    @OnClick({R2.id.back_iv, R2.id.menu_iv, R2.id.tv_jiu_shi_yao_kan})
    public void onViewClicked(View view) {
        // The annotation uses R2 ids, while the comparison here uses the runtime R ids.
        if (view.getId() == R.id.back_iv) {
            finishPost();
        } else if (view.getId() == R.id.menu_iv) {
            collectVideo();
        } else if (view.getId() == R.id.tv_jiu_shi_yao_kan) {
            // initWifi(true) returns true whatever the network, so choosing to watch starts
            // playback on mobile data.
            play(initWifi(true));
            mLlWifi.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // In portrait both the player and its container are 200dp tall. The container is
            // pushed down by the app bar's current height so it sits below the title.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(200));
            videoPlayer.setLayoutParams(lp);
            videoPlayer.getBackButton().setVisibility(View.GONE);
            RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(200));
            lp2.setMargins(0, mLayoutAppBarLayout.getHeight(), 0, 0);
            mViewLayout.setLayoutParams(lp2);
        }
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            videoPlayer.getBackButton().setVisibility(View.VISIBLE);
            // In landscape the player and its container fill the screen, and the back button is
            // shown for leaving fullscreen.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            videoPlayer.setLayoutParams(lp);
            RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            mViewLayout.setLayoutParams(lp2);
        }
    }

    public void play(boolean isWifi) {
        // Without a loaded list there is nothing to play, so the user only gets a toast.
        if (ObjectUtils.isEmpty(mDatas)) {
            toast("未拉取到视频信息，请退出重进");
            return;
        }
        // Both counters are reported on each call, even when isWifi is false and the video is only
        // prepared.
        addVideoLookCount();
        addVideoBrowse();
        // Uses mPosition, not the position a callback received, so the caller must have set
        // mPosition to the lesson it wants.
        VideoDetailListBean.DataBean dataBean = mDatas.get(mPosition);

        String url = dataBean.getUrl();

        // A single-entry quality list holding the lesson URL fetched earlier by getUrlSuccess.
        SwitchVideoModel switchVideoModel = new SwitchVideoModel("普通", url);
        List<SwitchVideoModel> list = new ArrayList<>();
        list.add(switchVideoModel);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The thumbnail path is relative and gets HttpConstants.PIC_PREFIX in front before
        // loading.
        ImageLoaderUtil.getInstance().loadImage(HttpConstants.PIC_PREFIX + dataBean.getImg(), imageView);
        videoPlayer.setThumbImageView(imageView);
        videoPlayer.setUp(list, false, dataBean.getName());
        // Without Wi-Fi the player is set up with title and thumbnail but not started.
        if (isWifi) {
            videoPlayer.play();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            videoPlayer.getFullscreenButton().performClick();
            return;
        }
        videoPlayer.release();
        super.onBackPressed();
    }

    public void changeVideo(VideoDetailListBean.DataBean dataBean, int position) {
        // Playback does not switch here. The new URL is requested, and getUrlSuccess plays it once
        // it arrives.
        mPosition = position;
        if (introFragment != null) {
            introFragment.updateView(dataBean);
        }
        getVideoUrl(dataBean.getV_id(), dataBean.getVkname(), mPosition);
    }

    public void collectVideo() {
        if (getCurrentBean() != null) {
            // Chooses add or remove from the cached isSc flag. The position travels with the
            // request so the callback updates that same lesson.
            if (!getCurrentBean().isSc()) {
                presenter.collectVideo(this, getCurrentBean().getV_id(), mUserId, mPosition);
            } else {
                presenter.cancelCollectVideo(this, getCurrentBean().getV_id(), mUserId, mPosition);
            }
        }

    }

    public void addVideoLookCount() {
        if (getCurrentBean() != null) {
            presenter.addVideoLookCount(this, getCurrentBean().getV_id());
        }
    }

    public void addVideoBrowse() {
        if (getCurrentBean() != null) {
            // The browse call takes the id converted to an int, while the view-count call sends
            // the string id.
            presenter.addVideoBrowse(this, mUserId, DataUtils.str2Int(getCurrentBean().getV_id()));
        }

    }

    @Override
    public void onVideoListSuccess(List<VideoDetailListBean.DataBean> data, int totalCount, boolean isRefresh) {
        // For example, a refresh with 10 items whose third vkname matches the launching bean sets
        // mPosition to 2, shows that lesson in the intro and requests its URL. A later page only
        // appends items and updates the intro.
        if (isRefresh) {
            mDatas = data;
        } else {
            mDatas.addAll(data);
        }
        // The first tab is relabelled with the server's total, not the number of items loaded.
        tabL_find.getTabAt(0).setText("课时（" + totalCount + ")");
        if (!isRefresh && introFragment != null && data.size() > 0) {
            introFragment.updateView(mDatas.get(mPosition));
        }
        if (videoMenuFragment != null) {
            // The last argument tells the lesson list whether this page came back empty.
            videoMenuFragment.updateView(mDatas, isRefresh, data == null || data.size() == 0);
        }
        if (isRefresh && data.size() > 0) {
            getCurrentPosition(mDatas);
            if (introFragment != null) {
                introFragment.updateView(mDatas.get(mPosition));
            }
            getVideoUrl(mDatas.get(mPosition).getV_id(), mDatas.get(mPosition).getVkname(), mPosition);
        }
    }

    private void getVideoUrl(String vid, String vkname, int position) {
        // The position is sent along so getUrlSuccess can store the URL on the right item.
        presenter.getVideoUrl(this, vid, vkname, position);
    }

    private void initCollectStatus() {
        // The answer arrives in isCollected or notCollected, which set the icon and the cached
        // flag.
        presenter.isVideoCollected(this, mUserId, mPosition, getCurrentBean().getV_id());
    }

    private void updateView() {
        if (getCurrentBean() != null) {
            mTvTitle.setText(getCurrentBean().getName());
            // The view count comes from the cached list item, so counts added in play are not
            // shown until the list is loaded again.
            mTvLookCount.setText(getCurrentBean().getView_nums() + "人观看");
            initCollectStatus();
        }
    }

    @Override
    public void onVideoListFailure() {
        if (videoMenuFragment != null) {
            videoMenuFragment.loadFail();
        }
    }

    @Override
    public void collectSuccess(Response<BaseBean<String>> response, int position) {
        // This size check, repeated in the callbacks below, skips an index that no longer exists
        // in the list.
        if (mDatas.size() > position) {
            mDatas.get(position).setIsSc(true);
        }
        updateCollectView();
    }

    @Override
    public void collectError(Response<BaseBean<String>> response, int position) {
        if (mDatas.size() > position) {
            mDatas.get(position).setIsSc(false);
        }
        updateCollectView();
    }

    @Override
    public void addCountSuccess(Response<BaseBean<String>> response) {
    }

    @Override
    public void addCountError(Response<BaseBean<String>> response) {
    }

    @Override
    public void isCollected(int position) {
        // The icon follows the server's answer even if the index check below skips the cached
        // flag.
        mMenuIv.setSelected(true);
        if (mDatas.size() > position) {
            mDatas.get(position).setIsSc(true);
        }
    }

    @Override
    public void notCollected(int position) {
        mMenuIv.setSelected(false);
        if (mDatas.size() > position) {
            mDatas.get(position).setIsSc(false);
        }
    }

    @Override
    public void cancelollectSuccess(Response<BaseBean<String>> response, int position) {
        if (mDatas.size() > position) {
            mDatas.get(position).setIsSc(false);
        }
        updateCollectView();
    }

    @Override
    public void cancelCollectError(Response<BaseBean<String>> response, int position) {
    }

    private void updateCollectView() {
        // Reads the current lesson rather than the callback's position, so the icon always shows
        // the lesson on screen.
        mMenuIv.setSelected(getCurrentBean().isSc());
    }

    @Override
    public void onGradeSuccess(ExamPropertyBean.Grade grade) {
        //获取年级成功，返回成功后，再获取列表信息
        mXd_id = grade.getXd_id();
        loadList(true);
    }

    @Override
    public void getUrlSuccess(String videoUrl, int position) {
        // The Wi-Fi check runs first so that, off Wi-Fi, the player is hidden and the notice shown
        // before setup.
        boolean wifi = initWifi(false);
        // The URL is cached on the list item because play reads it from there.
        mDatas.get(position).setUrl(videoUrl);
        play(wifi);
        updateView();
    }

    @Override
    public void getUrlFail(String vkName, int position) {

    }

    /**
     * Returns null when no list has loaded or mPosition is past its end; most callers check for
     * null before use.
     */
    public VideoDetailListBean.DataBean getCurrentBean() {
        if (mDatas != null) {
            if (mDatas.size() > mPosition) {
                return mDatas.get(mPosition);
            }
        }
        return null;
    }

}
