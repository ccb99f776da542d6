package com.prinetra.app.common_work.listener;

import android.view.View;

/**
 * A tap on a list row: the row's view and its position in the list.
 */
public interface MyItemClickListener {
    void onItemClick(View view, int position);
}
