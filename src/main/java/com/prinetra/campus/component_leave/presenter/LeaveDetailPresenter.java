/*
 * Loads one leave record's detail on an IO thread and hands it to the view on the Android main
 * thread. The last loaded detail stays in a public field for other code to read.
 */
package com.prinetra.campus.component_leave.presenter;

import com.prinetra.app.common_work.http.ProgressSubscriber;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_leave.bean.LeaveDetail;
import com.prinetra.campus.component_leave.http.LeaveRequestManager;
import com.prinetra.campus.component_leave.view.LeaveDetailView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LeaveDetailPresenter extends BasePresent<LeaveDetailView> {

    /**
     * Holds the extra data of the most recent non-null response and stays null until the first one
     * arrives.
     */
    public LeaveDetail leaveDetail;

    public void getDetailData(BaseActivity context, String guid) {

        LeaveRequestManager.getLeaveDetail(context, guid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressSubscriber<BaseBean<LeaveDetail>>(context) {
                    @Override
                    protected void _onNext(BaseBean<LeaveDetail> bean) {
                        // A non-null bean whose extra data is null still goes to
                        // onGetDetailSuccess; only a missing bean becomes the local empty-data
                        // error with code 100001.
                        if (bean != null) {
                            leaveDetail = bean.getExtraData();
                            view.onGetDetailSuccess(leaveDetail);
                        } else {
                            view.getDataHttpFail(new BaseException("100001", "数据为空"));
                        }
                    }

                    @Override
                    protected void _onError(BaseException e) {
                        view.getDataHttpFail(e);
                    }
                });
    }
}
