/*
 * Tests the RUDP and TCP sessions of IOSocketService end to end. setUp starts a server service and
 * a client service. connect() has the server listen on a free loopback UDP port and the client
 * connect to it. The Events handlers push each callback into queues that the test thread polls
 * with timeouts. Two tests point the client's remoteAddress at the silent socket, which lets the
 * test see, drop or forward the client's datagrams.
 */
package com.mivino.ioframe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.nio.channels.SelectionKey;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Two RUDP ends, each on its own IOSocketService, over UDP on 127.0.0.1, and one TCP session
 * to a plain server socket.
 */
public class IORudpSessionTest {
	private static final String LOOPBACK = "127.0.0.1";

	private IOService server;
	private IOService client;
	private DatagramSocket silent;
	private final Events serverEvents = new Events();
	private final Events clientEvents = new Events();

	/**
	 * Each callback only records into a thread-safe queue or counter, so the service threads never
	 * block. The test thread reads with poll(timeout), which returns null if nothing arrived in
	 * time.
	 */
	static class Events extends IOHandlerAdapter {
		final BlockingQueue<IOSession> accepted = new LinkedBlockingQueue<IOSession>();
		final BlockingQueue<IOError> connected = new LinkedBlockingQueue<IOError>();
		final BlockingQueue<IOError> errors = new LinkedBlockingQueue<IOError>();
		final BlockingQueue<Object[]> received = new LinkedBlockingQueue<Object[]>();
		final AtomicInteger sent = new AtomicInteger();

		@Override
		public void onAccept(IOError ioError, IOSession ioSeesion, IOSession ioAcceptSeesion) {
			accepted.add(ioSeesion);
		}

		@Override
		public void onConnect(IOError ioError, IOSession ioSeesion) {
			connected.add(ioError);
		}

		@Override
		public void onError(IOError ioError, IOSession ioSeesion) {
			errors.add(ioError);
		}

		@Override
		public int onReceiveRudp(IOError ioError, IOSession ioSeesion, int type, byte[] data, int len) {
			// Stores the type and a copy of only the first len bytes, so the checks compare
			// exactly the delivered message.
			received.add(new Object[] { type, Arrays.copyOf(data, len) });
			return len;
		}

		@Override
		public void onSend(IOError ioError, IOSession ioSeesion) {
			sent.incrementAndGet();
		}
	}

	@Before
	public void setUp() throws Exception {
		server = IOSocketService.factory.getIoService();
		client = IOSocketService.factory.getIoService();
		assertTrue(server.start(1, true, 1));
		assertTrue(client.start(1, true, 1));
		// The silent socket never answers by itself. Its five-second receive timeout makes a
		// missing datagram fail the test instead of hanging it.
		silent = new DatagramSocket(0, InetAddress.getByName(LOOPBACK));
		silent.setSoTimeout(5000);
	}

	@After
	public void tearDown() {
		client.stop();
		server.stop();
		silent.close();
	}

	private IORudpConnectorSession connect() throws Exception {
		int port;
		// Binding port 0 finds a free loopback UDP port. The probe is closed so the acceptor can
		// bind that same port.
		DatagramSocket probe = new DatagramSocket(0, InetAddress.getByName(LOOPBACK));
		port = probe.getLocalPort();
		probe.close();
		IOSession acceptor = server.createIOSession(IOSessionType.IST_ACCEPT_RUDP, LOOPBACK, port, serverEvents);
		assertNotNull(acceptor);
		assertTrue(acceptor.listen());

		IOSession session = client.createIOSession(IOSessionType.IST_RUDP, clientEvents);
		assertTrue(session.connect(LOOPBACK, port));
		// Waits for both sides, the client's onConnect with SUCCESS and the server's onAccept, so
		// the handshake is over before a test sends.
		assertEquals(IOError.SUCCESS, clientEvents.connected.poll(5, TimeUnit.SECONDS));
		assertNotNull(serverEvents.accepted.poll(5, TimeUnit.SECONDS));
		return (IORudpConnectorSession) session;
	}

	/** Changes a connector's state under its pool's lock, as the service's threads do. */
	private static void locked(IORudpConnectorSession session, Runnable change) {
		// getPoolIndex maps the session's ID to its pool slot, and that slot's locker guards the
		// fields being changed.
		ReentrantLock lock = session.ioService.arChannelPool[IOAbstractService.getPoolIndex(session.getID())].locker;
		lock.lock();
		try {
			change.run();
		} finally {
			lock.unlock();
		}
	}

	private static byte[] pattern(int size) {
		byte[] data = new byte[size];
		for (int i = 0; i < size; i++)
			data[i] = (byte) (i * 31 + 7);
		return data;
	}

