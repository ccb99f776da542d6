/*
 * Lets the user edit a nickname passed in through the "nickname" extra and hands the edited text
 * to ChangeNamePresenter when the save item in the title bar is tapped. When the presenter reports
 * success through onNameSaved, the screen returns the saved name under the same "nickname" key
 * with RESULT_OK. SettingActivity reads that key when its REQUEST_CODE_CHANGE_NAME request comes
 * back.
 */
package com.prinetra.campus.parents.ui.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.utils.StatusBarUtils;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.ui.mine.presenter.ChangeNamePresenter;
import com.prinetra.campus.parents.ui.mine.view.ChangeNameView;

public class ChangeNameActivity extends MyActivity<ChangeNamePresenter> implements ChangeNameView{
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.menu_tv)
    TextView menuTv;
    @BindView(R.id.name_et)
    EditText nameEt;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_name;
    }

    @Override
    public ChangeNamePresenter createPresenter() {
        return new ChangeNamePresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
        backIv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.setting_change_name);
        menuTv.setText(R.string.save);
        menuTv.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        // The one-argument setTextSize takes scaled pixels, so this gives the same size as the
        // explicit SP unit used on the password screen.
        menuTv.setTextSize(12);
        menuTv.setVisibility(View.VISIBLE);
        String nickname = getIntent().getStringExtra("nickname");
        nameEt.setText(nickname);
        // Moves the cursor to the end of the prefilled name, so typing appends rather than
        // inserting at the start.
        nameEt.setSelection(nickname.length());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.back_iv, R.id.menu_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.menu_tv:
                // No local check is made on the text; an empty field is sent as an empty string.
                presenter.changeName(activity, nameEt.getText().toString());
                break;
        }
    }

    @Override
    public void onNameSaved(String nickname) {
        Intent intent = new Intent();
        // The key must stay "nickname" because SettingActivity's onActivityResult reads the value
        // back with that key.
        intent.putExtra("nickname", nickname);
        setResult(RESULT_OK, intent);
        finish();
    }
}
