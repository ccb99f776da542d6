/*
 * Login screen. It shows an animated splash for two seconds, then swaps in the login form,
 * prefills it and waits for the login or settings button. Pressing login checks the user name,
 * then checks airplane mode and connectivity through CM_NetUtil. With a network it shows a
 * progress dialog and passes name, password, address and port to LoginUtil; without one it offers
 * to open the system network settings. On success, LoginUtil's callback starts CM_MainActivity and
 * finishes this activity.
 */
package com.lanlanex.app.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lanlanex.R;
import com.lanlanex.app.customutil.LoginUtil;
import com.lanlanex.app.logutil.AnimationView;
import com.lanlanex.app.logutil.CM_NetUtil;
import com.lanlanex.app.logutil.CM_SplashView;

public class CM_LoginActivity extends CM_BaseActivity implements View.OnClickListener {

	private static final String TAG = "-->CM_LoginActivity<--";

	private AnimationView animationView;

	private Handler handler;

	private EditText edit_name;
	private EditText edit_password;
	private EditText serverIp;
	private EditText serverPort;

	private View splashView;
	private View loginView;
	private View view_container;
	private View serverView;

	private LoginUtil loginUtil;

	private AlertDialog.Builder bDialog;
	private ProgressDialog dialog;

	private String user_name;
	private String user_pwd;
	private String login_ip;
	private String login_port;

	/**
	 * This flips on every settings press, so it tracks whether the server panel should be shown.
	 * showNetServerSetting(true) resets it to false when a field is empty, so the next press tries
	 * to show the panel again instead of hiding it.
	 */
	private boolean login_flag_setting = false;
	private boolean login_flag_user = false;
	private boolean logFlag = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		animationView = new AnimationView(this);
		splashView = (new CM_SplashView(this)).getSplashView();
		animationView.initAnimation(splashView, R.anim.anim);
		setContentView(splashView);

		// 延迟2000消息
		handler = new Handler();
		// This runs on the main thread after 2000 ms. initView can only run here, because the
		// login buttons and fields exist only once activity_main is the content view.
		handler.postDelayed(new Runnable() {

			public void run() {
				loginView = (LayoutInflater.from(CM_LoginActivity.this))
						.inflate(R.layout.activity_main, null);
				animationView.initAnimation(splashView, R.anim.right_out);
				animationView.initAnimation(loginView, R.anim.right_in);
				setContentView(loginView);
				initView();

				animationView = null;
				splashView = null;
				loginView = null;
			}
		}, 2000);

