/*
 * Shows the parent's bound children as a horizontally scrolling card gallery and opens a service
 * page for the card the user picks. loadData takes Constants.childlist, the DataManager cache, or
 * a presenter request whose answer arrives in showChildren. CardScaleHelper is attached to the
 * gallery in initView. The adapter's selection callback, set in initListener, builds a Bundle and
 * picks the next screen from the school type and the stored phone type. Every resume after the
 * first reloads the data, so changes made on the launched screens appear on return.
 */
package com.prinetra.campus.parents.ui.servicecenter.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.SpHelper;
import com.prinetra.baselibrary.utils.StatusBarUtil;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.data.DataManager;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.okGo.http.error.ApiError;
import com.prinetra.campus.parents.ui.servicecenter.view.ServiceAlreadyOpenView;
import com.prinetra.campus.parents.ui.servicecenter.adapter.ChildCardAdapter;
import com.prinetra.campus.parents.ui.servicecenter.presenter.ServiceAlreadyOpenPresenter;
import com.prinetra.campus.parents.view.recycleviewgalerry.CardScaleHelper;
import com.prinetra.campus.parents.view.recycleviewgalerry.SpeedRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ServiceAlreadyOpenActivity extends MyActivity implements ServiceAlreadyOpenView {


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
    @BindView(R.id.iv_record)
    ImageView mIvRecord;
    @BindView(R.id.iv_notice)
    ImageView mIvNotice;
    @BindView(R.id.iv_contact)
    ImageView mIvContact;
    @BindView(R.id.iv_lose)
    ImageView mIvLose;
    @BindView(R.id.rv_galarry)
    SpeedRecyclerView mRvGalarry;
    private ChildCardAdapter adapter;
    private CardScaleHelper cardScaleHelper;
    /**
     * Starts empty so the adapter built in initView has a list. loadData may swap in the shared
     * Constants.childlist object itself.
     */
    private ArrayList<ChildBean> childList = new ArrayList<>();//已绑定的孩子列表

    /**
     * Passed unchanged as the "money" extra on every selection.
     */
    private int money = 10;
    /**
     * Lets onResume skip the first resume and reload only on later ones.
     */
    private boolean isFirstResume=true;

    @Override
    public BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void onBindResult(ApiError error) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_already_open;
    }

    public ServiceAlreadyOpenPresenter newPresenter() {
        return new ServiceAlreadyOpenPresenter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
        mTitleTv.setText(getString(R.string.service_already_open_title));
        mBackIv.setImageResource(R.drawable.ic_back);
        mBackIv.setVisibility(View.VISIBLE);

        // A horizontal, non-reversed layout places the cards side by side for the gallery.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRvGalarry.setLayoutManager(layoutManager);

        adapter = new ChildCardAdapter(childList);
        mRvGalarry.setAdapter(adapter);
        // 初始化Helper
        cardScaleHelper = new CardScaleHelper();
        // 设置当前item的位置（就是一开始显示的item的位置）
        cardScaleHelper.setCurrentItemPos(0);
        // Attached after the layout manager and adapter are set. Position 0 makes the first card
        // the current one at start.
        cardScaleHelper.attachToRecyclerView(mRvGalarry);
    }

    @Override
    protected void loadData() {
        // Same priority as in the bound-children screen: with the flag set, memory, then cache,
        // then server; without it, always the server.
        if (SpHelper.getInstance().getBoolean("isNeedPullchildAgain")) {
            if(Constants.childlist!=null){
                childList = (ArrayList<ChildBean>) Constants.childlist;
                adapter.setChildren(childList);
                adapter.notifyDataSetChanged();
            }else {
                // This local name shadows the field, hence this.childList below.
                List<ChildBean> childList = DataManager.getInstance().getChildCache().getChildList();
                if (childList != null) {
                    this.childList = (ArrayList<ChildBean>) childList;
                    adapter.setChildren(this.childList);
                    adapter.notifyDataSetChanged();
                } else {
                    requestBoundChildren();
                }
            }
        } else {
           requestBoundChildren();
        }
    }

    @Override
    protected void initListener() {
        // Read once when the listener is set, so a later change to the stored phone type is not
        // seen until initListener runs again.
        String cusType= SpHelper.getInstance().getString("phone_type");
        adapter.setListener(new ChildCardAdapter.OnChildSelectListener() {
            @Override
            public void onChildSelected(ArrayList<ChildBean> children, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("money", money);
                bundle.putSerializable("data", children);
                bundle.putString("stuid",children.get(0).getId());
                // Example: sch_type "1" with phone_type "1" goes to ServiceYiDongActivity.
                // sch_type "1" with phone_type "2", or sch_type "0", goes to
                // ServiceCenterActivity.
                if(children.get(0).getSch_type().equals("1")&&cusType.equals("1")){
                    launchActivity(ServiceYiDongActivity.class,false,bundle);
                }else{
                    launchActivity(ServiceCenterActivity.class, false, bundle);
                }

            }
        });
    }

    @OnClick({R.id.back_iv})
    public void onViewClicked() {
        finish();
    }

    /**
     * 获取已绑定的孩子列表
     */
    public void requestBoundChildren() {
        // Fills the shared static list from the cache only while it is unset, so an existing list
        // is never replaced here.
        if (Constants.childlist == null) {
            List<ChildBean> childList = DataManager.getInstance().getChildCache().getChildList();
            if (childList != null) {
                Constants.childlist = childList;
            }
        }
        String mChildID = "";
        // With a null or empty list, no request is made and the gallery is left as it is.
        if (Constants.childlist != null && Constants.childlist.size() > 0) {
            for (int i = 0; i < Constants.childlist.size(); i++) {
                if (!TextUtils.isEmpty(Constants.childlist.get(i).getId())) {
                    // For example, ids "7", "", "9" build ",7,9", which becomes "7,9" once the
                    // leading comma is cut. Empty ids are skipped.
                    mChildID = mChildID + "," + Constants.childlist.get(i).getId();   // 所有已签约学生id
                } else {
                    mChildID = mChildID;
                }
            }
            if (!TextUtils.isEmpty(mChildID))
                mChildID = mChildID.substring(1);
            ((ServiceAlreadyOpenPresenter) presenter).loadBoundChildren(this, mChildID);
        }
    }

    @Override
    public void showChildren(List<ChildBean> childList) {
        // Presenter callback. It replaces the adapter's data, but childList keeps its old
        // reference.
        adapter.setChildren((ArrayList<ChildBean>) childList);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads through loadData, so on return the same flag decides between memory, cache and
        // server.
        if(!isFirstResume){
            loadData();
        }
        isFirstResume=false;
    }
}
