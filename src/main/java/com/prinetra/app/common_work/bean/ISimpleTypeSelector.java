/*
 * Extends IShowMsg with one method that returns a String value.
 */
package com.prinetra.app.common_work.bean;

import com.prinetra.app.common_work.interfaces.IShowMsg;

public interface ISimpleTypeSelector extends IShowMsg {

    String getValue();

}
