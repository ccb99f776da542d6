/*
 * Acts as the entry point of the monitoring client. init builds a command channel handler and five
 * managers, registers the five managers as asynchronous event handlers, and starts a socket IO
 * service. Incoming network data reaches sendNetMessage, which hands it to each registered manager
 * in turn. Timers are set and killed through the same IO service. The login settings are plain
 * fields that other classes read, and changePassword sends a user-management request over the
 * command channel. Call init before any other method; unInit then stops the video manager, the
 * command channel and the IO service.
 */
package com.mivino.monitor.center.outlet;

import com.mivino.ioframe.IOService;
import com.mivino.ioframe.IOSession;
import com.mivino.ioframe.IOSocketService;
import com.mivino.lang.SGMemoryStream;
import com.mivino.monitor.center.CM_AsyncEventHandler;
import com.mivino.monitor.center.CM_Protocol;
import com.mivino.monitor.center.audiomgr.CM_AudioManager;
import com.mivino.monitor.center.devmgr.CM_DevManager;
import com.mivino.monitor.center.login.CM_LoginManager;
import com.mivino.monitor.center.net.CM_CommandChannelHandler;
import com.mivino.monitor.center.usermgr.CM_UserManager;
import com.mivino.monitor.center.videomgr.CM_VideoManager;
import com.mivino.net.SGNetResult;
import com.mivino.util.SGMd5;
import com.mivino.util.SGMultipleTimerListenter;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Listener handed to every timer that setTimer creates; its timerEvent body is empty, so it does
 * nothing with a fired timer.
 */
class MultipleTimerListenter implements SGMultipleTimerListenter {

	/*
	 * 定时器触发
	 */
	@Override
	public void timerEvent(long timerID, Object data1, Object data2, long user) {
		
	}

}

public class CM_CenterController {
	
	/**
	 * Filled only by init, in the order login, user, device, video, audio, and sendNetMessage
	 * delivers to the handlers in that same order.
	 */
	private ArrayList<CM_AsyncEventHandler> lstEventHandler = null;	// 所有异步事件的处理列表
	
	private IOService							ioService = null;
	private MultipleTimerListenter			timerListenter = null;
	
	private String							loginName = "";
	private String							loginPassword = "";
	private String							loginServerIP = "";
	private short							loginPort = 0;
	
	private CM_CommandChannelHandler		commandChannelHandler = null;//连接 listener类  Listener类
	private CM_LoginManager					loginManager = null;//登录 Listener类
	private CM_UserManager					userManager = null;//用户管理 Listener类
	private CM_DevManager					devManager = null;// Listener类
	private CM_VideoManager					videoManager = null;
	private CM_AudioManager					listenManager = null;// Listener类
	
	/*
	 * 初始化SDK，并启动相关服务
	 */
	public synchronized boolean init(int nRecvBufSize, int nRecvBufCount)
	{
		// 初始化事件列表
		if (lstEventHandler == null) {
			lstEventHandler = new ArrayList<CM_AsyncEventHandler>();
		}
		// Each part is built only while its field is still null, so a second call reuses the
		// existing objects and adds no duplicate handlers to the list. The command channel handler
		// is never put in the list, so sendNetMessage does not call it.
		if (commandChannelHandler == null) {
			commandChannelHandler = new CM_CommandChannelHandler(this);
		}
		
		if (loginManager == null){
			loginManager = new CM_LoginManager(this);
			lstEventHandler.add(loginManager);
		}
		
		if (userManager == null){
			userManager = new CM_UserManager(this);
			lstEventHandler.add(userManager);
		}
		
		if (devManager == null){
			devManager = new CM_DevManager(this);
			lstEventHandler.add(devManager);
		}
		
		if (videoManager == null){
			// Of the two buffer arguments, nRecvBufCount goes only to the video manager and
			// nRecvBufSize only to the IO service.
			videoManager = new CM_VideoManager(this, nRecvBufCount);
			lstEventHandler.add(videoManager);
		}
		
		if (listenManager == null){
			listenManager = new CM_AudioManager(this);
			lstEventHandler.add(listenManager);
		}
		
		// 初始化定时器侦听类对象
		if (timerListenter == null){
			timerListenter = new MultipleTimerListenter();
		}

		// bReturn stays false when the IO service already exists, so a repeat call returns false
		// even though the service keeps running. A true result needs a first start that succeeds.
		boolean	bReturn = false;
		//启动网络服务
		if (ioService == null){
			ioService= IOSocketService.factory.getIoService();
			bReturn = ioService.start(nRecvBufSize, false, 0);
		}

		return bReturn;
		
	}

	/*
	 * 停止SDK，并关闭所有服务
	 */
	public void unInit()
	{
		// init must have run, because every field used here is dereferenced directly. The IO
		// service is stopped last, after the command channel that runs on it.
		videoManager.uninitialize();
		
		// 停止 底层连接
		stopNet();
		
		// 停止网络底层
		ioService.stop();
	}
	 /*
     * //获取版本号
     */
    public String  getVersion()
	{		
		return  CM_Constants.CM_USERMGR_SRV_VERSION;		
	}
	
