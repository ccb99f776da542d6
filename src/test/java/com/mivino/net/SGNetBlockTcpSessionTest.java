/*
 * Checks that SGNetBlockTcpSession reports a closed peer through onChannelError. It connects to a
 * local ServerSocket, the accepted side is closed at once, and recv0 is called up to twenty times,
 * 20 ms apart, until the listener has counted an error.
 */
package com.mivino.net;

import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SGNetBlockTcpSessionTest {

	@Test(timeout = 10000)
	public void peerCloseIsReportedAsError() throws Exception {
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			SGNetBlockTcpSession session = new SGNetBlockTcpSession(null, 1);
			session.isActive = true;
			assertTrue(session.connect0(server.getLocalSocketAddress(), 2000));
			server.accept().close();
			session.setNoticeLen(1);

			final AtomicInteger errors = new AtomicInteger();
			SGNetServiceListenter listener = new SGNetServiceListenterAdapter() {
				@Override
				public void onChannelError(SGNetError err, SGNetSession s) {
					errors.incrementAndGet();
				}
			};
			for (int i = 0; i < 20 && errors.get() == 0; i++) {
				session.recv0(listener);
				Thread.sleep(20);
			}
			session.close0();
			assertTrue(errors.get() > 0);
		}
	}
}
