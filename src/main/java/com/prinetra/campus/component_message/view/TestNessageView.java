/*
 * Marker view type that adds no callbacks to BaseView.
 */
package com.prinetra.campus.component_message.view;

import com.prinetra.baselibrary.base.BaseView;

public interface TestNessageView extends BaseView {
}
