/*
 * Shows a list of video entries with pull to refresh and load more. User actions go to the host
 * activity instead of this fragment's presenter. initViews sets up the adapter and the refresh
 * listener. Taps, refreshes and load-more requests are sent to the host when it is a
 * ClassroomVideoActivity or a ClassroomVideoByPolyvActivity. Results come back through the public
 * methods updateView, loadFail and setSelected. All three read or change the adapter's item list,
 * which is the state they share.
 */
package com.prinetra.campus.component_onlineclass.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_parents.bean.classOnline.VideoDetailListBean;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.activity.ClassroomVideoActivity;
import com.prinetra.campus.component_onlineclass.activity.ClassroomVideoByPolyvActivity;
import com.prinetra.campus.component_onlineclass.adapter.VideoMenuRecycleAdapter;
import com.prinetra.campus.component_onlineclass.presenter.VideoMenuPresenter;
import com.prinetra.campus.component_onlineclass.view.VideoMenuView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class VideoMenuFragment extends BaseMvpFragment<VideoMenuView, VideoMenuPresenter> implements VideoMenuView {
    private static final String TAG = "VideoMenuFragment";

    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.rv_menu)
    RecyclerView mRvMenu;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;


    /**
     * Created in initViews. updateView, loadFail and setSelected all use it, so none of them may
     * run before initViews.
     */
    private VideoMenuRecycleAdapter videoMenuRecycleAdapter;

    @Override
    protected void setDataBinding(View rootView) {
        getContentViewByBinding(rootView);
    }

    @Override
    public VideoMenuPresenter initPresenter() {
        return new VideoMenuPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRvMenu.setLayoutManager(new LinearLayoutManager(getContext()));
        // A tap sends the item and its position to the host's changeVideo. Under any other kind of
        // host the tap does nothing. This callback does not change any item's checked state
        // itself.
        videoMenuRecycleAdapter = new VideoMenuRecycleAdapter(getActivity(), new AdapterPosClick<VideoDetailListBean.DataBean>() {
            @Override
            public void onClick(VideoDetailListBean.DataBean dataBean, int position) {
                // getActivity() returns null once the fragment is detached, and the tap is then
                // ignored.
                if (getActivity() != null) {
                    if (getActivity() instanceof ClassroomVideoActivity) {
                        ((ClassroomVideoActivity) getActivity()).changeVideo(dataBean, position);
                    } else if (getActivity() instanceof ClassroomVideoByPolyvActivity) {
                        ((ClassroomVideoByPolyvActivity) getActivity()).changeVideo(dataBean, position);
                    }
                }
            }
        });
        mRvMenu.setAdapter(videoMenuRecycleAdapter);
        // Both gestures call the host's loadList: true on refresh and false on load more. If the
        // host is neither activity type, the gesture reaches no loader.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (getActivity() instanceof ClassroomVideoActivity) {
                    ((ClassroomVideoActivity) mActivity).loadList(false);
                } else if (getActivity() instanceof ClassroomVideoByPolyvActivity) {
                    ((ClassroomVideoByPolyvActivity) mActivity).loadList(false);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (getActivity() instanceof ClassroomVideoActivity) {
                    ((ClassroomVideoActivity) mActivity).loadList(true);
                } else if (getActivity() instanceof ClassroomVideoByPolyvActivity) {
                    ((ClassroomVideoByPolyvActivity) mActivity).loadList(true);
                }
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.onlineclass_fragment_video_menu;
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void lazyLoad() {

    }

    public void updateView(List<VideoDetailListBean.DataBean> list, boolean isRefresh, boolean noMoreData) {
        // Results can arrive after the fragment has been removed. Returning early avoids touching
        // views that may no longer exist.
        if (!isAdded()) return;
        // A refresh that returns entries marks the first one checked. For example, a refresh with
        // three videos leaves item 0 checked.
        if (ObjectUtils.isNotEmpty(list) && isRefresh) {
            list.get(0).setChecked(true);
        }
        // When isRefresh is false the list argument is not used here. Only the count check and the
        // notify below run, against the items the adapter already holds.
        if (isRefresh) {
            videoMenuRecycleAdapter.setItems(list);
        }
        // The text is set again on every update because loadFail may have replaced it with the
        // failure message.
        mTvEmpty.setText("暂无数据");
        // The empty state comes from the adapter's item count after any replacement. A refresh
        // that returns an empty list shows the empty layout. A load more over existing items
        // leaves the list visible.
        finishSuccess(mRefreshLayout, mRvMenu, mLayoutEmpty, noMoreData, mRvMenu.getAdapter().getItemCount() == 0, true);
        videoMenuRecycleAdapter.notifyDataSetChanged();
    }

    public void loadFail() {
        mTvEmpty.setText("加载失败");
        // The empty layout with the failure text appears only when the adapter's items are null or
        // empty. A failed load more over a list that already has items keeps those items on
        // screen.
        finishFailure(mRefreshLayout, mRvMenu, mLayoutEmpty, videoMenuRecycleAdapter.getVideoMenuItems() == null || videoMenuRecycleAdapter.getVideoMenuItems().size() == 0, true);
    }

    public void setSelected(int position) {
        // Positions past the end are ignored. With 5 items, position 5 or higher does nothing.
        if (videoMenuRecycleAdapter.getVideoMenuItems() != null && videoMenuRecycleAdapter.getVideoMenuItems().size() > position) {
            // Clears the earlier click state before marking the new position, then scrolls to it
            // and redraws.
            videoMenuRecycleAdapter.resetClickStatus();
            videoMenuRecycleAdapter.getVideoMenuItems().get(position).setChecked(true);
            mRvMenu.smoothScrollToPosition(position);
            videoMenuRecycleAdapter.notifyDataSetChanged();
        }
    }
}
