/*
 * A form screen for entering a child's name, school, class and relationship before a bind check,
 * with all selections held in fields on the presenter. Fields can be prefilled from the
 * "ADD_CHILDBEAN" extra or from a bind-type scan result, and both go through updateData. doSave
 * validates the fields and calls presenter.bindCheckStu, and its success callback onBindCheckStu
 * opens BindSaveActivity and closes this screen. initData separately asks the presenter for
 * children matching the phone, and a non-empty reply offers to jump to the child list. School and
 * relationship come back through onActivityResult, while the class comes back through an async
 * component callback.
 */
package com.prinetra.campus.component_login.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.bean.ScanType;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.AddChildBean;
import com.prinetra.app.common_work_parents.bean.BindLevelAndClassV2Bean;
import com.prinetra.app.common_work_parents.bean.SelectSchoolBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.ui.activity.TelSelectRelationshipActivity;
import com.prinetra.app.common_work_parents.ui.dialog.CommonHintPopup;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.campus.component_login.R;
import com.prinetra.campus.component_login.databinding.LoginActivityBindCheckInfoBinding;
import com.prinetra.campus.component_login.presenter.BindCheckInfoPresenter;
import com.prinetra.campus.component_login.view.BindCheckInfoView;

import java.util.ArrayList;
import java.util.List;

public class BindCheckInfoActivity extends BaseMvpActivity<BindCheckInfoView, BindCheckInfoPresenter> implements BindCheckInfoView {
    private static final String TAG = "BindCheckInfoActivity";

    /**
     * Assigned in setContentViewByBinding; initViews and initListener dereference it, so they
     * depend on that call having run first.
     */
    private LoginActivityBindCheckInfoBinding binding;

    @Override
    public BindCheckInfoPresenter initPresenter() {
        return new BindCheckInfoPresenter();
    }

