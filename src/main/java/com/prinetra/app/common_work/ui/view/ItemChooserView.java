package com.prinetra.app.common_work.ui.view;

import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

/**
 * View contract for the item chooser: a page of items loaded (isRefresh: the first page) or the load failed.
 */
public interface ItemChooserView extends BaseView {
    void onDataSuccess(List<? extends IShowMsg> list, boolean isRefresh, boolean hasMore);

    void onDataFailure(boolean isRefresh);
}
