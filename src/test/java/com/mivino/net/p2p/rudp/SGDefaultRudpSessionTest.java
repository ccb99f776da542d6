/*
 * Runs two SGDefaultRudpService ends over real UDP on loopback. Each End owns a socket and a
 * reader thread that hands every datagram to onRecvFrom, and the service sends by calling
 * End.sendTo. Tests connect on channel 1, post a receive of the full length on the accepted
 * handle, then send a buffer. They poll the server's received bytes until all have arrived in
 * order; the second test first has sendTo drop one data segment.
 */
package com.mivino.net.p2p.rudp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mivino.lang.SGByteStream;
import com.mivino.net.p2p.rudp.structs.SGRudpAddrT;

import java.io.ByteArrayOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

/**
 * Two SGDefaultRudpService ends, each feeding its own UDP socket on 127.0.0.1.
 */
public class SGDefaultRudpSessionTest {
	private End server;
	private End client;

	/**
	 * One object is both the listener and the transport of its service. received is guarded by its
	 * own monitor because a service thread writes it while the test thread reads it.
	 */
	static class End extends SGRudpServiceListenterAdapter {
		final SGDefaultRudpService service = (SGDefaultRudpService) SGDefaultRudpService.factory.getService();
		final DatagramSocket socket;
		final Thread reader;
		final BlockingQueue<Long> accepted = new LinkedBlockingQueue<Long>();
		final BlockingQueue<SGRudpError> connected = new LinkedBlockingQueue<SGRudpError>();
		final ByteArrayOutputStream received = new ByteArrayOutputStream();
		volatile long dropSeq = -1; // while dropping, the first data segment sent and its resends are lost
		volatile boolean dropping;

		End() throws Exception {
			socket = new DatagramSocket(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0));
			service.setListenter(this);
			assertTrue(service.start());
			reader = new Thread(() -> {
				byte[] buf = new byte[2048];
				// The loop ends when close() closes the socket: receive then throws and the thread
				// returns.
				while (!socket.isClosed()) {
					DatagramPacket p = new DatagramPacket(buf, buf.length);
					try {
						socket.receive(p);
					} catch (Exception e) {
						return;
					}
					SGRudpAddrT from = new SGRudpAddrT();
					from.socketaddress = (InetSocketAddress) p.getSocketAddress();
					service.onRecvFrom(from, p.getData(), 0, p.getLength());
				}
			});
			reader.start();
		}

		@Override
		public void onRudpAccept(SGRudpError err, long hRudp, SGRudpAddrT addr, short channelID) {
			accepted.add(hRudp);
		}

		@Override
		public void onRudpConnect(SGRudpError err, long hRudp) {
			connected.add(err);
		}

		@Override
		public int onRudpRecv(SGRudpError err, long hRudp, byte[] data, int start, int len) {
			synchronized (received) {
				received.write(data, start, len);
			}
			return len;
		}

		@Override
		public SGRudpResult sendTo(SGRudpAddrT addrTo, byte[] data, int start, int len) {
			// Packets of 12 bytes or fewer always pass. For longer ones the value at offset 2 is
			// read; the first one seen becomes dropSeq. Every later packet with that value,
			// resends included, is reported as sent but never leaves.
			if (dropping && len > 12) {
				long seq = SGByteStream.readUInt(data, start + 2);
				if (dropSeq == -1)
					dropSeq = seq;
				if (seq == dropSeq)
					return SGRudpResult.RUDP_RET_SUCCESS;
			}
			try {
				socket.send(new DatagramPacket(data, start, len, addrTo.socketaddress));
				return SGRudpResult.RUDP_RET_SUCCESS;
			} catch (Exception e) {
				return SGRudpResult.RUDP_RET_ERROR;
			}
		}

