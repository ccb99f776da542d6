package com.prinetra.baselibrary.base;

import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.prinetra.baselibrary.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment with a presenter. onCreate makes the presenter ({@link #initPresenter()}, may be null)
 * and attaches this fragment as its view. onCreateView inflates
 * {@link #getCreateViewLayoutId()}, hands the root to {@link #setDataBinding(View)} when
 * {@link #isBinding()} and to {@link #initStateLayout(View)}. onViewCreated registers on EventBus
 * when {@link #haveBus()} and runs initViews, initListener and initFragmentData; {@link #lazyLoad()}
 * runs once, the first time the view exists while the fragment is shown to the user.
 */
public abstract class MvpFragment<V, P extends BasePresent<V>> extends Fragment implements BaseView {

    public P presenter;

    /**
     * The host activity, set when this fragment is attached.
     */
    protected AppCompatActivity mActivity;

    private boolean isPrepared;
    private boolean isLazyLoaded;
    private boolean busRegistered;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getActivity() instanceof AppCompatActivity) {
            mActivity = (AppCompatActivity) getActivity();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = initPresenter();
        if (presenter != null) {
            presenter.attachView((V) this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getCreateViewLayoutId(), container, false);
        if (isBinding()) {
            setDataBinding(rootView);
        }
        initStateLayout(rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (haveBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            busRegistered = true;
        }
        ButterKnife.bind(this, view);
        initViews(savedInstanceState);
        initListener();
        initFragmentData();
        isPrepared = true;
        tryLazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tryLazyLoad();
        if (isVisibleToUser && isResumed() && !isHidden()) {
            OnFragmentTrueResume();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        tryLazyLoad();
        if (!hidden && isResumed() && getUserVisibleHint()) {
            OnFragmentTrueResume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint() && !isHidden()) {
            OnFragmentTrueResume();
        }
    }

    /**
     * Runs each time the fragment is resumed while shown to the user, and when it is shown again
     * (a pager page selected, a hidden fragment shown).
     */
    public void OnFragmentTrueResume() {
    }

    private void tryLazyLoad() {
        if (isPrepared && !isLazyLoaded && getUserVisibleHint() && !isHidden()) {
            isLazyLoaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        if (busRegistered) {
            EventBus.getDefault().unregister(this);
            busRegistered = false;
        }
        isPrepared = false;
        isLazyLoaded = false;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    protected abstract P initPresenter();

    public abstract int getCreateViewLayoutId();

    protected abstract boolean isBinding();

    /**
     * Called with the inflated root when {@link #isBinding()}; a subclass keeps its binding from
     * {@link #getContentViewByBinding(View)} here.
     */
    protected void setDataBinding(View rootView) {
    }

    /**
     * The binding of a root inflated from a data-binding layout, or null for any other layout.
     */
    @SuppressWarnings("unchecked")
    protected <T extends ViewDataBinding> T getContentViewByBinding(View rootView) {
        View root = BaseActivity.findBindingRoot(rootView);
        return root == null ? null : (T) DataBindingUtil.bind(root);
    }

    protected abstract void initStateLayout(View inflateView);

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract void initListener();

    protected abstract void initFragmentData();

    protected abstract void lazyLoad();

    protected boolean haveBus() {
        return false;
    }

    /**
     * The soft keyboard of the host was shown or hidden (see BaseActivity.haveListenerForKey).
     * Passed on to this fragment's own child fragments.
     */
    public void keyboardStatus(boolean toShow, int keyboardHeight) {
        if (!isAdded()) {
            return;
        }
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof MvpFragment && fragment.isAdded()) {
                ((MvpFragment<?, ?>) fragment).keyboardStatus(toShow, keyboardHeight);
            }
        }
    }

    public AppCompatActivity getThisActivity() {
        return mActivity;
    }

    @Override
    public void toast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void showToast(CharSequence msg) {
        ToastUtils.showToast(msg);
    }
}
