/*
 * Callbacks for the TelSetBean list: the loaded items, and the list position whose delete went
 * through.
 */
package com.prinetra.campus.component_tel.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_tel.bean.TelSetBean;

import java.util.List;

public interface TelListView extends BaseView {
    void onTelSuccess(List<TelSetBean> list);

    void onTelDeleteSuccess(int position);
}
