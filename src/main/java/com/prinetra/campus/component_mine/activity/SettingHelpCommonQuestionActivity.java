/*
 * Shows the "帮助与反馈" (help and feedback) screen: a list of common questions plus entry rows for all
 * questions, opinion feedback and reporting. initViews sets the title and builds an empty
 * RecyclerView, and initData then asks the presenter for the question list. The data comes back
 * through onList, which refills the same list the adapter holds and refreshes it. Tapping a
 * question opens its detail URL in WebBrowserActivity, and tapping a header row starts the
 * matching activity.
 */
package com.prinetra.campus.component_mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.bean.MineHelpCommonQuestionListBean;
import com.prinetra.campus.component_mine.databinding.MineActivitySettingHelpCommonQuestionBinding;
import com.prinetra.campus.component_mine.databinding.MineItemHelpCommonQuestionBinding;
import com.prinetra.campus.component_mine.presenter.SettingHelpCommonQuestionPresenter;
import com.prinetra.campus.component_mine.view.SettingHelpCommonQuestionView;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.Collections;
import java.util.List;

public class SettingHelpCommonQuestionActivity extends BaseMvpActivity<SettingHelpCommonQuestionView,SettingHelpCommonQuestionPresenter> implements SettingHelpCommonQuestionView {
    private static final String TAG = "SettingHelpCommonQuestionActivity";
    private MineActivitySettingHelpCommonQuestionBinding binding;
    /**
     * The same list instance is handed to the adapter in initRecycleview and later cleared and
     * refilled in onList, so the adapter sees new data without being reset.
     */
    private List<BindingAdapterBean> mBindingAdapterBeans;
    private CommonBindingAdapter mCommonBindingAdapter;

    @Override
    public SettingHelpCommonQuestionPresenter initPresenter() {
        return new SettingHelpCommonQuestionPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId){
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_setting_help_common_question;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        TitleCommonBean titleCommonBean = new TitleCommonBean.Builder()
                .setTitle("帮助与反馈")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .build();

        binding.setTitle(titleCommonBean);

        initRecycleview();
    }

    @Override
    public void initData() {
        presenter.helpCommonQuestion(this);
    }

    private void initRecycleview() {
        // Each divider takes its colour and thickness from resources and is drawn between question
        // rows.
        binding.recyclerView.setLayoutManager(new CustomLinearLayoutManager(this,true));
        binding.recyclerView.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(this).colorResId(R.color.color_dddddd).sizeResId(R.dimen.spacing_1).build()
        );
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.mine_item_help_common_question);
        // createInstance returns a new presenter object each time, and each one keeps the binding
        // of the row it was created for.
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator(){
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private MineItemHelpCommonQuestionBinding mLoginItemBindSaveBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mLoginItemBindSaveBinding = (MineItemHelpCommonQuestionBinding)binding;
                        // The click handler is set once per row in init, and it reads the row's
                        // bean only when tapped rather than capturing it when bound.
                        mLoginItemBindSaveBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                MineHelpCommonQuestionListBean bean = (MineHelpCommonQuestionListBean) bindingAdapterBean.getData();
                                WebBrowserActivity.goHere(
                                        v.getContext(),
                                        bean.getDetail_url(),
                                        "",
                                        true
                                );
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data,BindingAdapterBean dataBean,int position) {
                        // Calls super.handle first, then binds the question bean onto this row's
                        // layout.
                        super.handle(data,dataBean,position);
                        MineHelpCommonQuestionListBean bean = (MineHelpCommonQuestionListBean) dataBean.getData();
                        mLoginItemBindSaveBinding.setItem(bean);
                    }
                };
            }
        });
        // Starts with no rows so the adapter can be attached before the network result exists.
        mBindingAdapterBeans = BindingAdapterBean.convertList(Collections.emptyList());
        mCommonBindingAdapter.setBindingAdapterBeans(mBindingAdapterBeans);
        binding.recyclerView.setAdapter(mCommonBindingAdapter);
    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Dispatches by view id because one CommonClick instance serves every clickable
                // row in the layout.
                if (v.getId() == R.id.rl_all_question) {
                    gotoActivity(SettingHepAllQuestionActivity.class);
                } else if (v.getId() == R.id.rl_opinion) {
                    gotoActivity(SettingHelpFeedbackRequestActivity.class);
                }else if (v.getId() == R.id.rl_report){
                    Bundle bundle = new Bundle();
                    // ReportActivity receives type 4 in the bundle to select its report kind.
                    bundle.putInt("type",4);
                    gotoActivity(ReportActivity.class,false,bundle);
                }
            }
        });
    }

    @Override
    public void onList(List<MineHelpCommonQuestionListBean> list) {
        // Replaces all rows rather than appending, so calling it again shows only the latest list.
        mBindingAdapterBeans.clear();
        mBindingAdapterBeans.addAll(BindingAdapterBean.convertList(list));
        mCommonBindingAdapter.notifyDataSetChanged();
    }
}
