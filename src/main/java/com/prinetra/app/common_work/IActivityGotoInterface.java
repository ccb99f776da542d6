/*
 * Declares one no-argument, no-result callback, gotoWhere, defined by implementers.
 */
package com.prinetra.app.common_work;

public interface IActivityGotoInterface {
    void gotoWhere();
}
