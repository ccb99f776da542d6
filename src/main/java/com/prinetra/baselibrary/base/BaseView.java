package com.prinetra.baselibrary.base;

/**
 * What every MVP view offers its presenter: short messages and the four states of a page.
 * BaseActivity, MvpFragment and ViewModelFragment implement it, so a screen that extends them
 * only adds the calls of its own view interface.
 */
public interface BaseView {

    void toast(String msg);

    void showToast(CharSequence msg);

    void showSuccessLayout();

    void showErrorLayout();

    void showNetWorkErrorLayout();

    void showNullLayout();
}
