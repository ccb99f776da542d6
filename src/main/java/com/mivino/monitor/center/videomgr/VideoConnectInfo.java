package com.mivino.monitor.center.videomgr;

/**
 * Where the stream server of a channel is and what to show it, as the center answered a connect
 * request.
 */
public class VideoConnectInfo {
	private String host;
	private int port;
	private String channelKey;
	private String relaySerialKey;
	private String authString;

	public VideoConnectInfo(String host, int port, String channelKey, String relaySerialKey, String authString) {
		setVideoConnectInfo(host, port, channelKey, relaySerialKey, authString);
	}

	public void setVideoConnectInfo(String host, int port, String channelKey, String relaySerialKey,
			String authString) {
		this.host = host;
		this.port = port;
		this.channelKey = channelKey;
		this.relaySerialKey = relaySerialKey;
		this.authString = authString;
	}

	public String getAddrString() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public String getAuthString() {
		return authString;
	}
}
