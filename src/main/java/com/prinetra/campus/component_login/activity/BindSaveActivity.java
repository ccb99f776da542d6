/*
 * Collects the children to bind to the parent account, shows them as cards in a list, and submits
 * them all at once as one JSON array. Rows come from three places: the starting intent, later
 * intents that reach onNewIntent, and the presenter's getPhoneChild lookup. All of them go into
 * mBindingAdapterBeans, the list given to the adapter. mSelectPosition connects an edit tap to the
 * next intent that is delivered: when it holds a row index, addChild replaces that row; when it is
 * -1, addChild appends. When the presenter calls onSuccess, the first child with status "1"
 * becomes the current child, a ChildChangeEvent is posted, and the screen either finishes login or
 * opens home.
 */
package com.prinetra.campus.component_login.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.ScanType;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.AddChildBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.ResourseIdAndNameBean;
import com.prinetra.app.common_work_parents.bean.event.ChildChangeEvent;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.ui.dialog.HomeChooseFunctionPopup;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.campus.component_login.R;
import com.prinetra.campus.component_login.databinding.LoginActivityBindSaveBinding;
import com.prinetra.campus.component_login.databinding.LoginItemBindSaveBinding;
import com.prinetra.campus.component_login.presenter.BindSavePresenter;
import com.prinetra.campus.component_login.view.BindSaveView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BindSaveActivity extends BaseMvpActivity<BindSaveView, BindSavePresenter> implements BindSaveView {

    private static final String TAG = "BindSaveActivity";

    private LoginActivityBindSaveBinding binding;

    private CommonBindingAdapter mCommonBindingAdapter;
    /**
     * Rows in display order. doSave sends them to the server in this same order.
     */
    private List<BindingAdapterBean> mBindingAdapterBeans;

    /**
     * Index of the row whose edit button was tapped last, or -1 when the next child delivered
     * should be appended. The add menu sets it back to -1, and so does each onNewIntent after
     * addChild has used it.
     */
    private int mSelectPosition = -1;


    @Override
    public BindSavePresenter initPresenter() {
        return new BindSavePresenter();
    }

    /**
     * The child shown first travels as a Serializable extra under "ADD_CHILDBEAN", which addChild
     * reads back. "BACK_TO_LOGIN" decides two things: whether back logs out, and whether success
     * finishes login or opens home.
     */
    public static void goHere(Context context, AddChildBean bean, boolean backToLogin) {
        Intent intent = new Intent(context, BindSaveActivity.class);
        intent.putExtra("ADD_CHILDBEAN", bean);
        intent.putExtra("BACK_TO_LOGIN", backToLogin);
        context.startActivity(intent);
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_bind_save;
    }

    /**
     * The list starts empty. addChild and getPhoneChildSuccess fill it later. The decoration only
     * adds a transparent spacing_30 gap between cards.
     */
    private void initRecycleview() {
        List<AddChildBean> data = new ArrayList<>();
        binding.recyclerView.setLayoutManager(new CustomLinearLayoutManager(this, true));
        binding.recyclerView.addItemDecoration(new BaseItemDecoration(
                0, 0, 0
                , getResources().getDimensionPixelSize(R.dimen.spacing_30)
                , new ColorDecorateDetail(ContextCompat.getColor(this, R.color.transparent))
        ));
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.login_item_bind_save);
        // The creator returns a new Presenter on each call, so each instance keeps the row binding
        // it receives in init.
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private LoginItemBindSaveBinding mLoginItemBindSaveBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mLoginItemBindSaveBinding = (LoginItemBindSaveBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> dataList, BindingAdapterBean bean, int position) {
                        super.handle(dataList, bean, position);
                        AddChildBean addChildBean = (AddChildBean) bean.getData();
                        // The badge shows the first character of the name, or "#" when the name is
                        // null or empty; for example, the name "Anna" shows "A".
                        mLoginItemBindSaveBinding.tvIndex.setText(ObjectUtils.isEmpty(addChildBean.getName()) ? "#" : addChildBean.getName().substring(0, 1));
                        mLoginItemBindSaveBinding.relationTv.setText("关系：" + addChildBean.getRelation_name());
                        mLoginItemBindSaveBinding.classTv.setText("班级：" + addChildBean.getBanji());
                        mLoginItemBindSaveBinding.schTv.setText("学校：" + addChildBean.getSch());
                        mLoginItemBindSaveBinding.nameTv.setText(addChildBean.getName());

                        // The listener captures position and addChildBean from this bind. It
                        // therefore acts on the index the row had when it was last bound.
                        mLoginItemBindSaveBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                if (v.getId() == R.id.tv_edit) {
                                    // Remembers the tapped row and opens login_component's
                                    // bind-child action with this child in a bundle. If a child
                                    // later arrives through onNewIntent, addChild replaces the row
                                    // at this index instead of appending.
                                    mSelectPosition = position;
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("ADD_CHILDBEAN", addChildBean);
                                    CC.obtainBuilder("login_component")
                                            .addParam("bundle", bundle)
                                            .addParam("source_entry", "新增孩子")
                                            .setActionName("login_component_BIND_CHILD")
                                            .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            // Only failures are shown, as a toast of the result's
                                            // text.
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                                } else if (v.getId() == R.id.tv_delete) {
                                    // After the removal, rows from position onward are rebound so
                                    // their listeners capture their new indices. For example,
                                    // deleting row 1 of 4 leaves 3 rows and gives
                                    // notifyItemRangeChanged(1, 3).
                                    dataList.remove(position);
                                    mCommonBindingAdapter.notifyItemRemoved(position);
                                    mCommonBindingAdapter.notifyItemRangeChanged(position, dataList.size());
                                }
                            }
                        });
                    }
                };
            }
        });
        // Rows added later go into mBindingAdapterBeans, and each change is followed by
        // notifyDataSetChanged on the adapter.
        mBindingAdapterBeans = BindingAdapterBean.convertList(data);
        mCommonBindingAdapter.setBindingAdapterBeans(mBindingAdapterBeans);
        binding.recyclerView.setAdapter(mCommonBindingAdapter);
    }


    /**
     * The title's back click calls onBackPressed, so the BACK_TO_LOGIN logout rule applies there
     * too. The menu icon opens a two-item popup, and the chosen item comes back as the type string
     * "5" or "6".
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        final View menuIv = findViewById(R.id.menu_iv);
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle(getString(R.string.bind_check_title))
                .setMenuIcon(R.drawable.nav_icon_add_black)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                }).setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        ArrayList<ResourseIdAndNameBean> resourses = new ArrayList<>();
                        ResourseIdAndNameBean addBindBean = new ResourseIdAndNameBean(0, "新增绑定", "5");
                        ResourseIdAndNameBean scanBindBean = new ResourseIdAndNameBean(0, "扫码绑定", "6");
                        resourses.add(addBindBean);
                        resourses.add(scanBindBean);
                        PopupUtils.showCommonChooseFunctionPop(BindSaveActivity.this, menuIv, 24, 0, resourses, new HomeChooseFunctionPopup.ItemClickListener() {
                            @Override
                            public void onModuleClick(String type) {
                                // Reset here so a child returned from either entry is appended
                                // instead of replacing the row edited last.
                                mSelectPosition = -1;
                                switch (type) {
                                    case "5":
                                        BindCheckInfoActivity.goHere(BindSaveActivity.this, "新增孩子", null);
                                        break;
                                    case "6":
                                        // The scanner is started in bind mode. On success its
                                        // "data" item is cast to AddChildBean and passed on to the
                                        // bind-child action with a different source entry. A
                                        // failed scan does nothing.
                                        Bundle bundle = new Bundle();
                                        bundle.putSerializable(WorkConstants.Companion.getSCAN_TYPE(), ScanType.BIND);
                                        CC.obtainBuilder("scan_component")
                                                .setActionName("scan_component_action_gohome")
                                                .addParam("bundle", bundle)
                                                .build()
                                                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                    @Override
                                                    public void onResult(CC cc, CCResult result) {
                                                        if (result.isSuccess()) {

                                                            AddChildBean mBeanAdd = (AddChildBean) result.getDataItem("data");

                                                            Bundle bundle = new Bundle();
                                                            bundle.putSerializable("ADD_CHILDBEAN", mBeanAdd);
                                                            CC.obtainBuilder("login_component")
                                                                    .addParam("bundle", bundle)
                                                                    .addParam("source_entry", "扫一扫")
                                                                    .setActionName("login_component_BIND_CHILD")
                                                                    .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                                @Override
                                                                public void onResult(CC cc, CCResult result) {
                                                                    if (!result.isSuccess()) {
                                                                        toast(result.toString());
                                                                    }
                                                                }
                                                            });
                                                        }
                                                    }
                                                });
                                        break;
                                }
                            }
                        });
                    }
                })
                .build());
        // Order matters: the list and adapter must exist before addChild inserts the child from
        // the starting intent.
        initRecycleview();
        addChild(getIntent());
    }

    /**
     * addChild reads mSelectPosition before it is reset, so one edit replaces exactly one row and
     * the next delivery appends.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        addChild(intent);
        mSelectPosition = -1;
    }


    /**
     * Does nothing when the intent carries no child. For example, with rows [A,B,C] and
     * mSelectPosition 1, a delivered D gives [A,D,C]; with -1 it gives [A,B,C,D].
     */
    private void addChild(Intent intent) {
        AddChildBean bean = (AddChildBean) intent.getSerializableExtra("ADD_CHILDBEAN");
        if (bean != null) {
            if (mSelectPosition != -1) {
                mBindingAdapterBeans.remove(mSelectPosition);
                mBindingAdapterBeans.add(mSelectPosition, BindingAdapterBean.convert(bean));
            } else {
                mBindingAdapterBeans.add(BindingAdapterBean.convert(bean));
            }
            mCommonBindingAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initData() {
        // Children found for the phone number come back through getPhoneChildSuccess and are added
        // to whatever rows already exist.
        presenter.getPhoneChild(this);
    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.finish_btn) {
                    doSave();
                }
            }
        });
    }

    /**
     * Refuses an empty list with a toast. Otherwise each row becomes {name, bjid from class_guid,
     * schid from schId, relationship from relation_name}, and the whole array is sent in one
     * bindChild call.
     */
    private void doSave() {
        if (ObjectUtils.isEmpty(mBindingAdapterBeans)) {
            toast("请先添加孩子");
            return;
        }
        try {
            JSONArray stu = new JSONArray();
            for (BindingAdapterBean bean : mBindingAdapterBeans) {
                AddChildBean addChildBean = (AddChildBean) bean.getData();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("name", addChildBean.getName());
                jsonObject.put("bjid", addChildBean.getClass_guid());
                jsonObject.put("schid", addChildBean.getSchId());
                jsonObject.put("relationship", addChildBean.getRelation_name());
                stu.put(jsonObject);
            }
            presenter.bindChild(this.activity, stu.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showResult(Integer count) {
        // The bound count is formatted into the bind_result string. Child data is reloaded only
        // when at least one child was bound.
        MyToastUtil.showShort(getString(R.string.bind_result, count));
        if (count > 0) {
            presenter.getChildData(this);
        }
    }

    @Override
    public void getPhoneChildSuccess(ArrayList<AddChildBean> data) {
        // The new rows are appended after the existing ones. A null or empty result leaves the
        // list unchanged.
        if (ObjectUtils.isNotEmpty(data)) {
            mBindingAdapterBeans.addAll(BindingAdapterBean.convertList(data));
            mCommonBindingAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        // When the screen was opened from login, back logs out through CommonRequestManager
        // instead of closing the screen.
        if (getIntent().getBooleanExtra("BACK_TO_LOGIN", false)) {
            CommonRequestManager.getInstance().logout(this, null, false, false, false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onSuccess() {
        ChildBean.getChildList();
        //循环找出成功的孩子
        for (int i = 0; i < Constants.childlist.size(); i++) {
            if (Constants.childlist.get(i).getStatus().equals("1")) {
                Constants.CHILD_POSITION = i;
                Constants.child_stuid = Constants.childlist.get(i).getId();
                break;
            }
        }

        ChildChangeEvent event = new ChildChangeEvent(Constants.CHILD_POSITION);
        EventBus.getDefault().post(event);
        // Opened from login: finish the login flow here. Otherwise: open home and call finishPost
        // once the home call returns, whatever its result.
        if (getIntent().getBooleanExtra("BACK_TO_LOGIN", false)) {
            ParentUtil.loginSuccess(this);
        } else {
            CC.obtainBuilder("home_component")
                    .setActionName("home_component_action_goto_home")
                    .build()
                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                        @Override
                        public void onResult(CC cc, CCResult result) {
                            finishPost();
                        }
                    });
        }
    }
}
