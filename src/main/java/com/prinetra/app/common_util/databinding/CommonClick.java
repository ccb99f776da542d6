package com.prinetra.app.common_util.databinding;

import android.view.View;

/**
 * Click handler handed to data-bound layouts as their click variable; the handler tells the views
 * apart by id.
 */
public interface CommonClick {
    void onClick(View view);
}
