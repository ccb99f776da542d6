/*
 * Copies each intent extra into a string map, where null values become empty strings and other
 * values use toString. It caches the map on disk and sets a true flag in the "config" preferences,
 * both under "FROM_HJY_GX", then starts SplashActivity.
 */
package com.prinetra.campus.component_login.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.campus.component_login.R;

import java.util.HashMap;
import java.util.Set;

public class EnterHYJGXActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_hyjgx);
        HashMap<String, String> data = new HashMap<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Set<String> keys = extras.keySet();
            for (String key : keys) {
                Object o = extras.get(key);
                data.put(key, o != null ? o.toString() : "");
            }
        }
        CacheDiskUtils.getInstance().put("FROM_HJY_GX", data);
        SPUtils.getInstance("config").put("FROM_HJY_GX", true);
        startActivity(new Intent(this, SplashActivity.class));
        // Finishing removes this screen from the back stack, so back from the splash does not
        // return here.
        finish();
    }
}
