package com.prinetra.campus.component_message.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * The messages tab; it takes no callbacks of its own.
 */
public interface MessageMainView extends BaseView {
}