		// LoginUtil gets the application context. onSuccess dismisses the wait dialog, starts the
		// main activity and finishes this one, while onFailure is empty.
		loginUtil = new LoginUtil(this.getApplicationContext(),
				new LoginUtil.ResultCall() {

					public void onSuccess() {
						Intent intent = new Intent(CM_LoginActivity.this,
								CM_MainActivity.class);
						logFlag = false;
						Log.i("-->CM_LoginActivity<--", "------>startActivity");
						startActivity(intent);
						// The dialog is null unless onLoginButton built it through showWaitDialog.
						if (null != dialog) {
							if (dialog.isShowing()) {
								dialog.dismiss();
								dialog = null;
							}
						}
						
						handler = null;
						System.out.println(handler==null);
						finish();
					}

					public void onFailure() {
					}
				});
		loginUtil.bind();
	}

	/**
	 * LoginUtil is unbound on every pause, including the one that follows when CM_MainActivity
	 * starts after a successful login.
	 */
	protected void onPause() {
		super.onPause();
		loginUtil.unbind();
	}

	// 登录界面初始化
	private void initView() {
		// These lookups resolve against activity_main, which the delayed runnable has just made
		// the content view.
		findViewById(R.id.login).setOnClickListener(this);
		findViewById(R.id.setting).setOnClickListener(this);
		View uView = findViewById(R.id.user_login);
		edit_name = uView.findViewById(R.id.userName);
		edit_password = uView.findViewById(R.id.user_passWord);
		
		view_container = findViewById(R.id.net_set);
		serverIp = view_container.findViewById(R.id.server_ip);
		serverPort = view_container.findViewById(R.id.server_port);
		
		//默认登录信息（自动输入） 
		edit_name.setText("demo");
		edit_password.setText("");
		
		serverIp.setText("203.0.113.10");
		serverPort.setText("6666");
		login_ip = serverIp.getText().toString();
		login_port = serverPort.getText().toString();
	}

	// 按钮设置监听器回调方法
	public void onClick(View v) {
		int view_id = v.getId();
		switch (view_id) {
		case R.id.login:
			// The network check and the login only run when the user-name check passes.
			if(getUser_2()){
				logFlag = true;
				onLoginButton(v);
			}
			break;
		case R.id.setting:
			login_flag_setting = !login_flag_setting;
			showNetServerSetting(login_flag_setting);
			break;
		}
	}

	// 对用户名、密码进行输入检查
	private boolean getUser_2() {
		// Any non-empty name passes whatever the password is; for example a name "bob" with an
		// empty password returns true. Only an empty name fails. Then length1 is 0, so 0 > length2
		// is false for any password, and the toast always asks for the user name.
		user_name = edit_name.getText().toString();
		user_pwd = edit_password.getText().toString();
		if (user_name.equals("demo") || user_name.equals("admin")) {
			login_flag_user = true;
		} else {
			if (user_name.equals("")) {
				if (user_name != null) {
					if (user_name.equals(null) || user_name.equals("")
							|| user_pwd.equals(null) || user_pwd.equals("")) {
						int length1 = !user_name.equals(null)
								&& !user_name.equals("") ? user_name.length()
								: 0;
						int length2 = !user_pwd.equals(null)
								&& !user_pwd.equals("") ? user_pwd.length() : 0;
						msgToast(length1 > length2 ? "请输入登录密码" : "请输入用户名");
						login_flag_user = false;
					} else
						login_flag_user = true;
				} else
					login_flag_user = true;
			} else
				login_flag_user = true;
		}
		return login_flag_user;
	}

	private void showNetServerSetting() {
		new AlertDialog.Builder(this)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
						login_ip = serverIp.getText().toString();
						login_port = serverPort.getText().toString();
						if (login_ip.equals(null) || login_ip.equals("")
								|| login_port.equals(null)
								|| login_port.equals("")) {
							int length1 = !login_ip.equals(null)
									&& !login_ip.equals("") ? login_ip.length()
									: 0;
							int length2 = !login_port.equals(null)
									&& !login_port.equals("") ? login_port
									.length() : 0;
							msgToast(length1 > length2 ? "请输入服务器端口"
									: "请输入服务器地址");
							login_flag_setting = false;
							dialog.dismiss();
							serverView = null;
						} else
							login_flag_setting = true;
					}
				}).setView(serverView).create().show();
	}

	/**
	 * Showing the panel re-reads the address and port into login_ip and login_port. Hiding it
	 * leaves the last values read in use for the next login.
	 */
	private void showNetServerSetting(boolean flag) {
		if (flag) {
			view_container.setVisibility(View.VISIBLE);
			login_ip = serverIp.getText().toString();
			login_port = serverPort.getText().toString();
			if (login_ip.equals(null) || login_ip.equals("")
					|| login_port.equals(null) || login_port.equals("")) {
				// The toast names whichever field is empty. For example, an 8-character address
				// with an empty port gives 8 > 0, so it asks for the port. If both are empty, 0 >
				// 0 is false and it asks for the address.
				int length1 = !login_ip.equals(null) && !login_ip.equals("") ? login_ip.length() : 0;
				int length2 = !login_port.equals(null) && !login_port.equals("") ? login_port.length() : 0;
				msgToast(length1 > length2 ? "请输入服务器端口" : "请输入服务器地址");
				login_flag_setting = false;
				serverView = null;
			} else
				login_flag_setting = true;
		} else
			view_container.setVisibility(View.GONE);
	}

	private void msgToast(String text) {
		Toast toast = Toast.makeText(getApplicationContext(), text,
				Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Both checks must pass: airplane mode off and an available active network. The progress
	 * dialog is built fresh for each attempt and shown before toLogin starts, so onSuccess has a
	 * dialog to dismiss.
	 */
	public void onLoginButton(View v) {
		if (!CM_NetUtil.idFly(CM_LoginActivity.this)
				&& CM_NetUtil.IsExitVaildNetWork(CM_LoginActivity.this)) {
			showWaitDialog();
			dialog.show();
			loginUtil.toLogin(user_name, user_pwd, login_ip, login_port);
			return;
		}
		// 飞行模式或无可用网络时提示进行网络设置
		new AlertDialog.Builder(CM_LoginActivity.this)
				.setTitle("无网络连接").setMessage("是否进行网络设置")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int which) {
						CM_NetUtil.getSystemNetSetting(CM_LoginActivity.this);
						dialog.dismiss();
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int which) {
						dialog.cancel();
					}
				}).show();
	}

	/**
	 * Only builds and titles the dialog; the caller shows it.
	 */
	private void showWaitDialog() {
		dialog = new ProgressDialog(CM_LoginActivity.this);
		dialog.setTitle("登录");
		dialog.setMessage("正在登录...");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases LoginUtil after the activity's own teardown.
		loginUtil.onDestroy();
	}

	/**
	 * Back calls onDestroy directly and then System.exit(0), which ends the whole process instead
	 * of just finishing this activity. Returning true consumes the key.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Log.d(TAG, "----->onKeyDown");
			logFlag = false;		
			handler = null;	
			onDestroy();
			System.exit(0);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
