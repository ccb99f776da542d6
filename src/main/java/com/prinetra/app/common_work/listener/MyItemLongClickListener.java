package com.prinetra.app.common_work.listener;

import android.view.View;

/**
 * A long press on a list row: the row's view and its position in the list.
 */
public interface MyItemLongClickListener {
    void onItemLongClick(View view, int position);
}
