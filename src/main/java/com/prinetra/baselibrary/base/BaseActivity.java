package com.prinetra.baselibrary.base;

import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.prinetra.baselibrary.utils.ToastUtils;
import com.prinetra.baselibrary.widget.imageloader.listener.KeyboardChangeListener;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity base. onCreate sets the content from {@link #getLayoutId()} (through
 * {@link #setContentViewByBinding(int)} when {@link #isBinding()}) and binds its ButterKnife views, then calls initStateLayout,
 * registers on EventBus when {@link #haveBus()}, starts the keyboard listener when
 * {@link #haveListenerForKey()}, and runs initViews, initListener and initData in that order.
 * It is an RxAppCompatActivity, so requests can be bound to its lifecycle.
 */
public abstract class BaseActivity extends RxAppCompatActivity implements BaseView {

    /**
     * This activity, for code that needs an Activity or Context.
     */
    public AppCompatActivity activity;

    private boolean busRegistered;
    private KeyboardChangeListener keyboardChangeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            if (isBinding()) {
                setContentViewByBinding(layoutId);
            } else {
                setContentView(layoutId);
            }
            ButterKnife.bind(this);
        }
        initStateLayout();
        if (haveBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            busRegistered = true;
        }
        if (haveListenerForKey()) {
            keyboardChangeListener = new KeyboardChangeListener(this);
            keyboardChangeListener.setKeyBoardListener(new KeyboardChangeListener.KeyBoardListener() {
                @Override
                public void onKeyboardChange(boolean isShow, int keyboardHeight) {
                    keyboardStatus(isShow, keyboardHeight);
                }
            });
        }
        initViews(savedInstanceState);
        initListener();
        initData();
    }

    @Override
    protected void onDestroy() {
        if (keyboardChangeListener != null) {
            keyboardChangeListener.destroy();
            keyboardChangeListener = null;
        }
        if (busRegistered) {
            EventBus.getDefault().unregister(this);
            busRegistered = false;
        }
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract void initListener();

    protected abstract void initData();

    /**
     * Whether the layout is set through {@link #setContentViewByBinding(int)}.
     */
    protected abstract boolean isBinding();

    protected abstract void initStateLayout();

    /**
     * Sets the content when {@link #isBinding()}; a subclass that keeps its binding overrides this
     * and calls {@link #getContentViewByBinding(int)}.
     */
    protected void setContentViewByBinding(int layoutId) {
        getContentViewByBinding(layoutId);
    }

    /**
     * Sets the layout as content (through {@link #setContentView(int)}, so a subclass may wrap it)
     * and binds it. Returns null for a layout that is not a data-binding layout.
     */
    @SuppressWarnings("unchecked")
    protected <T extends ViewDataBinding> T getContentViewByBinding(int layoutId) {
        setContentView(layoutId);
        ViewGroup content = findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return null;
        }
        View root = findBindingRoot(content.getChildAt(content.getChildCount() - 1));
        return root == null ? null : (T) DataBindingUtil.bind(root);
    }

    /**
     * The view inflated from a data-binding layout carries the tag "layout/name_0". A wrapper put
     * around it (a toolbar above it) has no such tag: its last child is then the layout.
     */
    static View findBindingRoot(View view) {
        while (view != null) {
            Object tag = view.getTag();
            if (tag instanceof String && ((String) tag).startsWith("layout")) {
                return view;
            }
            if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
                ViewGroup group = (ViewGroup) view;
                view = group.getChildAt(group.getChildCount() - 1);
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Whether this activity subscribes on the EventBus while it lives.
     */
    protected boolean haveBus() {
        return false;
    }

    /**
     * Whether this activity listens for the soft keyboard; {@link #keyboardStatus(boolean, int)}
     * then hears each change.
     */
    protected boolean haveListenerForKey() {
        return false;
    }

    /**
     * The soft keyboard was shown or hidden. Passed on to the fragments of this activity.
     */
    public void keyboardStatus(boolean toShow, int keyboardHeight) {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MvpFragment && fragment.isAdded()) {
                ((MvpFragment<?, ?>) fragment).keyboardStatus(toShow, keyboardHeight);
            }
        }
    }

    public AppCompatActivity getThisActivity() {
        return this;
    }

    /**
     * Finishes on a later pass of the main thread, after the caller's work (a startActivity just
     * before it, for example) is done.
     */
    public void finishPost() {
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });
    }

    public void gotoActivity(Class<?> clz) {
        gotoActivity(clz, false, null);
    }

    public void gotoActivity(Class<?> clz, boolean isCloseCurrentActivity) {
        gotoActivity(clz, isCloseCurrentActivity, null);
    }

    public void gotoActivity(Class<?> clz, boolean isCloseCurrentActivity, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        if (isCloseCurrentActivity) {
            finishPost();
        }
    }

    public void gotoActivityForResult(Class<?> clz, int requestCode) {
        gotoActivityForResult(clz, requestCode, null);
    }

    public void gotoActivityForResult(Class<?> clz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void toast(String msg) {
        ToastUtils.showToast(msg);
    }

    public void toast(int resId) {
        ToastUtils.showToast(resId);
    }

    @Override
    public void showToast(CharSequence msg) {
        ToastUtils.showToast(msg);
    }
}
