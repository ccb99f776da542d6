/*
 * Shows the list of complaint and report records for the current child. initViews reads the launch
 * type, sets the title and attaches a RecyclerView to an adapter over mData. initData asks the
 * presenter for the records by the child's id, and the presenter's callback pullDataSuccess
 * refills mData and refreshes the list. The empty and failure callbacks leave the list as it is.
 */
package com.prinetra.campus.component_mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.ServiceReportRecordInfoBean;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.R2;
import com.prinetra.campus.component_mine.adapter.ServiceReportRecordAdapter;
import com.prinetra.campus.component_mine.presenter.ServiceReportRecordPresenter;
import com.prinetra.campus.component_mine.view.ServiceReportRecordView;
import com.prinetra.okgohttp.base.BaseException;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;

public class ReportRecordActivity extends BaseMvpActivity<ServiceReportRecordView, ServiceReportRecordPresenter> implements ServiceReportRecordView {

  @Override
  public ServiceReportRecordPresenter initPresenter() {
    return new ServiceReportRecordPresenter();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.mine_report_record;
  }

  @Override
  protected void setContentViewByBinding(int layoutId) {
    getContentViewByBinding(layoutId);
  }

  @BindView(R2.id.back_iv)
  ImageView mBackIv;
  @BindView(R2.id.title_tv)
  TextView mTitleTv;
  @BindView(R2.id.menu_tv)
  TextView mMenuTv;
  @BindView(R2.id.menu_iv)
  ImageView mMenuIv;
  @BindView(R2.id.rv_replace_card_record)
  RecyclerView mRvReplaceCardRecord;

  @Override
  protected void initViews(Bundle savedInstanceState) {
    mBackIv.setVisibility(View.VISIBLE);
    mBackIv.setImageResource(R.drawable.ic_back);
    mTitleTv.setVisibility(View.VISIBLE);
    // The launching Intent must carry extras; getInt yields 0 when "type" is missing.
    mType=getIntent().getExtras().getInt("type");
    if (mType==4){
      mTitleTv.setText(getString(R.string.complaints_reports_record));
    }else {
      mTitleTv.setText(getString(R.string.complaints_reports_record));
    }
    // mData is handed to the adapter here and is later refilled in place, never reassigned.
    mData = new ArrayList<>();
    mAdapter = new ServiceReportRecordAdapter(mData);
    // Each row gets a horizontal divider in the home_background colour, spacing_3 thick.
    mRvReplaceCardRecord.addItemDecoration(
            new HorizontalDividerItemDecoration.Builder(this).colorResId(R.color.home_background)
                    .sizeResId(R.dimen.spacing_3)
                    .build());
    mRvReplaceCardRecord.setLayoutManager(new LinearLayoutManager(this));
    mRvReplaceCardRecord.setAdapter(mAdapter);
  }

  @Override
  protected void initListener() {

  }

  @Override
  protected boolean isBinding() {
    return false;
  }

  @Override
  protected void initData() {
    // Reads mType set in initViews; both branches request the records with the current child's id
    // from ChildBean.
    if (mType ==3 || mType==4 ){
      presenter.getReportInfo(this,ChildBean.getChildBean().getId());
    }else {
      presenter.getReportInfo(this,ChildBean.getChildBean().getId());
    }
  }

  @Override
  public void pullDataSuccess(ArrayList<ServiceReportRecordInfoBean> list) {
    // Clearing and then adding replaces the whole list. The work is posted with runOnUiThread so
    // the adapter's list is changed and notified on the main thread, whichever thread delivers the
    // result.
    Runnable runnable=new Runnable() {
      @Override
      public void run() {
        mData.clear();
        mData.addAll(list);
        mAdapter.notifyDataSetChanged();
      }
    };
    runOnUiThread(runnable);
  }

  @Override
  public void pullDataEmpty() {

  }

  @Override
  public void getDataHttpFail(BaseException e) {

  }

  /**
   * Only back_iv is bound to this handler, so any call finishes the screen.
   */
  @OnClick({R2.id.back_iv})
  public void onViewClicked(View view) {
    finishPost();
  }

  private ArrayList<ServiceReportRecordInfoBean> mData;

  private int mType;
  private ServiceReportRecordAdapter mAdapter;

}
