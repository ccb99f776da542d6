/*
 * Shows a checkable list of children, a text block with title, content and fee, and a button that
 * requests the service for the selected child. initView builds the list and takes the initial
 * student id from the intent. loadData joins all child ids and asks the presenter for the
 * children, the info text and the open status. The presenter answers through showChildren,
 * showCmccInfo and showOpenStatus. The fields stuId and childPosition carry the current selection
 * between these callbacks, the list listener and the button handler. initListener uses the adapter
 * created in initView, so initView must run first.
 */
package com.prinetra.campus.parents.ui.servicecenter.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.EmptyUtils;
import com.prinetra.baselibrary.utils.SpHelper;
import com.prinetra.baselibrary.utils.StatusBarUtils;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.data.DataManager;
import com.prinetra.campus.parents.common.VipExpiryChecker;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.bean.ServiceCmccBean;
import com.prinetra.campus.parents.bean.ServiceYidongQueryStatusBean;
import com.prinetra.campus.parents.bean.event.RefreshEvent;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.okGo.callback.model.ApiError;
import com.prinetra.campus.parents.ui.servicecenter.view.ServiceYiDongView;
import com.prinetra.campus.parents.ui.servicecenter.adapter.ServiceCheckChildAdapter;
import com.prinetra.campus.parents.ui.servicecenter.presenter.ServiceYiDongPresenter;
import com.prinetra.campus.parents.view.CustomLinearLayoutManager;
import com.prinetra.campus.parents.view.SimpleHintDialog;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class ServiceYiDongActivity extends MyActivity implements ServiceYiDongView {
    @BindView(R.id.back_iv)
    ImageView mBackIv;
    @BindView(R.id.back_tv)
    TextView mBackTv;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.menu_tv)
    TextView mMenuTv;
    @BindView(R.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R.id.rvCheckChild)
    RecyclerView mRvCheckChild;
    @BindView(R.id.tvOpenVip)
    TextView mTvOpenVip;


    /**
     * Created in initView and shared by reference with childBeans, so changes to that list show
     * after notifyDataSetChanged.
     */
    private ServiceCheckChildAdapter childAdapter;
    /**
     * Filtered children shown in the list. showChildren rebuilds it and the check listener edits
     * the checked flags in place.
     */
    public ArrayList<ChildBean> childBeans = new ArrayList<>();
    /**
     * Id of the selected student, sent with every open-status, info and open request. It stays
     * empty until the intent or loadData supplies one.
     */
    private String stuId = "";

    /**
     * Unfiltered source list, taken from Constants.childlist or from the user info in loadData.
     */
    private List<ChildBean> childList;
    /**
     * Index into childBeans of the checked child; it starts at 0, which is also the index loadData
     * uses when stuId is empty.
     */
    private int childPosition;
    @BindView(R.id.tcCmccTitle)
    TextView mTcCmccTitle;
    @BindView(R.id.tcCmccContent)
    TextView mTcCmccContent;
    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_check_all)
    TextView mTvCheckAll;

    /**
     * Other methods cast the presenter field to ServiceYiDongPresenter, so whatever buildPresenter
     * returns must be of that type.
     */
    @Override
    public BasePresenter createPresenter() {
        return buildPresenter();
    }

    public ServiceYiDongPresenter buildPresenter() {
        return new ServiceYiDongPresenter();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_open_cmcc;
    }

    @OnClick({R.id.tvOpenVip, R.id.back_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:  //返回键
                finish();
                break;
            case R.id.tvOpenVip:
                ((ServiceYiDongPresenter) presenter).openService(this, stuId, SpHelper.getInstance().getString("phone"));
                break;
            default:
                break;
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
        mTitleTv.setText(getString(R.string.service_open));
        mBackIv.setImageResource(R.drawable.ic_back);
        mBackIv.setVisibility(View.VISIBLE);

        childAdapter = new ServiceCheckChildAdapter(this, childBeans);
        CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(this);
        // Scrolling is turned off in the layout manager, so the child list does not scroll on its
        // own.
        linearLayoutManager.setScrollEnabled(false);
        mRvCheckChild.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.home_background).sizeResId(R.dimen.spacing_3).build());
        mRvCheckChild.setLayoutManager(linearLayoutManager);
        mRvCheckChild.setAdapter(childAdapter);

        Bundle extras = getIntent().getExtras();

        // VipExpiryChecker.check runs only when the shared child list has not been set.
        if (Constants.childlist == null) {
            VipExpiryChecker.check();
        }
        if (extras != null) {
            // The default for "stuid" is read from the first entry of Constants.childlist, and
            // Java evaluates it even when the extra is present, so that list must hold an entry
            // whenever extras exist.
            stuId = extras.getString("stuid", Constants.childlist.get(0).getId());
        }
        // ScrollingMovementMethod lets the content TextView scroll its own text, which the touch
        // listener in initListener depends on.
        mTcCmccContent.setMovementMethod(ScrollingMovementMethod.getInstance());
    }


    @Override
    protected void loadData() {
        // The shared list wins over the user info list. If neither exists, childList keeps its
        // previous value and, on the first load, no request is sent.
        if (Constants.childlist != null) {
            childList = Constants.childlist;
        } else if (DataManager.getInstance().getUserInfo().getChildList() != null) {
            childList = DataManager.getInstance().getUserInfo().getChildList();
        }
        if (childList != null && childList.size() > 0) {
            // With no id from the intent, the child at childPosition is chosen, which is the first
            // child on the first load.
            if (EmptyUtils.isEmpty(stuId)) {
                stuId = childList.get(childPosition).getId();
            }

            String stuIds = "";
            for (int i = 0; i < childList.size(); i++) {
                // Each non-empty id is appended after a comma and empty ids are skipped. For
                // example, ids "a", "" and "b" give ",a,b".
                stuIds = TextUtils.isEmpty(childList.get(i).getId()) ? stuIds : (stuIds + ("," + childList.get(i).getId()));
            }
            if (!TextUtils.isEmpty(stuIds)) {
                // Dropping the leading comma turns ",a,b" into "a,b". The emptiness check leaves
                // "" alone when every id was empty.
                stuIds = stuIds.substring(1);
            }
            ((ServiceYiDongPresenter) presenter).getChildren(this, stuIds);
            ((ServiceYiDongPresenter) presenter).getCmccInfo(this, stuId);
            ((ServiceYiDongPresenter) presenter).queryOpenStatus(this, stuId);

        }
    }

    @Override
    protected void initListener() {
        // On a tap, only the item at position is checked and stuId becomes its id. The status is
        // then queried again for that child so the button reflects the new selection.
        childAdapter.setOnChildCheckedListener(new ServiceCheckChildAdapter.OnChildCheckedListener() {
            @Override
            public void onChildChecked(ArrayList<ChildBean> childList, int position) {
                // With no shown children there is nothing to check and no status to query.
                if (childBeans == null || childBeans.size() == 0) {
                    return;
                }
                for (int i = 0; i < childBeans.size(); i++) {
                    if (i != position) {
                        childBeans.get(i).setChecked(false);
                    } else {
                        childBeans.get(i).setChecked(true);
                        stuId = childBeans.get(i).getId();
                    }
                }
                childPosition = position;
                ((ServiceYiDongPresenter) presenter).queryOpenStatus(ServiceYiDongActivity.this, stuId);
                childAdapter.setChildList(childBeans);
                childAdapter.notifyDataSetChanged();
            }
        });

        //解决在scrollview中textview不能滑动的问题
        mTcCmccContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While a finger is down or moving, the parent is told not to intercept, so it
                // does not take the gesture from the scrolling text. On ACTION_UP interception is
                // allowed again. Returning false lets the TextView still handle each event itself.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mTcCmccContent.getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    mTcCmccContent.getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mTcCmccContent.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
    }

    @Override
    public void onApiResult(ApiError code) {

    }

    @Override
    public void showChildren(List<ChildBean> childs) {
        String phone_type = SpHelper.getInstance().getString("phone_type");
        childBeans.clear();

        for (int i = 0; i < childs.size(); i++) {
            // A child is kept only when its sch_type is not "2" and the "phone_type" preference
            // equals "1", so any other phone_type leaves the list empty. With phone_type "1" and
            // children of types "1", "2" and "3", the first and third are kept.
            if (!childs.get(i).getSch_type().equals("2") && phone_type.equals("1")) {
                childBeans.add(childs.get(i));
            }
        }

        for (int j = 0; j < childBeans.size(); j++) {
            // Finds stuId in the filtered list. If no entry matches, childPosition keeps its
            // earlier value.
            if (childBeans.get(j).getId().equals(stuId)) {
                childPosition = j;
            }
        }
        // The bound check skips marking when childPosition is past the end, for example on an
        // empty list with childPosition 0.
        if (childPosition < childBeans.size()) {
            childBeans.get(childPosition).setChecked(true);
        }
        childAdapter.setChildList(childBeans);
        childAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCmccInfo(ServiceCmccBean info) {
        // Html.fromHtml turns the content markup into styled text before display.
        mTcCmccContent.setText(Html.fromHtml(info.getContent()));
        mTcCmccTitle.setText(info.getTitle());

        mTvPhone.setText("定制业务手机号 ：" + SpHelper.getInstance().getString("phone"));
        mTvMoney.setText("业务资费 ：" + info.getFree());
    }

    @Override
    public void showOpenVipDialog() {
        //显示开通服务dialog
        final SimpleHintDialog dialog = new SimpleHintDialog(this);
        dialog.show();
        // After the user confirms, the open status is queried again so the button shows the result
        // of the request.
        dialog.setDialogClickListener(new SimpleHintDialog.OnVipOpenListener() {
            @Override
            public void onSure() {
                dialog.dismiss();
                ((ServiceYiDongPresenter) presenter).queryOpenStatus(ServiceYiDongActivity.this, stuId);
            }
        });
    }

    @Override
    public void showOpenStatus(List<ServiceYidongQueryStatusBean> info) {
        // The button is first reset to its enabled open state, so a child with no matching status
        // entry shows the open button.
        mTvOpenVip.setBackgroundResource(R.drawable.corner_all_circle_rec_blue);
        mTvOpenVip.setClickable(true);
        mTvOpenVip.setText(R.string.service_open_cmcc_btn);

        if (info != null) {
            for (int i = 0; i < info.size(); i++) {
                // Only entries for the selected student change the button, and if several match,
                // the last one decides. Progress "3" keeps it enabled, "2" disables it with the
                // already-open text, and any other value disables it with the service_cmcc_pulling
                // text.
                if (info.get(i).getStu_id().equals(stuId)) {
                    if (info.get(i).getProgress().equals("3")) {
                        mTvOpenVip.setBackgroundResource(R.drawable.corner_all_circle_rec_blue);
                        mTvOpenVip.setClickable(true);
                        mTvOpenVip.setText(R.string.service_open_cmcc_btn);
                    } else if (info.get(i).getProgress().equals("2")) {
                        mTvOpenVip.setBackgroundResource(R.drawable.corner_all_circle_rec_gray);
                        mTvOpenVip.setClickable(false);
                        mTvOpenVip.setText(R.string.service_already_open_title);

                        // Remember the opened child and notify other pages to refresh
                        Constants.CHILD_POSITION = childPosition;
                        EventBus.getDefault().post(new RefreshEvent());
                    } else {
                        mTvOpenVip.setBackgroundResource(R.drawable.corner_all_circle_rec_gray);
                        mTvOpenVip.setClickable(false);
                        mTvOpenVip.setText(R.string.service_cmcc_pulling);
                    }
                }
            }
        } else {
            // A null list is treated like no matching entry and leaves the open button enabled.
            mTvOpenVip.setBackgroundResource(R.drawable.corner_all_circle_rec_blue);
            mTvOpenVip.setClickable(true);
            mTvOpenVip.setText(R.string.service_open_cmcc_btn);
        }
    }
}
