/*
 * Lists the user's children with their card status and lets the user either report a lost card for
 * one child or open payment for the selected children. loadData takes the child list from a cache
 * when the "isNeedPullchildAgain" preference is set. Otherwise it requests the list through the
 * presenter, whose answer arrives in onChildrenLoaded. Every path that gets a list then calls
 * requestStatus, and showStatus copies each returned status onto the child with the same id.
 * Adapter callbacks either open the payment screen or report a loss, and a successful report marks
 * that child's status "1" locally.
 */
package com.prinetra.campus.parents.ui.servicecenter.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.utils.PreferenceUtils;
import com.prinetra.baselibrary.utils.StatusBarUtils;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.bean.StatusBean;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.data.DataManager;
import com.prinetra.campus.parents.okGo.base.model.ApiError;
import com.prinetra.campus.parents.ui.servicecenter.adapter.LoseCardAdapter;
import com.prinetra.campus.parents.ui.servicecenter.presenter.LoseCardPresenter;
import com.prinetra.campus.parents.ui.servicecenter.view.LoseCardView;

import java.util.ArrayList;
import java.util.List;

public class ServiceLoseCardActivity extends MyActivity<LoseCardPresenter> implements LoseCardView {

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
    @BindView(R.id.rv_lose_card)
    RecyclerView mRvLoseCard;

    /**
     * Shared with the adapter; each load replaces this reference, so every reassignment is
     * followed by setChildren before notifying.
     */
    private ArrayList<ChildBean> children = new ArrayList<>();
    private LoseCardAdapter adapter;
    /**
     * Selected child and its index are kept from onItemAction until onLoseCardSuccess marks that
     * child.
     */
    private ChildBean selectedChild;
    private int selectedPosition;
    private boolean firstResume;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_lose_card;
    }

    @Override
    public LoseCardPresenter createPresenter() {
        return new LoseCardPresenter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
        mTitleTv.setText(getString(R.string.service_lose_card_title));
        mBackIv.setImageResource(R.drawable.ic_back);
        mBackIv.setVisibility(View.VISIBLE);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRvLoseCard.setLayoutManager(manager);
        // The adapter starts with the empty list and is filled once a load completes.
        adapter = new LoseCardAdapter(children);

        mRvLoseCard.setAdapter(adapter);
    }

    @Override
    protected void loadData() {
        // With the preference set, a cached list is shown at once; otherwise the list is always
        // requested from the presenter.
        if (PreferenceUtils.getInstance().getBoolean("isNeedPullchildAgain")) {
            if (Constants.childlist != null) {
                // The cast shares the same list object as Constants.childlist, so later status
                // changes made on these beans also appear in the cached list.
                children = (ArrayList<ChildBean>) Constants.childlist;
                requestStatus();
                adapter.setChildren(children);
                adapter.notifyDataSetChanged();
            } else {
                List<ChildBean> list = DataManager.getInstance().getUserStore().getChildList();

                if (list != null) {
                    children = (ArrayList<ChildBean>) list;
                    adapter.setChildren(children);
                    adapter.notifyDataSetChanged();
                    requestStatus();
                } else {
                    // Neither cache holds a list here, so loadChildren also finds none and sends
                    // no request.
                    loadChildren();
                }
            }
        } else {
            loadChildren();
        }

    }

    @Override
    protected void initListener() {
        adapter.setOnCardActionListener(new LoseCardAdapter.OnCardActionListener() {
            @Override
            public void onItemsSelected(ArrayList<ChildBean> selected) {
                Bundle bundle = new Bundle();
                // The payment screen gets a fixed amount of 10 as "money" along with the selected
                // children.
                bundle.putInt("money", 10);
                bundle.putSerializable("data", selected);
                openActivity(ServicePayInformationActivity.class, false, bundle);
            }

            @Override
            public void onItemAction(ChildBean child, int position) {
                selectedChild = child;
                selectedPosition = position;
                presenter.reportCardLoss(activity, selectedChild.getId());
            }
        });
    }

    @OnClick(R.id.back_iv)
    public void onViewClicked() {
        finish();
    }

    public void loadChildren() {
        // The user-store list is copied into Constants.childlist so that requestStatus, which
        // reads only that field, sees it.
        if (Constants.childlist == null) {
            if (DataManager.getInstance().getUserStore().getChildList() != null) {
                Constants.childlist = DataManager.getInstance().getUserStore().getChildList();
            }
        }
        String ids = "";

        if (Constants.childlist != null && Constants.childlist.size() > 0) {
            for (int i = 0; i < Constants.childlist.size(); i++) {
                // Empty ids are skipped and each kept id gets a leading comma, which is removed
                // below; for ids "a", "" and "b" this builds "a,b".
                ids += TextUtils.isEmpty(Constants.childlist.get(i).getId()) ? "" : "," + Constants.childlist.get(i).getId();
            }
            ids = TextUtils.isEmpty(ids) ? ids : ids.substring(1);
            // No request is sent when the cached list is null or empty.
            presenter.loadChildren(ServiceLoseCardActivity.this, ids);
        }

    }

    @Override
    public void onChildrenLoaded(List<ChildBean> data) {

        // The received list replaces the current one and is then shown before its statuses are
        // requested.
        children = (ArrayList<ChildBean>) data;
        adapter.setChildren(children);
        adapter.notifyDataSetChanged();
        requestStatus();
    }

    @Override
    public void showStatus(List<StatusBean> statusBeans) {
        // Each child takes the status of the last status bean whose id matches it; children with
        // no match keep their current status.
        for (ChildBean child : children) {
            for (StatusBean statusBean : statusBeans) {
                if (statusBean.getId().equals(child.getId())) {
                    child.setStatus(statusBean.getStatus());
                }
            }
        }
        adapter.setChildren(children);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoseCardSuccess(String message) {
        // The bounds check protects against a list that was reloaded with fewer children after the
        // item was tapped.
        if (selectedChild != null && selectedPosition >= 0 && selectedPosition < children.size()) {
            // Status "1" is set locally instead of requesting the statuses again.
            selectedChild.setStatus("1");
            children.set(selectedPosition, selectedChild);
            adapter.setChildren(children);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRequestError(ApiError error) {

    }

    public void requestStatus() {
        // The ids come from Constants.childlist, not from children; when that field is null or
        // empty, the request is still sent with an empty string.
        String ids = "";

        if (Constants.childlist != null && Constants.childlist.size() > 0) {
            for (int i = 0; i < Constants.childlist.size(); i++) {
                ids += TextUtils.isEmpty(Constants.childlist.get(i).getId()) ? "" : "," + Constants.childlist.get(i).getId();
            }
            ids = TextUtils.isEmpty(ids) ? ids : ids.substring(1);
        }
        presenter.loadCardStatus(ServiceLoseCardActivity.this, ids);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A resume other than the first runs the whole load again, so the statuses are refreshed
        // after returning from payment.
        if (!firstResume) {
            loadData();
        }
        firstResume = false;
    }
}
