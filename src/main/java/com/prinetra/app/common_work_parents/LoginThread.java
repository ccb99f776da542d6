/*
 * Thread whose run only calls Thread.run; built without a Runnable target, it does nothing.
 */
package com.prinetra.app.common_work_parents;

public class LoginThread extends Thread{
    @Override
    public void run() {
        super.run();
    }
}
