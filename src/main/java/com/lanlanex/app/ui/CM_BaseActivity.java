/*
 * Base activity that hides the title bar. Subclasses must call super.onCreate before
 * setContentView, because window features have to be requested before content is set.
 */
package com.lanlanex.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class CM_BaseActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);	//去除标题栏
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
