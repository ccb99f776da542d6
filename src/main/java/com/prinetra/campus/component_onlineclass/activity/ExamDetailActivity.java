/*
 * Shows one past paper in a WebView and lets the toolbar star toggle whether it is collected.
 * initViews reads the bean extra, the child id and the star's starting state. initData then
 * reports a browse and either loads getKejian_url() directly or asks the presenter for a url,
 * which comes back through onUrlSuccess or onUrlFailure. The star's selected state is both what is
 * shown and the switch: a tap reads it to choose the request, and only the success callbacks
 * change it.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldUrlBean;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.presenter.ExamDetialPresenter;
import com.prinetra.campus.component_onlineclass.view.ExamDetailView;

/**
 * 试卷真题详情: shows one past paper. Opening it counts as a browse; the paper's address is the
 * courseware url the list gave, else the one the server resolves for it. The star in the toolbar
 * adds the paper to, or removes it from, the child's collection.
 */
public class ExamDetailActivity extends BaseMvpActivity<ExamDetailView, ExamDetialPresenter> implements ExamDetailView {
    /**
     * goHere writes the bean under this key and initViews reads it back, so both must use the same
     * string.
     */
    private static final String EXTRA_EXAM = "exam";

    private ImageView mMenuIv;
    private WebView mWebView;
    private ExamOldBean mExamBean;
    private String mUserId;

    public static void goHere(Context context, ExamOldBean bean) {
        Intent intent = new Intent(context, ExamDetailActivity.class);
        intent.putExtra(EXTRA_EXAM, bean);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK or the platform refuses the start.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public ExamDetialPresenter initPresenter() {
        return new ExamDetialPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.onlineclass_activity_exam_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mExamBean = (ExamOldBean) getIntent().getSerializableExtra(EXTRA_EXAM);
        // A missing extra gives an empty bean, so the getters below always have an object to call
        // on.
        if (mExamBean == null) {
            mExamBean = new ExamOldBean();
        }
        // With no current child, mUserId stays null and is passed to the presenter as it is.
        if (ChildBean.getChildBean() != null) {
            mUserId = ChildBean.getChildBean().getId();
        }
        ImageView backIv = findViewById(R.id.back_iv);
        backIv.setVisibility(View.VISIBLE);
        backIv.setImageResource(R.drawable.ic_back);
        backIv.setOnClickListener(v -> finishPost());
        ((TextView) findViewById(R.id.title_tv)).setText(mExamBean.getName());
        mMenuIv = findViewById(R.id.menu_iv);
        mMenuIv.setVisibility(View.VISIBLE);
        mMenuIv.setImageResource(R.drawable.selector_collect_icon);
        // Only getIs_sc() equal to 1 starts the star as collected; any other value, 0 included,
        // shows it uncollected.
        mMenuIv.setSelected(mExamBean.getIs_sc() == 1);
        mMenuIv.setOnClickListener(v -> {
            int id = DataUtils.str2Int(mExamBean.getKj_id());
            // The tap does not flip the star; it keeps its state until onCollectSuccess or
            // onCancelCollectSuccess is called.
            if (mMenuIv.isSelected()) {
                presenter.toCancelCollect(this, id, mUserId);
            } else {
                presenter.toCollect(this, id, mUserId);
            }
        });
        mWebView = findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links that the page opens loading inside this WebView.
        mWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        // Needs mExamBean and mWebView from initViews. The browse is reported before either load
        // path, so it is sent even if the paper then fails to load.
        presenter.toBrowse(this, mExamBean.getKj_id(), mUserId);
        if (!TextUtils.isEmpty(mExamBean.getKejian_url())) {
            mWebView.loadUrl(mExamBean.getKejian_url());
        } else {
            // Here kj_id goes through DataUtils.str2Int, while toBrowse above is given the raw
            // string.
            presenter.getUrl(this, DataUtils.str2Int(mExamBean.getKj_id()));
        }
    }

    @Override
    public void onUrlSuccess(ExamOldUrlBean bean) {
        // A null bean or empty data is handled like a failed request and shows the same toast.
        if (bean != null && !TextUtils.isEmpty(bean.getData())) {
            mWebView.loadUrl(bean.getData());
        } else {
            onUrlFailure();
        }
    }

    @Override
    public void onUrlFailure() {
        toast("试卷加载失败");
    }

    @Override
    public void onCollectSuccess() {
        mMenuIv.setSelected(true);
    }

    @Override
    public void onCancelCollectSuccess() {
        mMenuIv.setSelected(false);
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy; the null check covers the case where
        // initViews never assigned it.
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
