// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.SmartRefreshLayout): a frame around
// one content view. Pulling down at the top of the content (or autoRefresh()) starts a refresh and
// calls the refresh listener; pulling up at its end, or scrolling a RecyclerView to its end with
// auto load-more on, starts a load-more and calls the load-more listener. finishRefresh and
// finishLoadMore end them. The header shows while refreshing and the footer while loading or when
// there is no more data. It also answers the 1.0.x names (setOnLoadmoreListener, finishLoadmore)
// and the shrunk names a(boolean), a(c), c(boolean), d(boolean), d(int), e(int) and h.g(int) that
// older screens call.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.a.h;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.d.c;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout, h {

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;
    private boolean scrollWatched;

    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean enableAutoLoadMore = true;
    private boolean enableLoadMoreWhenContentNotFull = true;
    private boolean enableOverScrollDrag = false;
    private boolean enableHeaderTranslationContent = true;
    private boolean noMoreData;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    /**
     * In this stub only onStateChanged, onRefresh and onLoadMore reach this listener. The
     * library's header and footer moving, released and finish callbacks are never called here.
     */
    private OnMultiPurposeListener multiPurposeListener;

    private final int touchSlop;
    private final int triggerDistance;
    private float downY;
    private float dragged;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (60 * getResources().getDisplayMetrics().density);
    }

    public static void setDefaultRefreshHeaderCreator(@NonNull DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(@NonNull DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setUp();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setUp();
    }

    /** Finds the content, header and footer among the children and makes the missing ones. */
    private void setUp() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                header = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter) {
                footer = (RefreshFooter) child;
            } else if (content == null) {
                content = child;
            }
        }
        if (header == null && sHeaderCreator != null) {
            header = sHeaderCreator.createRefreshHeader(getContext(), this);
            addEdgeView(header.getView(), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        }
        if (footer == null && sFooterCreator != null) {
            footer = sFooterCreator.createRefreshFooter(getContext(), this);
            addEdgeView(footer.getView(), Gravity.BOTTOM);
        }
        if (content instanceof RecyclerView && !scrollWatched) {
            scrollWatched = true;
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && enableAutoLoadMore && !recyclerView.canScrollVertically(1)) {
                        startLoadMore();
                    }
                }
            });
        }
        showEdges();
    }

    private void addEdgeView(View view, int gravity) {
        if (view != null && view.getParent() == null) {
            LayoutParams lp = new LayoutParams(gravity == Gravity.BOTTOM ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT, gravity);
            addView(view, lp);
        }
    }

    private void showEdges() {
        if (header != null && header.getView() != null) {
            header.getView().setVisibility(state == RefreshState.Refreshing ? VISIBLE : GONE);
        }
        if (footer != null && footer.getView() != null) {
            footer.setNoMoreData(noMoreData);
            footer.getView().setVisibility(state == RefreshState.Loading || (noMoreData && enableLoadMore) ? VISIBLE : GONE);
        }
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        if (old == newState) {
            return;
        }
        state = newState;
        showEdges();
        if (multiPurposeListener != null) {
            multiPurposeListener.onStateChanged(this, old, newState);
        }
    }

    private boolean contentCanScroll(int direction) {
        return content != null && content.canScrollVertically(direction);
    }

    private boolean contentFull() {
        return content == null || contentCanScroll(1) || contentCanScroll(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (state == RefreshState.Refreshing || state == RefreshState.Loading) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragged = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dy > touchSlop && enableRefresh && !contentCanScroll(-1)) {
                    setState(RefreshState.PullDownToRefresh);
                    return true;
                }
                if (dy < -touchSlop && canLoadMore() && !contentCanScroll(1)) {
                    setState(RefreshState.PullUpToLoad);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (state != RefreshState.PullDownToRefresh && state != RefreshState.PullUpToLoad) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                dragged = ev.getY() - downY;
                if (content != null && (enableHeaderTranslationContent || state == RefreshState.PullUpToLoad)) {
                    content.setTranslationY(dragged / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (content != null) {
                    content.setTranslationY(0);
                }
                boolean far = Math.abs(dragged) >= triggerDistance && ev.getActionMasked() == MotionEvent.ACTION_UP;
                RefreshState pulled = state;
                // The state drops to None before Refreshing or Loading. A state listener therefore
                // sees PullDownToRefresh, None, Refreshing. The library instead passes through
                // ReleaseToRefresh and RefreshReleased on the way to Refreshing.
                setState(RefreshState.None);
                if (far && pulled == RefreshState.PullDownToRefresh) {
                    startRefresh();
                } else if (far && pulled == RefreshState.PullUpToLoad) {
                    startLoadMore();
                }
                return true;
            default:
                return true;
        }
    }

    private boolean canLoadMore() {
        return enableLoadMore && !noMoreData && (enableLoadMoreWhenContentNotFull || contentFull());
    }

    private void startRefresh() {
        if (!enableRefresh || state == RefreshState.Refreshing || state == RefreshState.Loading) {
            return;
        }
        setState(RefreshState.Refreshing);
        if (multiPurposeListener != null) {
            multiPurposeListener.onRefresh(this);
        }
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        if (!canLoadMore() || state == RefreshState.Refreshing || state == RefreshState.Loading) {
            return;
        }
        setState(RefreshState.Loading);
        if (multiPurposeListener != null) {
            multiPurposeListener.onLoadMore(this);
        }
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    public boolean isRefreshing() {
        return state == RefreshState.Refreshing;
    }

    public boolean isLoading() {
        return state == RefreshState.Loading;
    }

    /**
     * Starts a refresh as if the user had pulled down; false when one cannot start now. As the header
     * is pulled down first, the refresh listener is called on a later turn of the main loop, after
     * the caller has finished setting up.
     */
    @Override
    public boolean autoRefresh() {
        if (!enableRefresh || state == RefreshState.Refreshing || state == RefreshState.Loading) {
            return false;
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                startRefresh();
            }
        });
        return true;
    }

    /** Starts a refresh after delayed ms. */
    public boolean autoRefresh(int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                autoRefresh();
            }
        }, Math.max(0, delayed));
        // True is returned even when the delayed autoRefresh later cannot start. The library
        // answers false at once when its state or settings rule out a refresh.
        return true;
    }

    public boolean autoLoadMore() {
        if (!canLoadMore() || state == RefreshState.Refreshing || state == RefreshState.Loading) {
            return false;
        }
        startLoadMore();
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public SmartRefreshLayout finishRefresh(boolean success) {
        // The success flag is ignored in this stub. The library hands it to the header's finish
        // animation.
        return finishRefresh(0);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (state == RefreshState.Refreshing) {
                    setState(RefreshState.None);
                }
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0, true, noMoreData);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0, success, noMoreData);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed) {
        return finishLoadMore(delayed, true, noMoreData);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed, final boolean success, final boolean noMore) {
        // The success argument is not used in this stub. The library passes it to the footer's
        // finish animation.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (state == RefreshState.Loading) {
                    setState(RefreshState.None);
                }
                setNoMoreData(noMore);
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        return finishLoadMore(0, true, true);
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        showEdges();
        return this;
    }

    public SmartRefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        showEdges();
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableHeaderTranslationContent(boolean enabled) {
        enableHeaderTranslationContent = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        enableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableOverScrollDrag(boolean enabled) {
        // Nothing in this stub reads this flag, so over-scroll dragging never happens. In the
        // library, turning it on lets the content be dragged past its ends.
        enableOverScrollDrag = enabled;
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    /** Setting a load-more listener turns load-more on, as the library does. */
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        enableLoadMore = enableLoadMore || listener != null;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    public SmartRefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        multiPurposeListener = listener;
        return this;
    }

    /** 1.0.x name of setOnLoadMoreListener. */
    public SmartRefreshLayout setOnLoadmoreListener(OnLoadMoreListener listener) {
        return setOnLoadMoreListener(listener);
    }

    /** 1.0.x name of finishLoadMore(int). */
    public SmartRefreshLayout finishLoadmore(int delayed) {
        return finishLoadMore(delayed);
    }

    /** Shrunk name of setEnableLoadMore. */
    public SmartRefreshLayout a(boolean enabled) {
        return setEnableLoadMore(enabled);
    }

    /** Shrunk name of setOnRefreshListener. */
    public SmartRefreshLayout a(final c listener) {
        return setOnRefreshListener(listener == null ? null : new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                listener.a_(SmartRefreshLayout.this);
            }
        });
    }

    /** Shrunk name of setEnableAutoLoadMore. */
    public SmartRefreshLayout c(boolean enabled) {
        return setEnableAutoLoadMore(enabled);
    }

    /** Shrunk name of setNoMoreData. */
    public SmartRefreshLayout d(boolean noMoreData) {
        return setNoMoreData(noMoreData);
    }

    /** Shrunk name of finishLoadMore(int). */
    public SmartRefreshLayout d(int delayed) {
        return finishLoadMore(delayed);
    }

    /** Shrunk name of finishRefresh(int). */
    public SmartRefreshLayout e(int delayed) {
        return finishRefresh(delayed);
    }

    /** Shrunk name of finishRefresh(int), as h. */
    @Override
    public SmartRefreshLayout g(int delayed) {
        return finishRefresh(delayed);
    }
}
