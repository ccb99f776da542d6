package com.prinetra.campus.component_message.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * The system message list; it takes no callbacks of its own.
 */
public interface MessageSysListView extends BaseView {
}
