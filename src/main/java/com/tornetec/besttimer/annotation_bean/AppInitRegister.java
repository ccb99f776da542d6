/*
 * Each register call builds a new WorkInit and runs its init with the context.
 */
package com.tornetec.besttimer.annotation_bean;

import android.content.Context;

import com.prinetra.app.common_work_parents.WorkInit;

public class AppInitRegister {
    public static void register(Context context){
        new WorkInit().init(context);
    }
}
