/*
 * Subclasses the JPush JCommonService, adding only an onCreate(Bundle) method that writes one
 * error-level log line under the "jiguang" tag.
 */
package com.pridavio.thirdpushmodule;

import android.os.Bundle;
import android.util.Log;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {

    public void onCreate(Bundle savedInstanceState) {
        Log.e("jiguang", "**** PushService onCreate ******");
    }
}
