package com.prinetra.campus.component_mine.bean;

import com.prinetra.app.common_work_parents.bean.RemakeCardRecordBean;

import java.util.ArrayList;

/**
 * One page of card reissue records as the server sends it.
 */
public class RemakeCardRecordHttpBean {
    private ArrayList<RemakeCardRecordBean> list;

    public ArrayList<RemakeCardRecordBean> getList() {
        return list;
    }
}
