/*
 * Lists the error results of center operations and converts between them and the integer codes
 * returned by operations such as sendData. Each code is the constant's ordinal minus one, with
 * CM_DCE_OPERATE_FAILED as -1, so CM_DCE_OPERATE_SUCCESS is 0. The order of the constants
 * therefore fixes every code, and inserting or moving one shifts the codes of all constants after
 * it. valueOfString instead looks up display text by plain ordinal.
 */
package com.mivino.monitor.center.outlet;

public enum	CM_DVS_Center_Error
{
	/**
	 * Must stay first, because both converters treat ordinal 0 as code -1.
	 */
	CM_DCE_OPERATE_FAILED,							// 操作失败
	/**
	 * Ordinal 1 and code 0; changePassword compares the result of sendData against this code.
	 */
	CM_DCE_OPERATE_SUCCESS,						// 操作成功
	CM_DCE_PROXY_INVALID,							// 代理无效
	CM_DCE_CONNECT_SERVER_FAILED,					// 连接服务器失败
	CM_DCE_CONNECT_SERVER_SUCCESS,				// 连接服务器成功
	CM_DCE_DISCONNECT,								// 连接断开
	CM_DCE_CONNECT_DATABASE_FAILED,				// 无法连接数据库
	CM_DCE_ERR_NO_PERM,							// 没有权限，操作错误
	CM_DCE_ERR_SERVER_INLINE,						// 服务器已经在线
	CM_DCE_TOO_FREQUENT,							// 操作过于频繁
	CM_DCE_HAVE_NOT_USER,							// 没有找到用户信息
	CM_DCE_USER_HAVE_INLINE,						// 用户已经在线(用户已存在)
	CM_DCE_USER_PASS_ERROR,						// 用户密码错误
	CM_DCE_USER_OFFLINE,							// 用户离线
	CM_DCE_ERR_HAVE_PERM,							// 已经有权限
	CM_DCE_ERR_NO_USER,							// 没有找到用户	
	CM_DCE_ERR_VERSION,							// 版本不匹配
	CM_DCE_HAVE_EXIST_USER,						// 已经存在用户
	CM_DCE_HAVE_PERM,								// 用户已有权限
	
	CM_DEC_NOT_PERM,								// 用户无权限
	
	CM_DCE_HAVE_NOT_SERVRE,						// 没有找到服务器信息
	CM_DCE_SERVRE_HAVE_INLINE,						// 服务器已上线
	CM_DCE_SERVRE_PASS_ERROR,						// 服务器密码错误
	CM_DCE_SERVRE_OFFLINE,							// 服务器下线
	CM_DCE_SERVRE_EXIST,							// 服务器已存在
	CM_DCE_STORE_SERVER_FULL,						// 服务器存储空间满
	CM_DCE_STORE_SERVER_FAILED,					// 录像点播请求失败,获取录像启动时间出错
	CM_DCE_DATA_ERROR_FAILED,						// 数据读取错误
	CM_DCE_NOT_HAVEID_FAILED,						// 未找到此ID	
	CM_DCE_DEFAULT_DELETE,							// 删除默认记录
	CM_DCE_NOT_ASSIGN,								// 未分配							
	CM_DCE_DOUBLE_NAME_FAILED,						// 名称重复
	CM_DCE_NTYPE_FAILED,							// 类型错误
	CM_DCE_DEVICE_OFFLINE,							// 设备离线
	CM_DCE_USER_DUPLICATE,                             //用户重复,请重试
	CM_DCE_DATA_ERROR,								// 数据错误
	CM_DCE_WRITE_INIFILE_ERROR,                        //写配置文件出错
	CM_DCE_START_TIMER_ERROR,                          //启动定时器出错
    CM_DCE_MAP_NOEXIST_MAPID,                                //地图不存在
    CM_DCE_MAP_NOEXIST_FATHERMAPID,                          //父地图不存在
    CM_DCE_MAP_NOEXIST_MAPFILE,                              //地图不存在文件
    CM_DCE_MAP_NOEXIST_DEVID,                                //设备在地图中不存在
    CM_DCE_MAP_FILE_UPLOADING,                               //地图正在上传
    CM_DCE_MAP_FILE_DOWNLOADING,                             //地图正在下载
    CM_DCE_MAP_FILE_UPDATEBYOTHER,                           //地图文件已经被其他人修改
    CM_DCE_MAP_FILE_NEEDUPDATE,                              //地图未进行修改、无需上传
    CM_DCE_MAP_FILE_CHANGED,                              //地图文件已改变
	
