/*
 * Lets a parent enter one or more children to bind, sends them to BindPresenter as a JSON array,
 * and after a successful bind picks a default child and a VIP status code before moving to
 * MainActivity. The editable rows live in BindAdapter, so each handler reads them back with
 * getBeans() before use. A school picked on another screen returns through onActivityResult with a
 * row position, and that row is updated in place. Control then runs from onViewClicked to
 * onBindResult, which asks for the child list, and onChildrenLoaded, which acts on the shared
 * Constants fields.
 */
package com.prinetra.campus.parents.ui.account.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.SpHelper;
import com.prinetra.baselibrary.utils.StatusBarUtils;
import com.prinetra.baselibrary.utils.ToastUtils;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.AddChildBean;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.ui.account.view.BindView2;
import com.prinetra.campus.parents.ui.account.adapter.BindAdapter;
import com.prinetra.campus.parents.ui.account.presenter.BindPresenter;
import com.prinetra.campus.parents.ui.main.activity.MainActivity;
import com.prinetra.campus.parents.util.Logger;
import com.prinetra.campus.parents.util.VipExpiryChecker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能说明：添加小孩
 */
public class BindActivity extends MyActivity implements BindView2 {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.bindList)
    ListView bindList;
    @BindView(R.id.finish_btn)
    TextView finishBtn;
    /**
     * Owns the row list shown in bindList; edits typed into the rows are held there, not in this
     * activity.
     */
    private BindAdapter bindAdapter;
    /**
     * Reassigned from bindAdapter.getBeans() before each read, so it always points at the
     * adapter's current rows.
     */
    private List<AddChildBean> childBeans;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
        titleTv.setText(R.string.bind_title);

    }

    @Override
    protected void initData() {
        childBeans = new ArrayList<>();
        // Seeds exactly one row so the form opens with a single child entry rather than an empty
        // list.
        childBeans.add(new AddChildBean(true));
        bindAdapter = new BindAdapter(this, childBeans);
        bindList.setAdapter(bindAdapter);
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.log("bind requestCode:" + requestCode + ",resultCode:" + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for REQUEST_CODE_SELECT_CITY that carries data is handled; every other
        // result is ignored once super has seen it.
        if (resultCode == RESULT_OK && requestCode == Constants.REQUEST_CODE_SELECT_CITY && data != null) {
            String id = data.getStringExtra("id");
            String str = data.getStringExtra("str");
            // pos falls back to -1 when the extra is absent, which the bounds check rejects; a pos
            // equal to the row count is also rejected, e.g. pos 2 with 2 rows.
            int pos = data.getIntExtra("pos", -1);
            childBeans = bindAdapter.getBeans();
            if (pos != -1 && pos < childBeans.size()) {
                AddChildBean addChildBean = childBeans.get(pos);
                addChildBean.setSch(str);
                addChildBean.setSchId(id);
                // The row is the same object already in the list, so the set keeps the slot
                // unchanged and notifyDataSetChanged redraws the new school text.
                childBeans.set(pos, addChildBean);
                bindAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return newPresenter();
    }

    public BindPresenter newPresenter() {
        return new BindPresenter();
    }

    @OnClick(R.id.finish_btn)
    public void onViewClicked() {
        // Reads the rows from the adapter so the text typed into every row is included in the
        // request.
        childBeans = bindAdapter.getBeans();

        try {
            JSONArray jsonArray = new JSONArray();
            // Each row becomes one object with keys name, xuehao and schid, e.g. two rows give an
            // array of two objects sent as a single string.
            for (AddChildBean bean : childBeans) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("name", bean.getName());
                jsonObject.put("xuehao", bean.getNum());
                jsonObject.put("schid", bean.getSchId());
                jsonArray.put(jsonObject);
            }
            ((BindPresenter) presenter).bindChild(context, jsonArray.toString());
        } catch (JSONException e) {
            // On a JSONException the trace is printed and no bind request is sent.
            e.printStackTrace();
        }

    }

    @Override
    public void onBindResult(Integer integer) {
        // The returned count is formatted into the bind_result string and shown whatever its
        // value.
        ToastUtils.showShort(getString(R.string.bind_result, integer));
        // Only a positive count reloads the children; zero or a negative value leaves the user on
        // this screen.
        if (integer > 0) {
            ((BindPresenter) presenter).getChildList(this);
        }
    }

    @Override
    public void onChildrenLoaded(List<ChildBean> list) {
        // Runs before the default child and VIP status are chosen below.
        VipExpiryChecker.check();

        // 2.1、当前默认孩子()获取从第一个开始pass=1 这个孩子在列表中的位置
        for (int i = 0; i < Constants.childlist.size(); i++) {
            // Uses the shared Constants.childlist, not the list argument; the first child with
            // pass "1" wins, e.g. passes "0","1","1" give position 1. With no match,
            // CHILD_POSITION and child_stuid keep their previous values.
            if (Constants.childlist.get(i).getPass().equals("1")) {
                Constants.CHILD_POSITION = i;
                Constants.child_stuid = Constants.childlist.get(i).getId();
                break;
            }
        }
        // 2.2、vip状态
        // 获取手机型号
        String phone_type = SpHelper.getInstance().getString("phone_type");
        // 得到当前的孩子
        ChildBean currentChild = Constants.childlist.get(Constants.CHILD_POSITION);

        // First matching branch sets the code from pass, isvip, sch_type and phone_type; e.g. pass
        // "0", isvip "1", sch_type "2" gives 3 whatever phone_type is, while pass "0", isvip "0",
        // sch_type "2" falls through to 8. CHILD_POSITION must index an existing child or the get
        // above throws.
        if (currentChild.getPass().equals("1") && currentChild.getIsvip().equals("1")) {
            Constants.VIP_STATUS = 1;
        } else if (currentChild.getPass().equals("1") && currentChild.getIsvip().equals("0")) {
            Constants.VIP_STATUS = 5;
        } else if (currentChild.getPass().equals("0") && currentChild.getIsvip().equals("1") && currentChild.getSch_type().equals("1") && phone_type.equals("1")) {
            Constants.VIP_STATUS = 4;
        } else if (currentChild.getPass().equals("0") && currentChild.getIsvip().equals("1") && currentChild.getSch_type().equals("1") && !phone_type.equals("1")) {
            Constants.VIP_STATUS = 2;
        } else if (currentChild.getPass().equals("0") && currentChild.getIsvip().equals("1") && currentChild.getSch_type().equals("2")) {
            Constants.VIP_STATUS = 3;
        } else if (currentChild.getPass().equals("0") && currentChild.getIsvip().equals("0") && currentChild.getSch_type().equals("1") && phone_type.equals("1")) {
            Constants.VIP_STATUS = 7;
        } else if (currentChild.getPass().equals("0") && currentChild.getIsvip().equals("0") && currentChild.getSch_type().equals("1") && !phone_type.equals("1")) {
            Constants.VIP_STATUS = 6;
        } else {
            Constants.VIP_STATUS = 8;
        }

        // Moves to MainActivity once Constants holds the chosen child and code.
        gotoActivity(MainActivity.class, true);

    }
}
