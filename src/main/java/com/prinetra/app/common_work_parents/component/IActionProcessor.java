/*
 * Contract for a handler that names its action through getActionName and processes a CC call.
 */
package com.prinetra.app.common_work_parents.component;

import com.billy.cc.core.component.CC;

/**
 * Action处理器
 */

public interface IActionProcessor {

    boolean onActionCall(CC cc);

    String getActionName();
}