		void close() {
			// Closing the socket first ends the reader thread, then the service is stopped.
			socket.close();
			service.stop();
		}
	}

	@After
	public void tearDown() {
		if (client != null)
			client.close();
		if (server != null)
			server.close();
	}

	@Test(timeout = 20000)
	public void handshakeThenDataSpanningSeveralSegmentsArrivesInOrder() throws Exception {
		server = new End();
		client = new End();
		SGRudpSession listener = server.service.createConnect();
		// The listener accepts on channel 1, and the client's connect names the same channel.
		assertTrue(listener.accept((short) 1));

		SGRudpSession session = client.service.createConnect();
		SGRudpAddrT to = new SGRudpAddrT();
		to.socketaddress = (InetSocketAddress) server.socket.getLocalSocketAddress();
		// Only -1 counts as failure here; the outcome of the handshake comes later through
		// onRudpConnect.
		assertTrue(session.connect(to, (short) 1) != -1);

		assertEquals(SGRudpError.RUDP_E_SUCCESS, client.connected.poll(5, TimeUnit.SECONDS));
		Long accepted = server.accepted.poll(5, TimeUnit.SECONDS);
		assertNotNull(accepted);

		// 3000 bytes take several segments of at most MTU 572 less the UDP and RUDP heads.
		byte[] data = new byte[3000];
		for (int i = 0; i < data.length; i++)
			data[i] = (byte) (i * 7);
		// The receive for all bytes is posted on the accepted handle before the client sends.
		assertTrue(server.service.PostReceiveImp(accepted, data.length));
		assertTrue(session.send(data, 0, data.length, null));

		long end = System.currentTimeMillis() + 8000;
		while (System.currentTimeMillis() < end) {
			// The size is read under the same monitor that onRudpRecv writes with.
			synchronized (server.received) {
				if (server.received.size() >= data.length)
					break;
			}
			Thread.sleep(20);
		}
		synchronized (server.received) {
			// Comparing the whole array checks length, order and that nothing was duplicated.
			assertArrayEquals(data, server.received.toByteArray());
		}
	}

	@Test(timeout = 20000)
	public void selectiveAckOfLaterSegmentsReleasesThemWhileFirstIsLost() throws Exception {
		server = new End();
		client = new End();
		SGRudpSession listener = server.service.createConnect();
		assertTrue(listener.accept((short) 1));
		SGDefaultRudpSession session = (SGDefaultRudpSession) client.service.createConnect();
		SGRudpAddrT to = new SGRudpAddrT();
		to.socketaddress = (InetSocketAddress) server.socket.getLocalSocketAddress();
		assertTrue(session.connect(to, (short) 1) != -1);
		assertEquals(SGRudpError.RUDP_E_SUCCESS, client.connected.poll(5, TimeUnit.SECONDS));
		Long accepted = server.accepted.poll(5, TimeUnit.SECONDS);
		assertNotNull(accepted);

		byte[] data = new byte[2000];
		for (int i = 0; i < data.length; i++)
			data[i] = (byte) (i * 3);
		assertTrue(server.service.PostReceiveImp(accepted, data.length));
		// Dropping starts after the handshake, so dropSeq is taken from a packet of this data
		// send.
		client.dropping = true;
		assertTrue(session.send(data, 0, data.length, null));

		// The server acknowledges the later segments selectively; only the lost first one stays queued.
		long end = System.currentTimeMillis() + 5000;
		int queued = -1;
		while (System.currentTimeMillis() < end) {
			// m_lstOutPacket is read between the session's LOCK and UNLOCK.
			session.LOCK();
			queued = session.m_lstOutPacket.size();
			session.UNLOCK();
			if (queued == 1)
				break;
			Thread.sleep(20);
		}
		assertEquals(1, queued);

		// With dropping off, the first segment's next resend gets through, and all 2000 bytes must
		// then arrive in order.
		client.dropping = false;
		end = System.currentTimeMillis() + 8000;
		while (System.currentTimeMillis() < end) {
			synchronized (server.received) {
				if (server.received.size() >= data.length)
					break;
			}
			Thread.sleep(20);
		}
		synchronized (server.received) {
			assertArrayEquals(data, server.received.toByteArray());
		}
	}
}
