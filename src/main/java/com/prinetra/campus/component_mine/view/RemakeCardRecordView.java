package com.prinetra.campus.component_mine.view;

import com.prinetra.app.common_work_parents.bean.RemakeCardRecordBean;
import com.prinetra.baselibrary.base.BaseView;
import java.util.ArrayList;

/**
 * One page of card reissue records, or the failure to load it.
 */
public interface RemakeCardRecordView extends BaseView {
    void onSuccess(ArrayList<RemakeCardRecordBean> list, boolean isFirst);
    void onFail();
}
