package com.prinetra.campus.component_leave.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_leave.bean.LeaveRecord;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;

/**
 * One page of leave records, with their replies merged in, or the failure (code 100001: no
 * records).
 */
public interface LeaveRecordView extends BaseView {

    void onSuccess(ArrayList<LeaveRecord> leaveRecords);

    void getDataHttpFail(BaseException e);
}