	/*
	 * //设置版本号
	 */
	public void    setVersion(String   pszVersion)
	{
		 // The version is a static field in CM_Constants, so a change here is seen by getVersion
		 // on every controller.
		 CM_Constants.CM_USERMGR_SRV_VERSION	=		pszVersion;
	}
	
	public  boolean isOnline()
	{
		// Delegates to the command channel handler, which exists only after init.
		return getCommandChannelHandler().isOnline();
	}
	
	public IOService getNetService(){
		return ioService;
	}
	
	public void setLoginName(String loginName){
		this.loginName = loginName;
	}
	
	public String getLoginName(){
		return loginName;
	}
	
	public void setLoginPassword(String loginPassword){
		this.loginPassword = loginPassword;
	}

	public String getLoginPassword(){
		return loginPassword;
	}
	
	public void setLoginServerIP(String loginServerIP){
		this.loginServerIP = loginServerIP;
	}
	
	public String getLoginServerIP(){
		return loginServerIP;
	}
	
	public void setLoginPort(short loginPort){
		this.loginPort = loginPort;
	}
	
	public Short getLoginPort(){
		return loginPort;
	}

	public void stopNet(){	
		getCommandChannelHandler().stopNet();
	}

	public CM_CommandChannelHandler getCommandChannelHandler(){
		return commandChannelHandler;
	}

	public CM_LoginManager getLoginManager(){
		return loginManager;
	}
	
	public CM_UserManager getUserManager(){
		return userManager;
	}

	public CM_DevManager getDevManager(){
		return devManager;
	}
	
	public CM_VideoManager getVideoManager(){
		return videoManager;
	}
	
	public CM_AudioManager getListenManager(){
		return listenManager;
	}

    public boolean setTimer(CM_AsyncEventHandler eventHandler, int timerId, int timeOut, Object data1, boolean bRepeat)
    {
    	// Passes the timer id, timeout, handler and data1 to the IO service together with the
    	// shared listener; killeTimer cancels the timer by the same timerId.
    	return getNetService().setTimer(timerId, timeOut, eventHandler, data1, 0, bRepeat, timerListenter);
    }
    
    public boolean killeTimer(int timerId)
    {
    	return getNetService().killTimer(timerId);
    }

	/*
	 * 网络数据的触发入口
	 */
	public SGNetResult sendNetMessage(int nTager, int msgId, byte[] buff, int offset, int length){			
		
		IOSession session = ioService.getIOSession(nTager);
		
		// The session for nTager is looked up once, and the same buffer range goes to every
		// handler. A handler that throws stops delivery to the handlers after it.
		for (int i = 0; i < lstEventHandler.size(); i++){
			lstEventHandler.get(i).netEvent(session, msgId, buff, offset, length);
		}

		// The result does not depend on what the handlers did.
		return SGNetResult.HR_SUCCESS;
	}

	public boolean changePassword(String   pszOldPassword, String   pszNewPassword)
    {		
		if(null == commandChannelHandler)
		{
			return false;
		}
		// Starts as -1, the code for CM_DCE_OPERATE_FAILED, and is replaced only by the result of
		// sendData.
		int  ErrorID = CM_DVS_Center_Error.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);
		CM_Protocol  pack = null;
		SGMemoryStream withoutheadBuf = null;
		SGMd5  MD5CodeOld = new SGMd5();
		SGMd5  MD5CodeNew = new SGMd5();
		// Both passwords are hashed by SGMd5 from their ASCII bytes into 32-byte buffers, which
		// the next block turns into strings.
		byte[] outbufOld = MD5CodeOld.getMD5ofStr32Byte(pszOldPassword,"ASCII");	
		byte[] outbufNew = MD5CodeNew.getMD5ofStr32Byte(pszNewPassword, "ASCII");
		String strOutOld = "";
		String strOutNew = "";
		try
		{
			strOutOld = new String(outbufOld,"UTF8");
			strOutNew = new String(outbufNew,"UTF8");
		} catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
			return  false;
		}
		
		try
		{
			pack = new CM_Protocol(10,0);
			withoutheadBuf = new SGMemoryStream();
			withoutheadBuf.init();
			// The first PDU_HEAD_SIKP_BYTES (4) bytes are left free before the protocol header and
			// the two hashes are written. The length sent is therefore tell() minus 4, which
			// counts only the bytes written after the reserved room.
			withoutheadBuf.skip(CM_Constants.PDU_HEAD_SIKP_BYTES);
			pack.serializeTo(withoutheadBuf);
			withoutheadBuf.writeString(strOutOld);
			withoutheadBuf.writeString(strOutNew);
			ErrorID = commandChannelHandler.sendData(CM_Protocol.CM_PDU_USERMGR_CMD, withoutheadBuf.getData(), withoutheadBuf.getOffset(), withoutheadBuf.tell() - CM_Constants.PDU_HEAD_SIKP_BYTES);
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			return  false;
		}
		
		// True only when sendData returns 0, the code that valueOf gives for
		// CM_DCE_OPERATE_SUCCESS; -1 or any other code counts as failure.
		return (ErrorID == CM_DVS_Center_Error.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS));
    }
}
