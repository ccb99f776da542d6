/*
 * Callbacks for BBS results: a loaded list of BBsDetailBean entries, or a finished add.
 */
package com.prinetra.campus.component_tel.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_tel.bean.BBsDetailBean;

import java.util.ArrayList;

public interface TelBBSView extends BaseView {
    void onSuccess(ArrayList<BBsDetailBean> data);

    void onAddSuccess();
}
