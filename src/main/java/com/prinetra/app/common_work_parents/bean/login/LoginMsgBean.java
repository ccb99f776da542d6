/*
 * Checks whether saved credentials allow a login by reading the "config" store through SPUtils on
 * each call, with nothing cached. getInstance builds a new object every time, and since the class
 * has no fields, any two instances give the same answers.
 */
package com.prinetra.app.common_work_parents.bean.login;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work_parents.constants.Constants;

public class LoginMsgBean
{
	public static LoginMsgBean getInstance()
	{
		return new LoginMsgBean();
	}

	public boolean canLogin()
	{
		// True if the FROM_HJY_GX flag is set, or if a phone exists together with either a
		// non-empty token or a non-empty password; checks stop at the first true result.
		return isFrom_hjy_gx() || isFromLoginAuto() || isFromLoginPwd();
	}

	public boolean isFromLoginAuto()
	{
		return !ObjectUtils.isEmpty(getPhone()) && !ObjectUtils.isEmpty(getQuick_login_token());

	}

	public boolean isFromLoginPwd()
	{
		return !ObjectUtils.isEmpty(getPhone()) && !ObjectUtils.isEmpty(getPwd());
	}




	public boolean isFrom_hjy_gx(){
		return SPUtils.getInstance("config").getBoolean(Constants.FROM_HJY_GX,false);
	}

    public String getPhone(){
		return SPUtils.getInstance("config").getString("phone");
	}

	public String getPwd(){
		return SPUtils.getInstance("config").getString("pwd");
	}

	public String getQuick_login_token() {
		return SPUtils.getInstance("config").getString("token");
	}
}
