/*
 * Presenter bound to MessageMainView that adds nothing to BasePresent's behaviour.
 */
package com.prinetra.campus.component_message.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_message.view.MessageMainView;

public class MessageMainPresenter extends BasePresent<MessageMainView> {
}
