/*
 * Lets the user pick a family relationship label for a child's phone and returns it to the caller
 * through setResult. initViews sets the title and builds the list adapter, and initData then fills
 * that adapter. The labels come from the child chosen by the pos extra, falling back to a set
 * stored in the config preferences. Tapping a row finishes the screen with that label under the
 * bean extra.
 */
package com.prinetra.app.common_work_parents.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.databinding.TelActivityTelSelectRelationshipBinding;
import com.prinetra.app.common_work_parents.databinding.TelItemChooseRelationshipBinding;
import com.prinetra.app.common_work_parents.ui.presenter.TelSelectRelationshipPresenter;
import com.prinetra.app.common_work_parents.ui.view.TelSelectRelationshipView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class TelSelectRelationshipActivity extends
        BaseMvpActivity<TelSelectRelationshipView, TelSelectRelationshipPresenter>
        implements TelSelectRelationshipView {
    private static final String TAG = "TelSelectRelationshipActivity";
    private TelActivityTelSelectRelationshipBinding binding;
    /**
     * Created in initRecycleView. initData calls setBindingAdapterBeans on it, so initData must
     * run after initViews.
     */
    private CommonBindingAdapter                    commonBindingAdapter;
    /**
     * Holds the last label the user tapped; it is written just before the result is set.
     */
    private String                                  mChoosePhoneTags;
    private ArrayList<String>                       mPhone_tags;

    @Override
    public TelSelectRelationshipPresenter initPresenter() {
        return new TelSelectRelationshipPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.tel_activity_tel_select_relationship;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder().setTitle("选择亲属关系")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                }).build());
        initRecycleView();
    }

    @Override
    protected void initListener() {}

    @Override
    public void initData() {
        // A pos of -1, which is also the default when the extra is missing, selects the current
        // child from ChildBean.getChildBean(). Any other value indexes ChildBean.getChildList(),
        // so pos 2 reads the third child's tags and an out-of-range pos throws.
        int studentPosition = getIntent().getIntExtra("pos", -1);
        if (studentPosition == -1) {
            mPhone_tags = ChildBean.getChildBean().getPhone_tags();
        } else {
            mPhone_tags = ChildBean.getChildList().get(studentPosition).getPhone_tags();
        }
        // The stored relationships are used only when the child has no tags. They come from a
        // string set, so their order in the list follows the set's iteration and is not fixed.
        if (mPhone_tags == null || mPhone_tags.isEmpty()) {
            if (SPUtils.getInstance("config")
                    .getStringSet("parent_stu_relationships") != null) {
                mPhone_tags = new ArrayList<>(SPUtils.getInstance("config").getStringSet("parent_stu_relationships"));
            }
        }
        // Each label string becomes one BindingAdapterBean, so every row's data is a String.
        List<BindingAdapterBean> list = BindingAdapterBean
                .convertList(mPhone_tags);
        commonBindingAdapter.setBindingAdapterBeans(list);
    }

    private void initRecycleView() {
        commonBindingAdapter = new CommonBindingAdapter();
        commonBindingAdapter.setResId(R.layout.tel_item_choose_relationship);
        commonBindingAdapter
                .setPresenter(new CommonBindingAdapter.PresenterCreator() {
                    @Override
                    public CommonBindingAdapter.Presenter createInstance() {
                        // Each Presenter made here keeps the item binding it receives in init and
                        // uses it in handle, so handle depends on init having run first for the
                        // same instance.
                        return new CommonBindingAdapter.Presenter() {
                            public TelItemChooseRelationshipBinding telItemBinding;

                            @Override
                            public void init(ViewDataBinding binding) {
                                telItemBinding = (TelItemChooseRelationshipBinding) binding;
                            }

                            @Override
                            public void handle(
                                    List<BindingAdapterBean> indexBinding,
                                    BindingAdapterBean data, int position) {
                                super.handle(indexBinding, data, position);
                                // The cast holds because initData built the beans from a list of
                                // strings.
                                String bean = (String) data.getData();
                                telItemBinding.setItem(bean);
                                // The click handler captures this row's label, so the returned
                                // value always matches the tapped row.
                                telItemBinding.setClick(new CommonClick() {
                                    @Override
                                    public void onClick(View v) {
                                        mChoosePhoneTags = bean;
                                        Intent intent = new Intent();
                                        intent.putExtra("bean",
                                                mChoosePhoneTags);
                                        // The label goes back under the bean extra with RESULT_OK.
                                        // Leaving through the title bar's back action sets no
                                        // result, so the caller sees RESULT_CANCELED.
                                        setResult(RESULT_OK, intent);
                                        finishPost();
                                    }
                                });
                            }
                        };
                    }
                });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds a transparent decoration sized from spacing_24, so rows get extra space but no
        // visible divider.
        binding.recyclerView.addItemDecoration(new BaseItemDecoration(0,
                getResources().getDimensionPixelSize(R.dimen.spacing_24), 0, 0,
                new ColorDecorateDetail(ColorUtils.getColor(R.color.transparent))));
        binding.recyclerView.setAdapter(commonBindingAdapter);
    }
}
