package com.prinetra.app.common_work.systemhelp;

/**
 * The step to run once something has finished successfully.
 */
public interface OnSuccessAction {
    void action();
}
