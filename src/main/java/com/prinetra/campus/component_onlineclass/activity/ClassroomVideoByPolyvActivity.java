/*
 * Shows one course video, played through the Polyv SDK, with a tag row and two tabs below it: the
 * lesson list and an intro. Loading runs as a chain of presenter callbacks: initData asks for the
 * grade, onGradeSuccess stores it and loads the lesson list, and onVideoListSuccess stores the
 * list and picks the lesson that matches the launching bean. It then plays that lesson and fills
 * the title and collect state. mDatas and mPosition together name the current lesson;
 * getCurrentBean, play, the collect calls and their callbacks all read them. findIdAndNew must run
 * before the player listeners and the play-mode setup, because they use mediaController.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.easefun.polyvsdk.player.PolyvPlayerMediaController;
import com.easefun.polyvsdk.util.PolyvErrorMessageUtils;
import com.easefun.polyvsdk.util.PolyvScreenUtils;
import com.easefun.polyvsdk.video.PolyvPlayErrorReason;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.video.PolyvVideoViewListenerEvent;
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView;
import com.easefun.polyvsdk.video.listener.IPolyvOnErrorListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureClickListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeLeftListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeRightListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnPreparedListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoPlayErrorListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoStatusListener;
import com.google.android.material.tabs.TabLayout;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.adapter.BaseMenuPagerAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_parents.bean.classOnline.VideoDetailListBean;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.adapter.ClassroomSignAdapter;
import com.prinetra.campus.component_onlineclass.fragment.IntroFragment;
import com.prinetra.campus.component_onlineclass.fragment.VideoMenuFragment;
import com.prinetra.campus.component_onlineclass.presenter.ClassroomVideoPresenter;
import com.prinetra.campus.component_onlineclass.view.ClassroomVideoView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程视频
 */
public class ClassroomVideoByPolyvActivity extends BaseMvpActivity<ClassroomVideoView, ClassroomVideoPresenter> implements ClassroomVideoView {
    /**
     * Log tag used by the status and swipe callbacks.
     */
    private static final String TAG = "ClassroomVideoActivity";

