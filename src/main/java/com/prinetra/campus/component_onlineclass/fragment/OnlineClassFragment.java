/*
 * Sets up an MVP fragment with a new OnlineClassPresenter and the
 * onlineclass_fragment_online_class layout. Only setDataBinding does any work, passing the root
 * view to the base class. initViews, initFragmentData, initListener and lazyLoad are all empty.
 */
package com.prinetra.campus.component_onlineclass.fragment;

import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.presenter.OnlineClassPresenter;
import com.prinetra.campus.component_onlineclass.view.OnlineClassView;

public class OnlineClassFragment extends BaseMvpFragment<OnlineClassView, OnlineClassPresenter> implements OnlineClassView {

    private static final String TAG = "OnlineClassFragment";

    @Override
    public OnlineClassPresenter initPresenter() {
        return new OnlineClassPresenter();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.onlineclass_fragment_online_class;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void setDataBinding(View rootView) {
        // This is the only setup step the fragment takes beyond supplying its presenter and layout
        // id.
        getContentViewByBinding(rootView);
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void lazyLoad() {

    }
}
