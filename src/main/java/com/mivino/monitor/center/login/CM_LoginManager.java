/*
 * Starts a login to the center server and reads login replies. login stores the user name, a
 * password string derived from SGMd5, the server IP and the port on the shared
 * CM_CenterController. It then turns automatic reconnect off and hands the connection to the
 * command channel handler. netEvent parses the protocol header of user-management packets and
 * passes sub-protocol 1 replies to onLoginResponse.
 */
package com.mivino.monitor.center.login;

import com.mivino.ioframe.IOSession;
import com.mivino.lang.SGByteStream;
import com.mivino.monitor.center.CM_AsyncEventHandlerAdapter;
import com.mivino.monitor.center.CM_Protocol;
import com.mivino.monitor.center.outlet.CM_CenterController;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.net.SGNetResult;
import com.mivino.util.SGMd5;

import java.io.UnsupportedEncodingException;

public final class CM_LoginManager extends CM_AsyncEventHandlerAdapter
{
	private final CM_CenterController	application;

	public CM_LoginManager(CM_CenterController application)
	{
		this.application = application;
	}

	public int login(final String username, final String password,
			String serverIP, Short port)
	{
		application.setLoginName(username);

		SGMd5 md5 = new SGMd5();
		byte[] data = md5.getMD5ofStr32Byte(password, "ASCII");
		String str = null;
		try {
			// The digest bytes are decoded as UTF-8 into the stored password; if decoding throws,
			// the stored password is null.
			str = new String(data, "UTF8");
		}
		catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		application.setLoginPassword(str);
		application.setLoginServerIP(serverIP);
		application.setLoginPort(port);
		// Cleared so a timeout during this first connection is not retried; the command channel
		// handler sets it back to true once the server sends a successful sub-protocol 3 reply.
		application.getCommandChannelHandler().isNeedReconnect = false;

		return application.getCommandChannelHandler().start(serverIP, port);
	}

	@Override
	public SGNetResult netEvent(IOSession session, int commandId, byte[] data,
			int offset, int length)
	{
		// Other commands, and user-management packets with another sub-protocol, return HR_UNKNOW.
		SGNetResult result = SGNetResult.HR_UNKNOW;

		switch (commandId)
		{
		case CM_Protocol.CM_PDU_USERMGR_CMD: // CM centerservice
		{
			SGByteStream stream = new SGByteStream(data, offset, length, true);
			CM_Protocol protocol = new CM_Protocol();
			protocol.serializeFrom(stream);

			if (protocol.getSubProtocal() == 1)
				result = this.onLoginResponse(session, stream.getData(),
						stream.tell() + offset, length);
			break;
		}
		}
		return result;
	}

	@Override
	public void timerEvent(int timerId, Object arg)
	{
		super.timerEvent(timerId, arg);
	}

	private SGNetResult onLoginResponse(IOSession session, byte[] data,
			int offset, int length)
	{
		SGByteStream stream = new SGByteStream(data, offset, length, true);

		int error = stream.readInt();
		if (CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS == CM_DVS_Center_Error
				.valueOf(error))
		{

		}

		// The error code is read, but the result is HR_SUCCESS whatever its value.
		return SGNetResult.HR_SUCCESS;
	}

}
