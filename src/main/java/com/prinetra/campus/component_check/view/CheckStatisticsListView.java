/*
 * Declares nothing beyond BaseView; it serves only as a distinct view type.
 */
package com.prinetra.campus.component_check.view;

import com.prinetra.baselibrary.base.BaseView;

public interface CheckStatisticsListView extends BaseView {
}