    @Override
    protected void setContentViewByBinding(int id) {
        binding = getContentViewByBinding(id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_bind_check_info;
    }

    /**
     * With the BACK_TO_LOGIN extra set to true, back logs out through CommonRequestManager instead
     * of finishing; without the extra the flag reads false and normal back handling applies.
     */
    @Override
    public void onBackPressed() {
        if (getIntent().getBooleanExtra("BACK_TO_LOGIN", false)) {
            CommonRequestManager.getInstance().logout(this, null, false, false, true);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle(getString(R.string.bind_title))
                .setMenuIcon(R.drawable.login_qrcode_title_icon)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        // The title's back action goes through onBackPressed so it follows the
                        // same BACK_TO_LOGIN rule as the hardware back key.
                        onBackPressed();
                    }
                }).setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(WorkConstants.Companion.getSCAN_TYPE(), ScanType.BIND);
                        CC.obtainBuilder("scan_component")
                                .setActionName("scan_component_action_gohome")
                                .addParam("bundle", bundle)
                                .build()
                                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                    @Override
                                    public void onResult(CC cc, CCResult result) {
                                        // Failed scan results are ignored, leaving the form
                                        // unchanged; a successful one refills the form from the
                                        // result's "data" item.
                                        if (result.isSuccess()) {
                                            AddChildBean beanResult = result.getDataItem("data");
                                            updateData(beanResult);
                                        }
                                    }
                                });
                    }
                }).build());
        // Extras are present whenever goHere started this screen, because it always puts
        // "source_entry"; a bare launch skips prefilling.
        Bundle mExtras = getIntent().getExtras();
        if (mExtras != null) {
            AddChildBean mAddChildBean = (AddChildBean) mExtras.getSerializable("ADD_CHILDBEAN");
            presenter.sourceEntry = mExtras.getString("source_entry");
            updateData(mAddChildBean);
        }
    }

    /**
     * A null bean is ignored. Otherwise the bean becomes presenter.mAddChildBean, and each
     * location name is wrapped as a KeyValueBean whose key and value are both that name. A null
     * school id leaves any earlier school selection in place, and setItem rebinds the form to the
     * bean.
     */
    private void updateData(AddChildBean mAddChildBean) {
        if (mAddChildBean != null) {
            presenter.mAddChildBean = mAddChildBean;
            if (mAddChildBean.getSchId() != null)
                presenter.mSelectSchool = new SelectSchoolBean(mAddChildBean.getSchId(), mAddChildBean.getSch());
            if (mAddChildBean.getProvince_name() != null)
                presenter.mSelectProvince = new KeyValueBean(mAddChildBean.getProvince_name(), mAddChildBean.getProvince_name());
            if (mAddChildBean.getCity_name() != null)
                presenter.mSelectCity = new KeyValueBean(mAddChildBean.getCity_name(), mAddChildBean.getCity_name());
            if (mAddChildBean.getArea_name() != null)
                presenter.mSelectArea = new KeyValueBean(mAddChildBean.getArea_name(), mAddChildBean.getArea_name());
            // The class list is replaced by a single entry built from the bean even when its class
            // fields are null, so doSave's empty-class check then passes with that entry.
            BindLevelAndClassV2Bean.BanjiBean parscelable = new BindLevelAndClassV2Bean.BanjiBean(mAddChildBean.getClass_guid(), mAddChildBean.getBanji(), "1");
            ArrayList<BindLevelAndClassV2Bean.BanjiBean> parscelableList = new ArrayList<>();
            parscelableList.add(parscelable);
            presenter.classList = parscelableList;
            binding.setItem(presenter.mAddChildBean);
        }
    }

    /**
     * The reply arrives in getPhoneChildSuccess; this also runs again after each class pick.
     */
    @Override
    public void initData() {
        presenter.getPhoneChild(BindCheckInfoActivity.this);
    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.tv_option) {
                    doSave();
                } else if (view.getId() == R.id.tv_sch) {
                    // Current selections are passed so the picker opens on them; its result is
                    // handled under REQUEST_CODE_SELECT_SCH in onActivityResult.
                    SelectSchV2Activity.goHereForResult(BindCheckInfoActivity.this, presenter.mSelectProvince,
                            presenter.mSelectCity, presenter.mSelectArea, presenter.mSelectSchool, Constants.REQUEST_CODE_SELECT_SCH);
                } else if (view.getId() == R.id.tv_class) {
                    // The class and relationship pickers both need the selected school's id, so
                    // they stop here with a toast until a school is chosen.
                    if (presenter.mSelectSchool == null) {
                        toast("请先选择学校！");
                        return;
                    }
                    CC.obtainBuilder("workschool_component")
                            .setActionName("workschool_condition_component")
                            .addParam("TITLE", "选择班级")
                            .addParam("SINGLE_CLASS_MODE", true)
                            .addParam("SHOW_CLASS", true)
                            .addParam("SHOW_CLASS_SCH_GUID", presenter.mSelectSchool.getId())
                            .addParam("SHOW_CLASS_TITLE", false)
                            .addParam("SINGLE_CLASS_MODE_HAS_ALL", false)
                            .addParam("SHOW_CLASS_DATA", new Object[]{presenter.levelList, presenter.classList})
                            .build()
                            .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    Object[] data = (Object[]) result.getDataItem("CONDITION_CLASS");
                                    // A missing result item leaves the earlier level and class
                                    // lists untouched.
                                    if (data == null) {
                                        return;
                                    }
                                    presenter.classList = (List) data[1];
                                    presenter.levelList = (List) data[0];

                                    // Fall back to the first level's classes when no class was picked
                                    if (ObjectUtils.isEmpty(presenter.classList)
                                            && ObjectUtils.isNotEmpty(presenter.levelList)
                                            && ObjectUtils.isNotEmpty(presenter.levelList.get(0).getBanji())) {
                                        presenter.classList = presenter.levelList.get(0).getBanji();
                                    }
                                    // Only the first class is shown and later saved; for example,
                                    // an empty class list with levels [L1 with classes A, B]
                                    // becomes [A, B], and the label shows A.
                                    if (ObjectUtils.isNotEmpty(presenter.classList)) {
                                        binding.tvClass.setText(presenter.classList.get(0).getClass_name());
                                    } else {
                                        binding.tvClass.setText("");

                                    }
                                    initData();
                                }
                            });
                } else if (view.getId() == R.id.tv_relation) {
                    if (presenter.mSelectSchool == null) {
                        toast("请先选择学校！");
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("schguid", presenter.mSelectSchool.getId());
                    gotoActivityForResult(TelSelectRelationshipActivity.class, Constants.REQUEST_CODE_TEL_CHOOSE_RELATIONSHIP, bundle);
                }
            }
        });

        // presenter.name mirrors the edit text after every change, and doSave reads that field
        // rather than the view.
        binding.nameEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                presenter.name = editable.toString();
            }
        });

    }

    /**
     * Checks run in the order name, school, class, relationship, and each failure toasts and
     * returns. Values are written into presenter.mAddChildBean as they pass, so an aborted save
     * keeps the earlier ones. That bean is only assigned by updateData in this class.
     */
    private void doSave() {
        if (ObjectUtils.isEmpty(presenter.name)) {
            toast("请先输入姓名！");
            return;
        }
        presenter.mAddChildBean.setName(presenter.name);
        if (ObjectUtils.isEmpty(presenter.mSelectSchool)) {
            toast("请先选择学校！");
            return;
        }
        presenter.mAddChildBean.setSchId(presenter.mSelectSchool.getId());
        presenter.mAddChildBean.setSch(presenter.mSelectSchool.getName());
        if (ObjectUtils.isEmpty(presenter.classList)) {
            toast("请先选择班级！");
            return;
        }
        // Single-class selection: only index 0 is used, so a list of several classes binds to the
        // first.
        presenter.mAddChildBean.setBanji(presenter.classList.get(0).getClass_name());
        presenter.mAddChildBean.setClass_guid(presenter.classList.get(0).getClass_guid());

        // Location is optional; getValue returns the name, since updateData stored the name as
        // both key and value.
        if (ObjectUtils.isNotEmpty(presenter.mSelectProvince)) {
            presenter.mAddChildBean.setProvince_name(presenter.mSelectProvince.getValue());
        }
        if (ObjectUtils.isNotEmpty(presenter.mSelectCity)) {
            presenter.mAddChildBean.setCity_name(presenter.mSelectCity.getValue());
        }
        if (ObjectUtils.isNotEmpty(presenter.mSelectArea)) {
            presenter.mAddChildBean.setArea_name(presenter.mSelectArea.getValue());
        }
        if (ObjectUtils.isEmpty(presenter.relation_name)) {
            toast("请先选择与学生关系！");
            return;
        }
        presenter.mAddChildBean.setRelation_name(presenter.relation_name);
        // The presenter performs the check; success is reported through onBindCheckStu.
        presenter.bindCheckStu(BindCheckInfoActivity.this, presenter.mAddChildBean.getName(), presenter.mAddChildBean.getClass_guid(), presenter.mAddChildBean.getSchId(), presenter.mAddChildBean.getRelation_name());
    }

    /**
     * Forwards the checked bean and the BACK_TO_LOGIN flag to BindSaveActivity, then closes this
     * screen so back does not return to the form.
     */
    @Override
    public void onBindCheckStu() {
        BindSaveActivity.goHere(BindCheckInfoActivity.this, presenter.mAddChildBean, getIntent().getBooleanExtra("BACK_TO_LOGIN", false));
        finishPost();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results change nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case Constants.REQUEST_CODE_SELECT_SCH:
                if (data != null) {
                    presenter.mSelectSchool = (SelectSchoolBean) data.getSerializableExtra("school_select_bean");
                    presenter.mSelectProvince = (KeyValueBean) data.getSerializableExtra("result_province_select_bean");
                    presenter.mSelectCity = (KeyValueBean) data.getSerializableExtra("result_city_select_bean");
                    presenter.mSelectArea = (KeyValueBean) data.getSerializableExtra("result_area_select_bean");
                    // Both lists are reset to empty after a school change, so a class from the
                    // previous school cannot be saved and doSave asks for a new class.
                    presenter.levelList = new ArrayList<>();
                    presenter.classList = new ArrayList<>();
                    updateSchoolUi();
                }
                break;
            case Constants.REQUEST_CODE_TEL_CHOOSE_RELATIONSHIP://与学生关系
                if (data != null) {
                    // The relationship comes back as a plain string under "bean", stored for
                    // doSave and shown in the label.
                    presenter.relation_name = data.getStringExtra("bean");
                    binding.tvRelation.setText(presenter.relation_name);
                }
                break;
        }
    }

    private void updateSchoolUi() {
        // A school result without a school bean leaves the label as it was.
        if (presenter.mSelectSchool != null) {
            binding.tvSch.setText(presenter.mSelectSchool.getName());
        }
    }

    /**
     * A null or empty list shows nothing. Otherwise a popup offers to open BindSaveActivity with
     * no bean and the same BACK_TO_LOGIN flag, and its exit choice does nothing, leaving this
     * screen open.
     */
    @Override
    public void getPhoneChildSuccess(ArrayList<AddChildBean> addChildBeans) {
        if (ObjectUtils.isNotEmpty(addChildBeans)) {
            PopupUtils.shwoCommonHint(BindCheckInfoActivity.this, CommonHintPopup.CommonHintPopupBuilder
                    .commonHintPopup(BindCheckInfoActivity.this, "系统检测到您已有匹配孩子，将为您直接跳转到孩子列表", new CommonHintPopup.OnClickListener() {
                        @Override
                        public void onSureClick() {
                            BindSaveActivity.goHere(BindCheckInfoActivity.this, null, getIntent().getBooleanExtra("BACK_TO_LOGIN", false));
                        }

                        @Override
                        public void onExitClick() {

                        }
                    }).withShowCancel(true));
        }
    }

    /**
     * Static launcher. "source_entry" is put first, then mExtras is merged, so a "source_entry"
     * key inside mExtras replaces it; callers pass ADD_CHILDBEAN and BACK_TO_LOGIN through
     * mExtras.
     */
    public static void goHere(Context mContext, String sourceEntry, Bundle mExtras) {
        Intent mIntent = new Intent(mContext, BindCheckInfoActivity.class);
        mIntent.putExtra("source_entry", sourceEntry);
        if (mExtras != null) {
            mIntent.putExtras(mExtras);
        }
        mContext.startActivity(mIntent);
    }
}