	CM_DCE_DEV_HASRECORD,
    CM_DCE_DEV_READYRECORD,
    CM_DCE_DEV_NOT_EXIST,
    CM_DCE_DEV_DEVTYPE_UNSUPPORT,
    CM_DCE_DEV_UNCONNECTED,
    CM_DCE_DEV_ALEARDYONLINE,
    CM_DCE_DEV_CONNECERRO,
    CM_DCE_DEV_UNSUPPORT,
    CM_DCE_DEV_USER_NORIGHT,
    CM_DCE_DEV_BUSYING,
    CM_DCE_DEV_TASKEXIST,
    CM_DCE_DEV_REQUEST_REFUSE,
    CM_DCE_DEV_USER_FULL,
    CM_DCE_DEV_RESOURCE_NOTEXIST,
    CM_DCE_DEV_INSIDE_ERROR,
    CM_DCE_DEV_USER_PASS_UNPASS,
    CM_DCE_DEV_TIMEOUT,
    CM_DCE_DEV_INVALID_PARAMETER,
    CM_DCE_DVE_PARAMERTER_TOOSHORT,
    CM_DCE_DEV_UPDATE_FILE_ERRO,
    CM_DCE_DEV_UPDATE_UNMATCH,
    CM_DCE_DEV_UPDATING,
    CM_DCE_DEV_RESOURCE_USING,
    CM_DCE_DEV_PLANVIDEO_COMPLETE,
    CM_DCE_LOCALKINESCOPE_NODISK,
    CM_DCE_DEV_SPEAKING,
    CM_DCE_LOCALDISK_NOSPACE,

    CM_DCE_RELAYSRV_OFFLINE,						// 转发服务不存在
    CM_DCE_STORESRV_OFFLINE,						// 存储服务不存在

    CM_DCE_OPERATE_CONFLICT,
    CM_DEC_OPERATE_TIMEOUT,						//设备操作超时失败
    CM_DEC_OPERATE_CANCEL,						//设备操作操作取消
    CM_DEC_ENCODEDEV_UNBIND,					//编码设备未绑定用户

    CM_DEC_REGISTER_AUTH_SUCCESS,				//设备注册并认证成功
    CM_DCE_REGISTER_AUTH_FAILED,				//设备注册并认证失败
    CM_DEC_GET_AUTH_CODE_SUCCESS,				//获取设备号认证验证码成功
    CM_DEC_GET_AUTH_CODE_FAILED,				//获取设备号认证验证码失败
    CM_DEC_AUTH_CODE_INVALID,					//验证码已过期，请重新获取
    CM_DEC_USER_FORBIDLOGON,					//用户禁止登录,请联系管理员
    CM_DEC_USER_NONUSE,						//用户无效
    CM_DEC_ERR_NO_DEV,							//设备未注册
    CM_DEC_ERR_DEV_AUTH,						//设备尚未认证
    CM_DCE_OPERATE_CANCEL_SERVER,				//服务取消


    CM_DEC_ERR_USERGROUP_DUPLICATE,            //用户组重复
    CM_DEC_ERR_NO_USERGROUP,                   //无用户组
    CM_DEC_USER_FORCELINEOFF_TIME,				//用户强制下线超时
    CM_DEC_ERR_ROLE_DUPLICATE,                   //角色重复
    CM_DCE_ERR_NO_EXIT_PERM,					// 没有权限，操作错误
    CM_DEC_ERR_GROUP_NOT_EMPTY,                  //设备组非空分配,不允许删除

    CM_DCE_HAVE_EXIST_DEALER,                  //已经存在经销商
    CM_DCE_NO_RECORD_FIND,                  //没有找到录像时间段记录

    CM_CONNECT_ERROR,				// 連接失敗
    CM_RECONNECT_ERROE,              //重連失敗
    CM_UNRECV_ERROR;		// 網絡fail

	// 协议错误码转换为枚举，-1 对应操作失败，其余向后偏移一位
	public static CM_DVS_Center_Error valueOf(int nValue)
	{
		// Only -1 and codes at or past values().length - 1 fall back to CM_DCE_OPERATE_FAILED.
		// Codes from 0 to length - 2 return the constant one ordinal higher, so 0 gives
		// CM_DCE_OPERATE_SUCCESS and 1 gives CM_DCE_PROXY_INVALID.
		if (nValue != -1 && nValue < values().length - 1)
		{
			if (nValue >= 0)
			{
				return values()[nValue + 1];
			}
			// Reached only by negative codes other than -1, such as -5, so callers must handle a
			// null result.
			return null;
		}
		return CM_DCE_OPERATE_FAILED;
	}

	// 枚举转换为协议错误码
	public static int valueOf(CM_DVS_Center_Error eError)
	{
		// CM_DCE_OPERATE_FAILED gives -1, and every other constant gives its ordinal minus one, so
		// CM_DCE_PROXY_INVALID (ordinal 2) gives 1. Thus valueOf(valueOf(e)) returns e for every
		// constant. A null argument reaches ordinal() and throws NullPointerException.
		if (eError == CM_DCE_OPERATE_FAILED)
		{
			return -1;
		}
		return eError.ordinal() - 1;
	}

	public static String valueOfString(String[] arrText, CM_DVS_Center_Error eError)
	{
		// Indexes arrText by ordinal, not by code, so arrText[0] holds the text for
		// CM_DCE_OPERATE_FAILED. When the array is too short for a constant, the result is null
		// rather than an exception.
		if (eError.ordinal() >= arrText.length)
		{
			return null;
		}
		return arrText[eError.ordinal()];
	}
}
