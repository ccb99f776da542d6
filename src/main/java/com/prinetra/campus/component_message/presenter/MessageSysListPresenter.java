/*
 * Presenter for MessageSysListView with no members; all its behaviour comes from BasePresent.
 */
package com.prinetra.campus.component_message.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_message.view.MessageSysListView;

public class MessageSysListPresenter extends BasePresent<MessageSysListView> {
}