	@Test(timeout = 30000)
	public void aMessageSplitIntoPacketsArrivesWholeAndOnce() throws Exception {
		IORudpConnectorSession session = connect();
		byte[] message = pattern(1300); // three packets of at most 512 bytes

		assertTrue(session.sendRudp(0x21, message, 0, message.length));

		Object[] got = serverEvents.received.poll(5, TimeUnit.SECONDS);
		assertNotNull(got);
		assertEquals(0x21, got[0]);
		assertArrayEquals(message, (byte[]) got[1]);
		// Nothing more within 800 ms, so the reassembled message is reported once, not once per
		// packet.
		assertNull(serverEvents.received.poll(800, TimeUnit.MILLISECONDS));
	}

	@Test(timeout = 30000)
	public void aLostPacketIsSentAgainUntilItIsAcknowledged() throws Exception {
		final IORudpConnectorSession session = connect();
		final SocketAddress serverAddress = session.remoteAddress;
		locked(session, new Runnable() {
			public void run() {
				// From here the server gets nothing from the client unless the test forwards it
				// from the silent socket.
				session.remoteAddress = silent.getLocalSocketAddress();
			}
		});
		byte[] message = pattern(100);
		assertTrue(session.sendRudp(0x22, message, 0, message.length));

		// The first copy is lost here; the copy sent again goes on to the server.
		DatagramPacket first = new DatagramPacket(new byte[2048], 2048);
		silent.receive(first);
		long lostAt = System.currentTimeMillis();
		DatagramPacket again = new DatagramPacket(new byte[2048], 2048);
		silent.receive(again);
		// The resend comes at least 50 ms after the first copy was seen, and both datagrams are
		// equal byte for byte.
		assertTrue(System.currentTimeMillis() - lostAt >= 50);
		assertArrayEquals(Arrays.copyOf(first.getData(), first.getLength()),
				Arrays.copyOf(again.getData(), again.getLength()));
		silent.send(new DatagramPacket(again.getData(), again.getLength(), serverAddress));

		Object[] got = serverEvents.received.poll(5, TimeUnit.SECONDS);
		assertNotNull(got);
		assertEquals(0x22, got[0]);
		assertArrayEquals(message, (byte[]) got[1]);
		// The server's acknowledgement reaches the client directly and ends the resending.
		long deadline = System.currentTimeMillis() + 5000;
		// Polls because the acknowledgement is handled on a service thread.
		while (session.getUnSendNum() != 0 && System.currentTimeMillis() < deadline)
			Thread.sleep(20);
		assertEquals(0, session.getUnSendNum());
		assertTrue(clientEvents.errors.isEmpty());
	}

	@Test(timeout = 30000)
	public void aPacketNeverAcknowledgedBreaksTheSession() throws Exception {
		final IORudpConnectorSession session = connect();
		locked(session, new Runnable() {
			public void run() {
				session.remoteAddress = silent.getLocalSocketAddress();
				// With breakTime 1000 the break must come no sooner than 1000 ms after the send,
				// as checked below.
				session.breakTime = 1000;
			}
		});
		byte[] message = pattern(10);
		long sentAt = System.currentTimeMillis();
		assertTrue(session.sendRudp(0x23, message, 0, message.length));

		assertSame(IOError.FAIL, clientEvents.errors.poll(10, TimeUnit.SECONDS));
		assertTrue(System.currentTimeMillis() - sentAt >= 1000);
		assertTrue(serverEvents.received.isEmpty());
		// After the break, getUnSendNum reports -1, not a count.
		assertEquals(-1, session.getUnSendNum());
	}

	@Test(timeout = 30000)
	public void aWriteEventAfterTheQueueDrainedDoesNotKeepCallingOnSend() throws Exception {
		// The test never accepts; the connection waits in the backlog of 1, and the 10 bytes sent
		// still leave the client.
		ServerSocket peer = new ServerSocket(0, 1, InetAddress.getByName(LOOPBACK));
		try {
			IOSession session = client.createIOSession(IOSessionType.IST_TCP, clientEvents);
			assertTrue(session.connect(LOOPBACK, peer.getLocalPort()));
			assertEquals(IOError.SUCCESS, clientEvents.connected.poll(5, TimeUnit.SECONDS));
			assertTrue(session.send(pattern(10), 0, 10));
			long deadline = System.currentTimeMillis() + 5000;
			while (clientEvents.sent.get() == 0 && System.currentTimeMillis() < deadline)
				Thread.sleep(10);
			assertEquals(1, clientEvents.sent.get());

			// What a REG_WRITE queued by send does when registerChannelEvent applies it after the queue drained.
			SelectionKey key = ((IOTcpSession) session).selectKey;
			// Forcing OP_WRITE and waking the selector makes a write event arrive with nothing
			// left to send. At most one more onSend may follow in the next 300 ms.
			key.interestOps(key.interestOps() | SelectionKey.OP_WRITE);
			key.selector().wakeup();
			Thread.sleep(300);
			assertTrue("onSend calls: " + clientEvents.sent.get(), clientEvents.sent.get() <= 2);
		} finally {
			peer.close();
		}
	}
}
