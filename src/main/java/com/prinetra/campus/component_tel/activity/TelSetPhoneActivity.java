/*
 * A screen to add, edit or delete a family phone number linked to the current child. add starts it
 * with no extras and editOrDelete passes the existing record under "bean", both with request code
 * 1013. Whether mEditBean is set picks the mode: the title, whether delete is shown, the
 * pre-filled fields, and whether save calls tel_edit or tel_add. The relationship comes back from
 * TelSelectRelationshipActivity through onActivityResult. Save needs a relationship and an
 * 11-character phone number. Each success callback sets RESULT_OK and closes the screen.
 */
package com.prinetra.campus.component_tel.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.ui.activity.TelSelectRelationshipActivity;
import com.prinetra.campus.component_tel.R;
import com.prinetra.campus.component_tel.bean.CommonBeanB;
import com.prinetra.campus.component_tel.databinding.TelActivityTelSetPhoneBinding;
import com.prinetra.campus.component_tel.presenter.TelSetPhonePresenter;
import com.prinetra.campus.component_tel.view.TelSetPhoneView;

/**
 * 描述:
 *      设置亲情号码页
 */
public class TelSetPhoneActivity extends BaseMvpActivity<TelSetPhoneView, TelSetPhonePresenter> implements TelSetPhoneView {
    private static final String TAG = "TelSetPhoneActivity";
    private TelActivityTelSetPhoneBinding binding;
    /**
     * Filled from the edited record or from the relationship picker; save refuses to run while it
     * is empty.
     */
    private String mSelectRelationShip;
    /**
     * Read again from the input field on every save tap.
     */
    private String mTel;
    /**
     * Null in add mode; a non-null value switches the screen to edit mode.
     */
    private CommonBeanB mEditBean;

    @Override
    public TelSetPhonePresenter initPresenter() {
        return new TelSetPhonePresenter();
    }

    /**
     * 描述：编辑/删除跳转
     */
    public static void editOrDelete(Activity from, CommonBeanB bean) {
        // The record is stored under key "bean", which initViews reads back. It uses request code
        // 1013, the same as add, so the caller can handle both results in one branch.
        Intent intent = new Intent(from, TelSetPhoneActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        intent.putExtras(bundle);
        from.startActivityForResult(intent, 1013);
    }

    /**
     * 描述：添加亲情号码跳转
     */
    public static void add(Activity from) {
        from.startActivityForResult(new Intent(
                from,
                TelSetPhoneActivity.class
        ), 1013);
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tel_activity_tel_set_phone;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Extras are null when the screen was opened through add, which leaves mEditBean null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mEditBean = (CommonBeanB) extras.getSerializable("bean");
        }

        TextView deleteTV = findViewById(R.id.tv_delete);
        // Delete is hidden by default and shown only in edit mode, so the delete listener set
        // below is only reachable when mEditBean exists.
        deleteTV.setVisibility(View.GONE);

        String title = "设置亲情号码";
        if (mEditBean != null) {
            title = "编辑亲情电话";

            deleteTV.setVisibility(View.VISIBLE);
            // Pre-fills the relationship and phone through the binding, and seeds
            // mSelectRelationShip so an unchanged relationship passes the save check.
            binding.setItem(mEditBean.getRelationship());
            binding.setTel(mEditBean.getPhone());

            mSelectRelationShip = mEditBean.getRelationship();
        }

        // Kept in a final local so the delete and save listeners can use it.
        final ChildBean childBean = ChildBean.getChildBean();
        deleteTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.tel_delete(TelSetPhoneActivity.this, mEditBean.getGuid(), childBean.getId());
            }
        });

        TitleCommonBean vp = new TitleCommonBean.Builder()
                .setTitle(title)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .build();
        binding.setTitle(vp);
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.rl_relationship) {
                    // The chosen relationship comes back in onActivityResult under the same
                    // request code.
                    gotoActivityForResult(TelSelectRelationshipActivity.class, Constants.REQUEST_CODE_TEL_CHOOSE_RELATIONSHIP);
                } else if (v.getId() == R.id.tv_save) {

                    mTel = binding.etTel.getText().toString().trim();

                    if (ObjectUtils.isEmpty(mSelectRelationShip)) {
                        toast("请先选择亲属关系");
                        return;
                    }

                    // The trimmed number must be exactly 11 characters, e.g. a 10-character entry
                    // is rejected with a toast.
                    if (ObjectUtils.isEmpty(mTel) || mTel.length() != 11) {
                        toast("请输入正确的电话号码！");
                        return;
                    }

                    // An edit sends the record's guid, while an add sends the child's school guid.
                    if(mEditBean != null) {
                        // 编辑
                        presenter.tel_edit(
                                TelSetPhoneActivity.this,
                                mEditBean.getGuid(),
                                childBean.getId(),
                                mSelectRelationShip,
                                mTel
                        );
                    } else {
                        presenter.tel_add(
                                TelSetPhoneActivity.this,
                                childBean.getSch_guid(),
                                childBean.getId(),
                                mSelectRelationShip,
                                mTel
                        );
                    }
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case Constants.REQUEST_CODE_TEL_CHOOSE_RELATIONSHIP: {
                // The picker returns the relationship text under the "bean" extra; it is stored
                // for save and shown through the binding.
                mSelectRelationShip = data.getStringExtra("bean");
                binding.setItem(mSelectRelationShip);
                break;
            }

            default:
                break;
        }
    }

    @Override
    public void onTelAddSuccess(String result) {
        // 返回上个页面
        binding.etTel.setText("");
        // RESULT_OK tells the caller that started this screen with request code 1013 that the list
        // changed.
        setResult(RESULT_OK);
        finishPost();
    }

    @Override
    public void onTelEditSuccess(String result) {
        // 返回上个页面
        binding.etTel.setText("");
        setResult(RESULT_OK);
        finishPost();
    }

    @Override
    public void onTelDeleteSuccess() {
        // 返回上个页面
        binding.etTel.setText("");
        // Delete ends the same way as add and edit, so the caller cannot tell the three results
        // apart.
        setResult(RESULT_OK);
        finishPost();
    }
}
