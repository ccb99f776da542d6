/*
 * Offers a fixed list of three stay types and returns the one the user taps to the caller.
 * initViews sets a title bar whose back action finishes the screen, and installs an empty
 * CommonBindingAdapter on the RecyclerView. initData then fills that adapter with the three
 * id/value pairs. Each row's presenter binds its IdAndValue; on a click it puts that item in the
 * result Intent under "bean" with RESULT_OK and finishes.
 */
package com.prinetra.campus.component_mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.IdAndValue;
import com.prinetra.app.common_work_parents.databinding.TelActivityTelSelectRelationshipBinding;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.databinding.MineItemChooseStayTypeBinding;
import com.prinetra.campus.component_mine.presenter.SelectStayTypePresenter;
import com.prinetra.campus.component_mine.view.SelectStayTypeView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class SelectStayTypeActivity extends BaseMvpActivity<SelectStayTypeView, SelectStayTypePresenter> implements SelectStayTypeView {
    private static final String TAG = SelectStayTypeActivity.class.getSimpleName();

    @Override
    public SelectStayTypePresenter initPresenter() {
        return new SelectStayTypePresenter();
    }

    /**
     * Set in setContentViewByBinding; every later step reaches the title and recyclerView through
     * it.
     */
    private TelActivityTelSelectRelationshipBinding binding;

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
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle("是否住宿")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .build());
        // The adapter must be installed here, before initData reads it back from the RecyclerView.
        initRecycleView();
    }

    @Override
    protected void initListener() {

    }

    private ArrayList<IdAndValue> mStayTypes;

    @Override
    public void initData() {
        // The list is rebuilt on each call, with the ids "1" to "3" held as strings; the whole
        // chosen IdAndValue goes back to the caller, not just its id.
        mStayTypes = new ArrayList<>();
        mStayTypes.add(new IdAndValue("1", "住宿"));
        mStayTypes.add(new IdAndValue("2", "走读"));
        mStayTypes.add(new IdAndValue("3", "半住宿"));
        // The cast relies on initRecycleView having set a CommonBindingAdapter; if initData ran
        // first, getAdapter would return null.
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.recyclerView.getAdapter();
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(mStayTypes));
    }

    private void initRecycleView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds a transparent spacer of spacing_24 pixels; of the four offsets, only the second is
        // non-zero.
        binding.recyclerView.addItemDecoration(new BaseItemDecoration(0
                , getResources().getDimensionPixelSize(R.dimen.spacing_24)
                , 0
                , 0
                , new ColorDecorateDetail(ColorUtils.getColor(R.color.transparent))));
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        // Each row inflates mine_item_choose_stay_type, whose binding class
        // MineItemChooseStayTypeBinding is what init casts to.
        adapter.setResId(R.layout.mine_item_choose_stay_type);
        // The creator yields a new Presenter on each call, so each presenter holds its own row
        // binding; init must run before handle, which uses that binding.
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    public MineItemChooseStayTypeBinding mStayTypeBinding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        mStayTypeBinding = (MineItemChooseStayTypeBinding) viewDataBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(bindingAdapterBeans, bindingAdapterBean, position);
                        IdAndValue bean = (IdAndValue) bindingAdapterBean.getData();
                        mStayTypeBinding.setItem(bean);
                        mStayTypeBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // putExtra accepts the IdAndValue only because it is Serializable
                                // or Parcelable; the caller reads it back under "bean".
                                mChooseType=bean;
                                Intent intent=new Intent();
                                intent.putExtra("bean",mChooseType);
                                setResult(RESULT_OK,intent);
                                finishPost();
                            }
                        });
                    }
                };
            }
        });
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * The last tapped stay type, kept only long enough to build the result Intent.
     */
    private IdAndValue mChooseType;

}
