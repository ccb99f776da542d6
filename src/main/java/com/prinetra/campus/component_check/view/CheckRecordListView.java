/*
 * Adds no methods to BaseView; it only gives presenters a distinct type.
 */
package com.prinetra.campus.component_check.view;

import com.prinetra.baselibrary.base.BaseView;

public interface CheckRecordListView extends BaseView {
}
