package com.prinetra.app.common_work.interfaces;

import com.prinetra.app.common_work.ui.fragment.ItemChooserFragment;

/**
 * The host of an ItemChooserFragment: it loads the list pages (isRefresh true reloads from the first
 * page, false appends the next) and receives the item the user chose.
 */
public interface ItemChooserCall {
    void loadList(ItemChooserFragment fragment, boolean isRefresh);

    void itemChoose(IShowMsg iShowMsg);
}
