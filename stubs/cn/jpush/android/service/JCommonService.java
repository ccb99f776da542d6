// Stand-in for JPush's JCommonService: the service an app extends to keep the push connection; with no
// push server to hold a connection to, it only runs, and binds nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
