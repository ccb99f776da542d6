/*
 * Edits either the nickname or the real name and hands the saved value back to the caller.
 * initViews picks the mode and title from the request code and fills the field with the current
 * value. The click handler sends the trimmed text to the matching presenter method, and onSuccess
 * puts the name in the result and finishes.
 */
package com.prinetra.campus.component_mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.databinding.MineChangeNameBinding;
import com.prinetra.campus.component_mine.presenter.ChangeNamePresenter;
import com.prinetra.campus.component_mine.view.ChangeNameView;

/**
 * Edits one name. It takes the current value under "nickname" and the caller's "request_code":
 * REQUEST_CODE_CHANGE_REAL_NAME saves the real name, any other code the nickname. The saved value goes back
 * under "nickname".
 */
public class ChangeNameActivity extends BaseMvpActivity<ChangeNameView, ChangeNamePresenter> implements ChangeNameView {

    private MineChangeNameBinding binding;
    /**
     * Fixed in initViews; the save handler reads it to choose changeRelName or changeName.
     */
    private boolean isRealName;

    @Override
    public ChangeNamePresenter initPresenter() {
        return new ChangeNamePresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // Kept so that initViews and the click handlers can set the title and click and reach
        // etName.
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_change_name;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A missing request code reads as 0, which selects nickname mode unless
        // REQUEST_CODE_CHANGE_REAL_NAME is itself 0.
        isRealName = getIntent().getIntExtra("request_code", 0) == Constants.REQUEST_CODE_CHANGE_REAL_NAME;
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle(isRealName ? "真实姓名" : "修改昵称")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        // Back in the title bar finishes without setting a result.
                        finishPost();
                    }
                }).build());
        String name = getIntent().getStringExtra("nickname");
        if (name != null) {
            binding.etName.setText(name);
            // Puts the cursor after the last character, for example at offset 5 for a five-letter
            // name.
            binding.etName.setSelection(name.length());
        }
    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // Trimmed, so leading and trailing spaces are not sent; a value of any length,
                // including empty, goes to the presenter.
                String name = binding.etName.getText().toString().trim();
                if (isRealName) {
                    presenter.changeRelName(activity, name);
                } else {
                    presenter.changeName(activity, name);
                }
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void onSuccess(String name) {
        Intent intent = new Intent();
        // Sends the name that the presenter reported back under the same key the caller used for
        // the old value.
        intent.putExtra("nickname", name);
        setResult(RESULT_OK, intent);
        finishPost();
    }
}
