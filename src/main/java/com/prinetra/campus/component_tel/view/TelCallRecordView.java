/*
 * Call-record callbacks; isRefresh passes back which kind of load, refresh or not, a success or
 * failure answers.
 */
package com.prinetra.campus.component_tel.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_tel.bean.TelCallRecordBean;

import java.util.List;

public interface TelCallRecordView extends BaseView {
    void onTelRecordSuccess(List<TelCallRecordBean> data, boolean isRefresh);

    void onTelRecordFailure(boolean isRefresh);
}
