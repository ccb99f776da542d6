/*
 * Loads one page of leave records, then in the same chain fetches the replies for all of them in a
 * single request. Each reply's teacher name, time and content are merged into the matching record
 * before the list goes to the view. The first response is kept in the leaveRecords field, which
 * the flatMap step writes on an IO thread and the subscriber later reads on the main thread; the
 * second response only supplies replies. An empty page skips the reply request and ends as an
 * empty-data error.
 */
package com.prinetra.campus.component_leave.presenter;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.http.ProgressSubscriber;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_leave.bean.LeaveRecord;
import com.prinetra.campus.component_leave.http.LeaveRequestManager;
import com.prinetra.campus.component_leave.view.LeaveRecordView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

public class LeaveRecordPresenter extends BasePresent<LeaveRecordView> {
    /**
     * Holds only the latest page, because each call replaces the list rather than appending to it.
     */
    private ArrayList<LeaveRecord> leaveRecords = new ArrayList<>();

    public void getRecordList(BaseMvpActivity context, String stuid, int page, String usedate, String type,
                              String bdate, String edate, String stype) {
        LeaveRequestManager.getLeaveList(context, stuid, page, usedate, type, bdate, edate, stype)
                .flatMap(new Function<BaseBean<ArrayList<LeaveRecord>>, ObservableSource<BaseBean<ArrayList<LeaveRecord>>>>() {
                    @Override
                    public ObservableSource<BaseBean<ArrayList<LeaveRecord>>> apply(BaseBean<ArrayList<LeaveRecord>> bean) throws Exception {
                        leaveRecords = bean.getExtraData();
                        // Builds a list that starts with a comma, and the comma is stripped below:
                        // guids A and B give ",A,B", then "A,B".
                        String guids = "";
                        for (LeaveRecord r : leaveRecords) {
                            guids += "," + r.getAbs_guid();
                        }
                        // An empty page returns a locally made bean with the empty list and code
                        // 100001, so the subscriber still gets onNext instead of the chain ending
                        // with no item.
                        if (leaveRecords.size() == 0) {
                            BaseBean<ArrayList<LeaveRecord>> placeholder = new BaseBean<>();
                            placeholder.setCode("100001");
                            placeholder.setMessage("数据为空");
                            placeholder.setExtraData(leaveRecords);
                            return Observable.just(placeholder);
                        } else {
                            guids = guids.length() > 1 ? guids.substring(1) : "";
                            return LeaveRequestManager.getReplyList(context, guids);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressSubscriber<BaseBean<ArrayList<LeaveRecord>>>(context) {
                    @Override
                    protected void _onNext(BaseBean<ArrayList<LeaveRecord>> bean) {
                        ArrayList<LeaveRecord> replyList = bean.getExtraData();
                        // Keyed by abs_guid; if two replies share a guid, the later one wins.
                        HashMap<String, LeaveRecord> replyHash = new HashMap<>();
                        if (replyList != null && replyList.size() != 0) {
                            for (LeaveRecord r : replyList) {
                                replyHash.put(r.getAbs_guid(), r);
                            }
                        }

                        // Checks the records field, not the received bean, because the bean here
                        // is the reply list or the empty placeholder.
                        if (leaveRecords.size() == 0) {
                            view.getDataHttpFail(new BaseException("100001", "数据为空"));
                        } else {
                            for (int i = 0; i < leaveRecords.size(); i++) {
                                LeaveRecord r = leaveRecords.get(i);
                                if (replyHash.containsKey(r.getAbs_guid())) {
                                    r.setTeacher_name(replyHash.get(r.getAbs_guid()).getTeacher_name());
                                    // The reply's insert_time is stored in the record's
                                    // insert_time_2, so the record's own insert_time is left as it
                                    // was.
                                    r.setInsert_time_2(replyHash.get(r.getAbs_guid()).getInsert_time());
                                    r.setRe_content(replyHash.get(r.getAbs_guid()).getRe_content());
                                    leaveRecords.set(i, r);
                                }
                            }
                            view.onSuccess(leaveRecords);
                        }
                    }

                    @Override
                    protected void _onError(BaseException e) {
                        if (view != null) {
                            view.getDataHttpFail(e);
                        }

                    }
                });
    }
}
