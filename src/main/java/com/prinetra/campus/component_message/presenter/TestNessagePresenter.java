/*
 * Empty presenter tying TestNessageView to BasePresent, with no requests or state.
 */
package com.prinetra.campus.component_message.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_message.view.TestNessageView;

public class TestNessagePresenter extends BasePresent<TestNessageView> {
}
