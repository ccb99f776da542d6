package com.prinetra.baselibrary.base;

import android.os.Bundle;

/**
 * Activity with a presenter: {@link #initPresenter()} makes it before the layout is set and it is
 * attached to this activity as its view; it is detached when the activity is destroyed.
 */
public abstract class MvpActivity<V, P extends BasePresent<V>> extends BaseActivity {

    protected P presenter;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        presenter = initPresenter();
        if (presenter != null) {
            presenter.attachView((V) this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    public abstract P initPresenter();
}
