package com.mivino.net;

import com.mivino.util.SGMultipleTimer;

import java.net.SocketAddress;

/**
 * Owner of the sessions and of the threads that serve them. A socket service makes TCP and UDP
 * sessions; the RUDP service makes RUDP sessions over a socket service. The isFastWorkThread
 * variants pick the pool kind that serves the session.
 */
public interface SGNetService
{
	boolean startNet();

	boolean startNet(boolean isRudpMode);

	boolean startNet(int stcCount, int ftcCount, boolean isRudpMode);

	boolean startNet(int stcCount, int ftcCount, int rudpCount, int stcCount4Rudp, int ftcCount4Rudp);

	boolean stopNet();

	boolean isActive();

	boolean setListenter(SGNetServiceListenter listenter);

	SGNetSession getSession(int id);

	boolean setTimer(int eventId, int elapse, Object userData, boolean repeat);

	boolean killTimer(int eventId);

	SGMultipleTimer getTimer();

	SGNetSession accept(int port);

	SGNetSession accept(int port, boolean isFastWorkThread);

	SGNetSession accept(String ip, int port);

	SGNetSession accept(String ip, int port, boolean isFastWorkThread);

	SGNetSession accept(SocketAddress address);

	SGNetSession accept(SocketAddress address, boolean isFastWorkThread);

	SGNetSession createChannel();

	SGNetSession createChannel(boolean isFastWorkThread);

	SGNetSession createUdpChannel();

	SGNetSession createUdpChannel(boolean isFastWorkThread);

	SGNetSession createUdpChannel(int port);

	SGNetSession createUdpChannel(int port, boolean isFastWorkThread);

	SGNetSession createUdpChannel(String ip, int port);

	SGNetSession createUdpChannel(String ip, int port, boolean isFastWorkThread);

	SGNetSession createUdpChannel(SocketAddress udpBindAddress);

	SGNetSession createUdpChannel(SocketAddress udpBindAddress, boolean isFastWorkThread);

	SGNetSession createRudpChannel(int channelType);

	SGNetSession createRudpChannel(int channelType, boolean isFastWorkThread);

	SGNetSession createRudpChannel(int channelType, int port);

	SGNetSession createRudpChannel(int channelType, int port, boolean isFastWorkThread);

	SGNetSession createRudpChannel(int channelType, String ip, int port);

	SGNetSession createRudpChannel(int channelType, String ip, int port, boolean isFastWorkThread);

	SGNetSession createRudpChannel(int channelType, SocketAddress udpBindAddress);

	SGNetSession createRudpChannel(int channelType, SocketAddress udpBindAddress, boolean isFastWorkThread);

	SGNetSession acceptRudp(SocketAddress[] saUdpBind);

	SGNetSession acceptRudp(SocketAddress[] saUdpBind, boolean isFastWorkThread);

	SGNetSession acceptRudp(int port);

	SGNetSession acceptRudp(int port, boolean isFastWorkThread);

	SGNetSession acceptRudp(String ip, int port);

	SGNetSession acceptRudp(String ip, int port, boolean isFastWorkThread);

	/** Closes the session and takes it out of its pool, with no callback. */
	boolean dispose(SGNetSession session);

	/** As dispose; with isForceClear the owner is told once through onChannelError. */
	boolean dispose(SGNetSession session, boolean isForceClear);
}