    /**
     * Lesson list from the presenter: a refresh replaces it and a later page is appended. It stays
     * null until the first success, so getCurrentBean returns null until then.
     */
    private List<VideoDetailListBean.DataBean> mDatas;

    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.mLlContent)
    LinearLayout mLlContent;
    @BindView(R2.id.mTitleTv)
    TextView mTitleTv;
    @BindView(R2.id.mTvTitle)
    TextView mTvTitle;
    @BindView(R2.id.mTvLookCount)
    TextView mTvLookCount;
    @BindView(R2.id.mRvSign)
    RecyclerView mRvSign;
    @BindView(R2.id.tabL_find)
    TabLayout tabL_find;
    @BindView(R2.id.mVpVideo)
    ViewPager mVpVideo;

    @BindView(R2.id.view_layout_polyv)
     ViewGroup view_layout_polyv;


    @BindView(R2.id.mMenuTv)
    TextView mMenuTv;
    /**
     * Hidden in landscape and shown in portrait by onConfigurationChanged.
     */
    @BindView(R2.id.mainview)
    View mLayoutAppBarLayout;

    private VideoMenuFragment videoMenuFragment;
    private IntroFragment introFragment;

    /**
     * Grade id, set in onGradeSuccess; the ids below come from the launching bean and the child,
     * and all are passed to the presenter.
     */
    private int mXd_id;
    private String mXkId;
    private String mPid;
    private String mVid;
    private String mUserId;

    /**
     * Lesson that opened this screen: its vkname picks the starting position, and its grade name
     * and subject fill the tag row.
     */
    private ExamVideoBean mVideoBean;
    /**
     * Puts the bean under "videobean" and the source under "fromSource", the keys initView reads
     * back. No "playMode" extra is set, so a screen opened here starts in portrait.
     */
    public static void goHere(Context context, ExamVideoBean videoBean, int fromSource){
        Intent intent = new Intent(context, ClassroomVideoByPolyvActivity.class);
        intent.putExtra("videobean", videoBean);
        intent.putExtra("fromSource", fromSource);
        context.startActivity(intent);
    }
    @Override
    protected void setContentViewByBinding(int layoutId) {
        getContentViewByBinding(layoutId);
    }

    @Override
    public ClassroomVideoPresenter initPresenter() {
        return new ClassroomVideoPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.onlineclass_activity_classroom_video_polyv;
    }

    /**
     * initView must run first because initSign reads mVideoBean. initVideoPolyv must run before
     * initControllerPolyv because it assigns mediaController.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        initView();
        initSign();
        initTab();

        initVideoPolyv();//保利威视频
        initControllerPolyv();//控制栏
        initWifi(false);
    }

    /**
     * Reads the user id, the launching bean and the source, then copies the bean's ids into fields
     * for the list request.
     */
    private void initView() {
        if (ChildBean.getChildBean() != null) {
            mUserId = ChildBean.getChildBean().getId();
        }

        mTitleTv.setText("课程详情");
        mBackIv.setImageResource(R.drawable.ic_back);
        mBackIv.setVisibility(View.VISIBLE);
        mMenuIv.setVisibility(View.VISIBLE);
        mMenuIv.setImageResource(R.drawable.selector_collect_icon);
        if(getIntent().hasExtra("videobean")) {
            mVideoBean = (ExamVideoBean) getIntent().getSerializableExtra("videobean");
        }
        if(getIntent().hasExtra("fromSource")) {
            fromSource = getIntent().getIntExtra("fromSource",0);
        }
        // Any non-zero source sets the page length to Integer.MAX_VALUE, so loadList asks for the
        // whole list in one page. With the default 0 the page length stays 10.
        if(fromSource!=0){
            mPageLen = Integer.MAX_VALUE;
        }

        if (mVideoBean != null) {
            mPid = mVideoBean.getVp_id();
            mXkId = mVideoBean.getXk_id();
            mVid = mVideoBean.getV_id();
        }
    }

    /**
     * Holds what onActivityStop returned in onStop; onResume calls onActivityResume only when it
     * is true.
     */
    private boolean isPlay = false;

    /**
     * 保利威
     */
    @BindView( R2.id.polyv_video_view)
    PolyvVideoView polyv_video_view;
    /**
     * Assigned from the layout in findIdAndNew; it is null before that call.
     */
    private PolyvPlayerMediaController mediaController= null;

    /**
     * Configures the Polyv view: features off, preload and gestures on, then listeners for
     * prepare, status, errors, horizontal swipes and taps.
     */
    private void initVideoPolyv() {
        findIdAndNew();

        PolyvScreenUtils.generateHeight16_9(getResources().getDimensionPixelSize(com.prinetra.campus.component_onlineclass.R.dimen.dimen_528));

        polyv_video_view.setOpenAd(false);//视频片头广告
        polyv_video_view.setOpenTeaser(false);//试看功能
        polyv_video_view.setOpenQuestion(false);//问答题功能
        polyv_video_view.setOpenSRT(false);//外挂字幕
        polyv_video_view.setOpenPreload(true, 2);//开启预加载功能
        polyv_video_view.setOpenMarquee(false);//动态水印
        polyv_video_view.setAutoContinue(false);//自动连播功能
        polyv_video_view.setNeedGestureDetector(true);//开启手势识别

        ((PolyvVideoViewListenerEvent)polyv_video_view).setOnPreparedListener(new IPolyvOnPreparedListener2() {
            @Override
            public void onPrepared() {
                mediaController.preparedView();
            }
        });


        polyv_video_view.setOnVideoStatusListener(new IPolyvOnVideoStatusListener() {
            @Override
            public void onStatus(int statusCode) {
                // Status codes below 60 are shown to the user with the code; 60 and above are only
                // logged.
                if (statusCode < 60) {
                    MyToastUtil.showShort("状态错误 " + statusCode);
                } else {
                    Log.d(TAG, String.format("状态正常 %d", statusCode));
                }
            }
        });

        polyv_video_view.setOnVideoPlayErrorListener(new IPolyvOnVideoPlayErrorListener2() {
            @Override
            public boolean onVideoPlayError(@PolyvPlayErrorReason.PlayErrorReason int what) {
                // Shows the SDK's message for the reason code, followed by the code itself.
                MyToastUtil.showShort( PolyvErrorMessageUtils.getPlayErrorMessage(what) + "(error code " + what + ")");
                return true;
            }
        });

        polyv_video_view.setOnErrorListener(new IPolyvOnErrorListener2() {
            @Override
            public boolean onError() {
                MyToastUtil.showShort("当前视频无法播放，请尝试切换网络重新播放或者向管理员反馈(error code 20001)");
                return true;
            }
        });


        // Swipe left rewinds in steps of 10000. fastForwardPos 0 means no swipe is under way, so
        // the first callback loads the current position. For example, from 25000, three moves give
        // 15000, 5000, then -5000, which is clamped to -1. When distanceX arrives true, -1 becomes
        // 0, the player seeks there and the field resets to 0.
        polyv_video_view.setOnGestureSwipeLeftListener(new IPolyvOnGestureSwipeLeftListener() {
            @Override
            public void callback(boolean verticalSwipe, boolean distanceX) {
                Log.d(TAG, String.format("SwipeLeft %b %b", verticalSwipe, distanceX));
                mediaController.hideTickTips();
                if (fastForwardPos == 0)
                    fastForwardPos = polyv_video_view.getCurrentPosition();

                if (distanceX) {
                    if (fastForwardPos < 0) {
                        fastForwardPos = 0;
                    }

                    polyv_video_view.seekTo(fastForwardPos);
                    // After a seek from the completed state, start is called so the rewound point
                    // plays.
                    if (polyv_video_view.isCompletedState()) polyv_video_view.start();

                    fastForwardPos = 0;
                } else {
                    fastForwardPos -= 10000;
                    if (fastForwardPos <= 0) {
                        // -1 rather than 0, so the next callback does not mistake the rewind for a
                        // fresh swipe and reload the current position.
                        fastForwardPos = -1;
                    }
                }
            }
        });
        // Swipe right adds 10000 per move, capped at the duration. For example, at 55000 of 60000,
        // one move gives 65000, which is capped to 60000. On finish it seeks, unless playback had
        // completed and the target is the very end; in that case nothing happens.
        polyv_video_view.setOnGestureSwipeRightListener(new IPolyvOnGestureSwipeRightListener() {
            @Override
            public void callback(boolean verticalSwipe, boolean distanceX) {
                Log.d(TAG, String.format("SwipeRight %b %b", verticalSwipe, distanceX));
                mediaController.hideTickTips();
                if (fastForwardPos == 0)
                    fastForwardPos = polyv_video_view.getCurrentPosition();

                if (distanceX) {
                    if (fastForwardPos > polyv_video_view.getDuration()) {
                        fastForwardPos = polyv_video_view.getDuration();
                    }

                    if (!polyv_video_view.isCompletedState()) {
                        polyv_video_view.seekTo(fastForwardPos);
                    } else if (polyv_video_view.isCompletedState() && fastForwardPos != polyv_video_view.getDuration()) {
                        polyv_video_view.seekTo(fastForwardPos);
                        polyv_video_view.start();
                    }

                    fastForwardPos = 0;
                } else {
                    fastForwardPos += 10000;
                    if (fastForwardPos > polyv_video_view.getDuration()) {
                        fastForwardPos = polyv_video_view.getDuration();
                    }
                }
            }
        });
        // A tap toggles the controller, but only while the view is in a playback state or has
        // completed by exception.
        polyv_video_view.setOnGestureClickListener(new IPolyvOnGestureClickListener() {
            @Override
            public void callback(boolean isFirst, boolean playingOnStart) {
                if (polyv_video_view.isInPlaybackState() || ( (polyv_video_view.isExceptionCompleted() && mediaController != null)))
                    if (mediaController.isShowing()) {
                        mediaController.hide();
                    } else {
                        mediaController.show();
                    }


            }
        });


    }

    /**
     * Reads "playMode" with portrait's code as the default. An unknown code maps to null and also
     * falls back to portrait.
     */
    private void initControllerPolyv(){

        //指定播放模式
        int curMode = getIntent().getIntExtra("playMode", PlayMode.portrait.getCode());
        PlayMode mode = PlayMode.getPlayMode(curMode);
        if(mode == null) {
            mode = PlayMode.portrait;
        }
        switch (mode) {
            case portrait:
                mediaController.changeToPortrait();
                break;
            case landScape:
                mediaController.changeToLandscape();
                break;
            default:
                break;
        }
    }

    /**
     * 播放模式:横屏、竖屏
     */
    public enum PlayMode {
        landScape(3),
        portrait(4);

        private final int code;

        PlayMode(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Returns null for any code other than 3 or 4; the caller substitutes portrait.
         */
        public static PlayMode getPlayMode(int code) {
            switch (code) {
                case 3:
                    return landScape;
                case 4:
                    return portrait;
                default:
                    return null;
            }
        }
    }


    /**
     * Finds the controller and the SDK's auxiliary view, gives the controller the player
     * container, then attaches both to the video view.
     */
    private void findIdAndNew() {
        mediaController = findViewById(R.id.polyv_player_media_controller);
        auxiliaryVideoView= findViewById(com.easefun.polyvsdk.R.id.polyv_auxiliary_video_view);

        mediaController.initConfig(view_layout_polyv);

        polyv_video_view.setMediaController(mediaController);

        polyv_video_view.setAuxiliaryVideoView(auxiliaryVideoView);
    }

    /**
     * Starts the load chain; onGradeSuccess continues it with loadList(true).
     */
    @Override
    public void initData() {
        presenter.getGrade(this);
    }


    /**
     * A refresh resets mPosition to 0 before the request. isRefresh travels through the presenter
     * and returns to onVideoListSuccess to choose between replacing and appending.
     */
    public void loadList(boolean isRefresh) {
        if (isRefresh) {
            mPosition = 0;
        }
        presenter.getVideoList(this, mPid, mXd_id, mXkId, mVid, mPageLen, isRefresh);
    }


    /**
     * Horizontal tag row: a fixed label, then the bean's grade name and subject, separated by
     * transparent spacing_18 dividers.
     */
    private void initSign() {
        mRvSign.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvSign.addItemDecoration(new VerticalDividerItemDecoration.Builder(this)
                .colorResId(R.color.transparent)
                .sizeResId(R.dimen.spacing_18)
                .build());
        List<String> data = new ArrayList<>();
        data.add("视频课程");
        data.add(mVideoBean.getNianji_name());
        data.add(mVideoBean.getXueke());
        mRvSign.setAdapter(new ClassroomSignAdapter(data, this));
    }

    /**
     * Fragments and tabs are added in the same order (lessons, then intro), so a tab index equals
     * a page index. An empty title array is passed because the tabs use custom views.
     */
    private void initTab() {
        videoMenuFragment = new VideoMenuFragment();
        introFragment = new IntroFragment();

        List<Fragment> fragments = new ArrayList();
        fragments.add(videoMenuFragment);
        fragments.add(introFragment);
        mVpVideo.setAdapter(new BaseMenuPagerAdapter(getSupportFragmentManager(), fragments, new String[0]));

        tabL_find.addTab(tabL_find.newTab().setCustomView(R.layout.item_tab_simple).setText("课时"));
        tabL_find.addTab(tabL_find.newTab().setCustomView(R.layout.item_tab_simple).setText("简介"));
        tabL_find.getTabAt(0).select();
        // Styles the first tab as selected directly, without relying on a listener.
        updateTabView(tabL_find.getTabAt(0), true);

    }

    @Override
    protected void initListener() {
        // Keeps the tabs and the pager in step: a selected tab moves the pager to the same index,
        // and a selected page selects the tab of the same index.
        tabL_find.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            private TabLayout.Tab preSelectTab;

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true);

                int pos = tab.getPosition();
                switch (pos) {
                    case 0:
                        mVpVideo.setCurrentItem(0);
                        break;
                    case 1:
                        mVpVideo.setCurrentItem(1);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
                this.preSelectTab = tab;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting reapplies the bold style and the page.
                onTabSelected(tab);
            }
        });

        mVpVideo.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                tabL_find.getTabAt(i).select();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


    /**
     * Sets the custom view's text1 to bold or normal and copies the tab's text into it, so labels
     * set on the tab, such as the lesson count, appear.
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        if (isSelected) {
            TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setText(tab.getText());
        } else {
            TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setText(tab.getText());
        }
    }

    /**
     * Returns true for any argument and any connection state, so play always receives true and
     * loads the vid.
     */
    public boolean initWifi(boolean checkWifi) {
        if (!NetworkUtils.isWifiConnected() && checkWifi) {
        }
        return true;
    }

    /**
     * Binding uses R2 ids, but the comparison uses R ids at run time.
     */
    @OnClick({R2.id.back_iv, R2.id.menu_iv})
    public void onViewClicked(View view) {
        if(view.getId()==R.id.back_iv){
            onBackPressed();
        }else if(view.getId()==R.id.menu_iv){
            collectVideo();
        }
    }

    /**
     * Leaves with a toast when no list has loaded. Otherwise it reports a view count and a browse
     * for the current lesson, releases the player, hides the auxiliary view and the controller,
     * and loads the lesson's vkname as the Polyv vid from position 0.
     */
    public void play(boolean isWifi) {
        if (ObjectUtils.isEmpty(mDatas)) {
            toast("未拉取到视频信息，请退出重进");
            return;
        }

        addVideoLookCount();
        addVideoBrowse();

        // mPosition must index mDatas; callers set it from list indexes.
        VideoDetailListBean.DataBean dataBean = mDatas.get(mPosition);

        polyv_video_view.release();
        auxiliaryVideoView.hide();

        if (isWifi) {
            polyv_video_view.setVid(dataBean.getVkname(), 0, false);
        }

        polyv_video_view.release();
        mediaController.hide();

        if (isWifi) {
            polyv_video_view.setVid(dataBean.getVkname(), 0, false);
        }
    }

    /**
     * Clears pending swipe state and pauses the controller whenever the screen leaves the
     * foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        clearGestureInfo();
        mediaController.pause();
    }

    private void clearGestureInfo(){
        polyv_video_view.clearGestureInfo();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Records whether the SDK reports playback to resume later.
        isPlay = polyv_video_view.onActivityStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isPlay)
            polyv_video_view.onActivityResume();
        mediaController.resume();
    }

    /**
     * Destroys the player and disables the controller before the base class tears down the
     * activity.
     */
    @Override
    protected void onDestroy() {
        if (polyv_video_view != null) {
            polyv_video_view.destroy();
        }

        if (mediaController != null) {
            mediaController.disable();
        }



        super.onDestroy();
    }


    /**
     * Back in landscape switches to portrait and consumes the key; in portrait it falls through to
     * normal handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //横屏时，切换竖屏
        if (keyCode == KeyEvent.KEYCODE_BACK && PolyvScreenUtils.isLandscape(this)) {
            if (mediaController != null){
                //切换成竖屏
                mediaController.changeToPortrait();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onBackPressed() {
        // Same rule as onKeyDown: a back from landscape only rotates to portrait.
        if (PolyvScreenUtils.isLandscape(this)) {
            if (mediaController != null){
                //切换成竖屏
                mediaController.changeToPortrait();
                return;
            }
        }
        super.onBackPressed();
    }

    /**
     * Swipe target position; 0 means no swipe is under way, and -1 marks a rewind past the start.
     */
    private int fastForwardPos = 0;

    /**
     * Called with a chosen lesson and its index: stores the index, refreshes the intro and plays.
     * getVideoUrl works from mPosition, not from its arguments.
     */
    public void changeVideo(VideoDetailListBean.DataBean data, int position) {
        mPosition = position;

        if (introFragment != null) introFragment.updateView(data);
        getVideoUrl(data.getV_id(), data.getVkname(), mPosition);
    }

    /**
     * Toggles the collect state: an uncollected lesson is collected, a collected one is cancelled.
     * The position is passed along so the callback updates that item.
     */
    public void collectVideo() {
        if (getCurrentBean() != null) {
            if (!getCurrentBean().isSc()) {
                presenter.collectVideo(this, getCurrentBean().getV_id(), mUserId, mPosition);
            }else{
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
            // The lesson id is a string and is converted with DataUtils.str2Int for this request.
            presenter.addVideoBrowse(this, mUserId, DataUtils.str2Int(getCurrentBean().getV_id()));
        }
    }

    @Override
    public void addCountError(Response<BaseBean<String>> response) {

    }

    @Override
    public void addCountSuccess(Response<BaseBean<String>> response) {

    }

    /**
     * Stores the page, shows the total on the lessons tab, updates the intro and passes the list
     * to the menu with an empty-page flag. On a refresh it finds the launching lesson and plays
     * it. For example, if the bean's vkname matches item 3, mPosition becomes 3, the menu selects
     * 3, and item 3 is shown and played.
     */
    @Override
    public void onVideoListSuccess(List<VideoDetailListBean.DataBean> data, int total, boolean isRefresh) {
        if (isRefresh) {
            mDatas = data;
        } else {
            mDatas.addAll(data);
        }

        tabL_find.getTabAt(0).setText("课时（" + total + ")");
        if (introFragment != null && data.size() > 0) {
            // After an append, mPosition still indexes the whole merged list.
            introFragment.updateView(mDatas.get(mPosition));
        }
        if (videoMenuFragment != null)
            videoMenuFragment.updateView(mDatas, isRefresh, data == null || data.size() == 0);
        if (isRefresh) {
            getCurrentPosition(mDatas);
            // Plays only when mPosition falls inside the list.
            if (mDatas.size() > mPosition) {
                if (introFragment != null) introFragment.updateView(mDatas.get(mPosition));
                getVideoUrl(mDatas.get(mPosition).getV_id(), mDatas.get(mPosition).getVkname(), mPosition);
            }
        }
    }

    /**
     * Plays the current lesson and refreshes the title, view count and collect state.
     */
    private void getVideoUrl(String vid, String vkname, int position) {
        boolean isBackPlay = initWifi(false);
        play(isBackPlay);
        updateView();
    }

    /**
     * The presenter answers with isCollected or notCollected, carrying the same position.
     */
    private void initCollectStatus() {
        presenter.isVideoCollected(this, mUserId, mPosition, getCurrentBean().getV_id());
    }

    private void updateView() {
        if (getCurrentBean() != null) {
            mTvTitle.setText(getCurrentBean().getName());
            mTvLookCount.setText(getCurrentBean().getView_nums() + "人观看");

            initCollectStatus();
        }
    }

    @Override
    public void onVideoListFailure() {
        if (videoMenuFragment != null)
            videoMenuFragment.loadFail();
    }

    /**
     * Marks the item at the returned position as collected, then sets the icon from the current
     * lesson.
     */
    @Override
    public void collectSuccess(Response<BaseBean<String>> response, int position) {
        if (mDatas.size() > position) {
            mDatas.get(position).setIsSc(true);
        }
        updateCollectView();
    }

    /**
     * Marks the item as not collected when the collect request fails.
     */
    @Override
    public void collectError(Response<BaseBean<String>> response, int position) {
        if (mDatas.size() > position) {
            mDatas.get(position).setIsSc(false);
        }
        updateCollectView();
    }
    /**
     * Sets the icon directly and keeps the item's flag in step.
     */
    @Override
    public void isCollected(int position) {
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
    public void cancelCollectError(Response<BaseBean<String>> response, int position) {

    }

    /**
     * Marks the item as not collected after a successful cancel and refreshes the icon.
     */
    @Override
    public void cancelollectSuccess(Response<BaseBean<String>> response, int position) {
        if (mDatas.size() > position) {
            mDatas.get(position).setIsSc(false);
        }
        updateCollectView();
    }

    /**
     * Reflects the current lesson, which may not be the position the callback reported.
     */
    private void updateCollectView() {
        mMenuIv.setSelected(getCurrentBean().isSc());
    }

    /**
     * Stores the grade id that loadList sends, then requests the first page.
     */
    @Override
    public void onGradeSuccess(ExamPropertyBean.Grade grade) {
        mXd_id = grade.getXd_id();
        loadList(true);
    }

    /**
     * Stores the URL on the item at the returned position, then replays the current lesson and
     * refreshes the header.
     */
    @Override
    public void getUrlSuccess(String videoUrl, int position) {
        boolean isBackPlay = initWifi(false);

        mDatas.get(position).setUrl(videoUrl);
        play(isBackPlay);
        updateView();
    }

    @Override
    public void getUrlFail(String url, int position) {

    }

    /**
     * Returns null while the list is unloaded or mPosition is out of range.
     */
    public VideoDetailListBean.DataBean getCurrentBean() {
        if (mDatas != null && mDatas.size() > mPosition) {
            return mDatas.get(mPosition);
        }
        return null;
    }

    /**
     * Uses the first lesson whose vkname equals the launching bean's and selects it in the menu.
     * If none matches, mPosition keeps its value, which is 0 after a refresh.
     */
    private void getCurrentPosition(List<VideoDetailListBean.DataBean> data){
        if(ObjectUtils.isNotEmpty(mVideoBean)){
            for (int i = 0;i<data.size();i++){
                if(data.get(i).getVkname().equals(mVideoBean.getVkname())){
                    mPosition = i;
                    videoMenuFragment.setSelected(mPosition);
                    break;
                }
            }
        }else{
            mPosition = 0 ;
        }
    }

    /**
     * Page length for list requests; 10 unless a non-zero source raised it.
     */
    private int mPageLen = 10;
    private int fromSource = 0;


    /**
     * Index into mDatas of the lesson being shown.
     */
    private int mPosition = 0;


    private PolyvAuxiliaryVideoView auxiliaryVideoView = null;

    /**
     * Hides the top bar in landscape and shows it again in portrait.
     */
    @Override
    public void onConfigurationChanged( Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            mLayoutAppBarLayout.setVisibility(View.VISIBLE);
        }
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mLayoutAppBarLayout.setVisibility(View.GONE);
        }
    }

}
