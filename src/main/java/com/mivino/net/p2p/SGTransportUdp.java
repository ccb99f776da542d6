/*
 * Runs one UDP channel between a local and a remote user, reached either directly or through relay
 * servers. TryConnect arms the timers and starts sending SYNs. The owning service feeds incoming
 * SYN, ACK and keep-alive packets to the On…Recv handlers, which compare the two user names
 * case-insensitively to decide which side declares the connection. They then record the remote
 * address, the direct flag and the relay connection id, which Send and the keep-alive path reuse.
 * OnTick must be called periodically; it counts down the counters in m_arrTimer and hands each
 * expiry to OnTimer, which resends SYNs, sends keep-alives or drops the channel after 75 seconds
 * with no accepted keep-alive.
 */
package com.mivino.net.p2p;

import com.mivino.lang.SGMemoryStream;
import com.mivino.net.p2p.rudp.structs.SGRudpAddrT;
import com.mivino.net.p2p.structs.SGChannelStatus;
import com.mivino.net.p2p.structs.SGConnectStatus;
import com.mivino.net.p2p.structs.SGP2PError;
import com.mivino.net.p2p.structs.SGP2PRelayInfo;
import com.mivino.net.p2p.structs.SGRelaySYN_ACK;
import com.mivino.net.p2p.structs.SGRelaySYN_REQ;
import com.mivino.net.p2p.structs.SGRelaySYN_RSP;
import com.mivino.net.p2p.structs.SGRudpWorkStatus;
import com.mivino.net.p2p.structs.SGSYN_REQ;
import com.mivino.util.SGAssert;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SGTransportUdp extends SGStatus
{

	/**
	 * Starts in CHANNEL_INIT with empty address and relay lists and all timer counters at zero,
	 * which means every timer is disabled. The user names stay null until a caller sets them, and
	 * the handlers call equals on them, so they must be set before any packet is handled.
	 */
	public SGTransportUdp(SGDefaultP2PService client)
	{
		m_strRemoteUser = null;
		m_strLocalUser = null;
		m_P2PClientRef = null;
		m_arrPeerPrivate = null;
		m_arrPeerPublic = null;
		m_arrUdpRelayInfo = null;
		m_bDirect = false;
		m_addrRemote = null;
		m_lConnId = 0L;
		m_arrTimer = null;
		m_TransportUdpListener = null;
		m_timeCreate = 0L;
		m_P2PClientRef = client;
		m_eStatus = SGChannelStatus.CHANNEL_INIT;
		m_arrPeerPrivate = new ArrayList<SGRudpAddrT>();
		m_arrPeerPublic = new ArrayList<SGRudpAddrT>();
		m_arrUdpRelayInfo = new ArrayList<SGP2PRelayInfo>();
		m_arrTimer = new long[TIMER_UDP_STATUS.TIMER_NUM.ordinal()];
		Arrays.fill(m_arrTimer, 0);
	}

	/**
	 * Passed to mytrace as the source label in trace calls.
	 */
	public final static String THIS_FILE = "SGTransportUdp";

	/**
	 * The listener must be set before a connection completes or times out, because OnConnected and
	 * OnTimer call it without a null check.
	 */
	public void SetSink(SGTransportUdpListenterAdapter listener)
	{
		m_TransportUdpListener = listener;
	}

	/**
	 * Does nothing unless the status is CHANNEL_CONNECT, so SyncStatus or an outside SetStatus
	 * must move the channel there first. The relay timer is armed before SendSyn runs, and SendSyn
	 * skips relays while that counter is non-zero. The first relay SYNs therefore go out about one
	 * second later, when the relay timer expires.
	 */
	public  void TryConnect()
	{
		if (m_eStatus != SGChannelStatus.CHANNEL_CONNECT)
		{
			return;
		}
		SetStatus("TransportUdp",SGChannelStatus.CHANNEL_CONNECTING);

		EnableTimer(TIMER_UDP_STATUS.TIMER_UNRECV_UDP, true);
		EnableTimer(TIMER_UDP_STATUS.TIMER_UDP_RELAY, true);
		EnableTimer(TIMER_UDP_STATUS.TIMER_SYN, true);

		SendSyn();
	}

	// 主动关闭
	public  void Disconnect()
	{
		if (m_eStatus != SGChannelStatus.CHANNEL_DISCONNECTED)
		{
			SetStatus("TransportUdp",SGChannelStatus.CHANNEL_DISCONNECTED);
		}

        // A fresh Java long array is zero-filled, so this disables every timer, including the
        // 75-second receive timeout.
        m_arrTimer = new long[TIMER_UDP_STATUS.TIMER_NUM.ordinal()];
	}

	/**
	 * Reacts only while connected. If the peer reports a status at or below CHANNEL_CONNECT, or at
	 * or above CHANNEL_DISCONNECTED, the channel is dropped and set back to CHANNEL_CONNECT, so
	 * the next TryConnect starts a new handshake.
	 */
	public  void SyncStatus(final int eStatus)
	{
		if (m_eStatus == SGChannelStatus.CHANNEL_CONNECTED)
		{
			if (eStatus <= SGChannelStatus.CHANNEL_CONNECT.ordinal() || eStatus >= SGChannelStatus.CHANNEL_DISCONNECTED.ordinal())
			{
				myprintf("reconnect\n");
				//再次连接
				Disconnect();

				SetStatus("TransportUdp",SGChannelStatus.CHANNEL_CONNECT);
			}
		}
	}

	/**
	 * Reads only the first len entries of relays, so len must not exceed the array length. Entries
	 * with eRelay other than 0 are skipped, and an entry equal by equals to one already stored is
	 * not added twice. SendSyn later sends one SYN to every stored relay.
	 */
	public void AddRelayInfo(final SGP2PRelayInfo[] relays, int len)
	{
		for (int i=0; i < len; i++)
		{
			if (relays[i].eRelay == 0)
			{
				// 无重复才加入
				boolean bExist = false;
				for (int j = 0; j < m_arrUdpRelayInfo.size(); j++)
				{
					if (m_arrUdpRelayInfo.get(j).equals(relays[i]))
					{
						bExist = true;
						break;
					}
				}
                if( !bExist )
                {
					m_arrUdpRelayInfo.add(relays[i]);
				}
			}
		}
	}

	/**
	 * Frames the payload as: relay connection id (only when not direct), the udpt_p2p_udp type
	 * byte, local user, remote user, payload size, and then size bytes taken from data starting at
	 * pos. It returns false only when SendTo reports -1.
	 */
	public  boolean  Send(final byte[] data,int pos, int size)
	{
		SGAssert.isTrue(size >= 0);
		SGMemoryStream stream = new SGMemoryStream();
		stream.init();

		// 如果不是直接链接，则要写入连接索引才能发送
		if (!m_bDirect)
		{
			m_P2PClientRef.WriteStream(stream, m_lConnId);
		}

		stream.writeUByte((short) SGRudpWorkStatus.udpt_p2p_udp.value());
		stream.writeString(m_strLocalUser);
		stream.writeString(m_strRemoteUser);
		stream.writeUInt(size);
		stream.writeBytes(data, pos, size);

		if (m_P2PClientRef.SendTo( m_addrRemote, stream.getData(), stream.tell()) == -1)
		{
            System.out.println("SGTransportUdp Send Fail!" );	
			return false;
		}

		return true;
	}

	/**
	 * Only sent while connected. The frame has the same optional connection-id prefix as Send,
	 * followed by the notify-request type byte and a SYN_REQ that carries both user names.
	 */
	public void SendUdpNotifyReq()
	{
		if (m_eStatus != SGChannelStatus.CHANNEL_CONNECTED)
		{
			return;
		}

		SGSYN_REQ syn = new SGSYN_REQ();
		syn.src_user = m_strLocalUser;
		syn.des_user = m_strRemoteUser;

		SGMemoryStream stream = new SGMemoryStream();
		stream.init();

		if (!m_bDirect)
		{
			m_P2PClientRef.WriteStream(stream, m_lConnId);
		}

		stream.writeUByte((short) SGRudpWorkStatus.udpt_p2p_udp_notify_req.value());
		syn.serializeTo(stream);

		if (m_P2PClientRef.SendTo( m_addrRemote, stream.getData(), stream.tell()) == -1)
		{
			System.out.println("SGTransportUdp SendUdpNotifyReq Send Fail!"  );
		}
		InetSocketAddress peer = (InetSocketAddress)m_addrRemote;
	}

	/**
	 * The reply counterpart of SendUdpNotifyReq. It differs only in the type byte it writes.
	 */
	public void  SendUdpNotifyRsp()
	{
		if (m_eStatus != SGChannelStatus.CHANNEL_CONNECTED)
		{
			return;
		}

		SGSYN_REQ syn = new SGSYN_REQ();
		syn.src_user = m_strLocalUser;
		syn.des_user = m_strRemoteUser;

		SGMemoryStream stream = new SGMemoryStream();
		stream.init();
		if (!m_bDirect)
		{
			m_P2PClientRef.WriteStream(stream, m_lConnId);
		}

		stream.writeUByte((short) SGRudpWorkStatus.udpt_p2p_udp_notify_rsp.value());
		syn.serializeTo(stream);

		if (m_P2PClientRef.SendTo( m_addrRemote, stream.getData(), stream.tell()) == -1)
		{
            System.out.println("SGTransportUdp SendUdpNotifyRsp Send Fail!"  );
		}
		InetSocketAddress peer = (InetSocketAddress)m_addrRemote;
	}

	/**
	 * Packets not addressed from the expected remote user to this local user are traced and
	 * ignored.
	 */
	public  void OnDirectRecvSynReq(final SGSYN_REQ rsp, SocketAddress from)
	{
		if ( !m_strLocalUser.equals(rsp.des_user) || !m_strRemoteUser.equals(rsp.src_user) )
		{
			mytrace("OnDirectRecvSynReq",THIS_FILE, Thread.currentThread().getStackTrace()[1].getLineNumber());
			return;
		}
		InetSocketAddress peer = (InetSocketAddress)from;

		if (m_eStatus == SGChannelStatus.CHANNEL_CONNECT || m_eStatus == SGChannelStatus.CHANNEL_CONNECTING)
		{
			myprintf("DSynReq from={0}:{1}",SGDefaultP2PService.getAddress(peer.getAddress().getAddress()), peer.getPort());

			int result;
			// Tie-break: the side whose local name sorts lower, ignoring case, declares the direct
			// connection as soon as it receives a SYN. The other side answers with a SYN and waits
			// for a keep-alive. Equal names compare to 0 and take the answering branch.
			if (m_strLocalUser.compareToIgnoreCase(m_strRemoteUser) < 0)
			{
				result = -1;
			} else
			{
				result = 1;
			}

			if (result < 0)
			{
				// UDP直接链接，无需连接索引
				m_bDirect = true;
				m_addrRemote = from;

				m_P2PClientRef.setRemoteUserAddr(from);
				
				SetStatus("TransportUdp",SGChannelStatus.CHANNEL_CONNECTED);
				// This keep-alive plus the two sent in OnConnected are what the peer's
				// OnDirectRecvAliveReq accepts as proof of the direct path.
				SendKeepAlive();
				OnConnected();
			} else
			{
				//如果已存在相同的地址则不存储
				boolean is_unique = true;
				for (int iter=0 ; iter < m_arrPeerPublic.size(); iter++)
				{
					if (  m_arrPeerPublic.get(iter).getHostName().equals(peer.getHostName())  &&
                          m_arrPeerPublic.get(iter).getPort() == peer.getPort() )            
					{
						is_unique = false;
						break;
					}
				}

				int size = m_arrPeerPrivate.size();
				for (int i =0; i < size ; i++)
				{
					if ( m_arrPeerPrivate.get(i).getHostName().equals(peer.getHostName()) && m_arrPeerPrivate.get(i).getPort() == peer.getPort())
					{
						is_unique = false;
						break;
					}
				}
				//如果不存在相同的则加入
				if (is_unique == true)
				{
					myprintf("Add {1}:{2}",SGDefaultP2PService.getAddress(peer.getAddress().getAddress()), peer.getPort());
					SGRudpAddrT rudp = new SGRudpAddrT();
					rudp.socketaddress = from;
					m_arrPeerPublic.add(rudp);
				}
				SendSyn(from);
			}
		} else if (m_eStatus == SGChannelStatus.CHANNEL_CONNECTED)
		{
			myprintf("DSynReq from={0}:{1}",SGDefaultP2PService.getAddress(peer.getAddress().getAddress()), peer.getPort());

			// Once connected, only the direct peer address matters. The lower-named side answers
			// with a keep-alive, and the other side with a SYN.
			if (m_addrRemote.equals(from) && m_bDirect)
			{
				if (m_strLocalUser.compareToIgnoreCase(m_strRemoteUser) < 0)
				{
					SendKeepAlive();
				} else
				{
					SendSyn(from);
				}
			}
		} else
		{
			mytrace("OnDirectRecvSynReq",THIS_FILE, Thread.currentThread().getStackTrace()[1].getLineNumber());
		}
	}

	/**
	 * Carries the mirror of the tie-break in OnDirectRecvSynReq. The side whose remote name sorts
	 * lower is the one that waited, and it connects directly when the keep-alive arrives while it
	 * is still connecting.
	 */
	public  void OnDirectRecvAliveReq(final SGSYN_REQ rsp, SocketAddress from)
	{
		if ( !m_strLocalUser.equals(rsp.des_user) || !m_strRemoteUser.equals(rsp.src_user) )
		{
			mytrace("OnDirectRecvAliveReq",THIS_FILE, Thread.currentThread().getStackTrace()[1].getLineNumber());
			return;
		}

		InetSocketAddress peer = (InetSocketAddress)from;

		if (m_eStatus == SGChannelStatus.CHANNEL_CONNECTING)
		{
			myprintf("DAliveReq from={0}:{1}", SGDefaultP2PService.getAddress(peer.getAddress().getAddress()), peer.getPort());

			int result;

			if (m_strRemoteUser.compareToIgnoreCase(m_strLocalUser) < 0)
			{
				result = -1;
			} else
			{
				result = 1;
			}

			if (result < 0)
			{
				m_bDirect = true;
				m_addrRemote = from;

				SetStatus("TransportUdp",SGChannelStatus.CHANNEL_CONNECTED);
				OnConnected();
			} else
			{
				mytrace("OnDirectRecvAliveReq",THIS_FILE, Thread.currentThread().getStackTrace()[1].getLineNumber());
			}
		}

		// This check also runs right after the branch above has connected. A keep-alive from the
		// current direct peer reloads the receive timeout to 750 ticks, which postpones the
		// 75-second disconnect in OnTimer.
		if (m_eStatus == SGChannelStatus.CHANNEL_CONNECTED)
		{
			if (m_addrRemote.equals(from) && m_bDirect)
			{
				myprintf("DAliveReq from={0}:{1}", SGDefaultP2PService.getAddress(peer.getAddress().getAddress()), peer.getPort());

				m_arrTimer[TIMER_UDP_STATUS.TIMER_UNRECV_UDP.ordinal()] = TICK_UNRECV_UDP();
			}
		}
	}

	/**
	 * Relay path: only the side whose remote name sorts lower answers a relay SYN response. It
	 * answers with a connect_ack that echoes the relay's conn_id, and it sends it while
	 * connecting, or while connected through this same relay.
	 */
	public  void OnRelayRecvRsp(SGRelaySYN_RSP rsp,SocketAddress from)
	{
		if (!m_strLocalUser.equals(rsp.des_user) || !m_strRemoteUser.equals(rsp.src_user) )
		{
			mytrace("OnRelayRecvRsp",THIS_FILE, Thread.currentThread().getStackTrace()[1].getLineNumber());
			return;
		}

		InetSocketAddress peer = (InetSocketAddress)from;
		int result;

		if ( m_strRemoteUser.compareToIgnoreCase(m_strLocalUser) < 0)
		{
			result = -1;
		} else
		{
			result = 1;
		}

		if (result < 0)
		{
			myprintf("RRecvRsp from={0}:{1}", SGDefaultP2PService.getAddress( peer.getAddress().getAddress() ), peer.getPort());

			SGMemoryStream stream =  new SGMemoryStream();
			SGRelaySYN_ACK ack = new SGRelaySYN_ACK();
			ack.src_user = m_strLocalUser;
			ack.des_user = m_strRemoteUser;
			ack.src_time = System.currentTimeMillis();
			ack.conn_id = rsp.conn_id;
			ack.tVersion.lProtocol = 1;
			ack.tVersion.lCode = 1;

			stream.init();
			stream.writeUByte((short) SGRudpWorkStatus.udpt_relay_syn.value());
			stream.writeUByte((short) SGConnectStatus.connect_ack.ordinal() );
			ack.serializeTo(stream);

			if (m_eStatus == SGChannelStatus.CHANNEL_CONNECTING || (m_eStatus == SGChannelStatus.CHANNEL_CONNECTED && m_addrRemote.equals(from) && !m_bDirect))
			{
				if (m_P2PClientRef.SendTo( from, stream.getData(), stream.tell()) < 0)
				{
					System.out.println("connect_ack Send Fail!"  );
				}
			}
		}
	}

	/**
	 * The lower-named side takes the relay route on this ACK: it switches off direct mode, adopts
	 * the sender as remote address and stores conn_id, which Send and SendKeepAlive later prefix
	 * or embed. The other side never expects this ACK and asserts.
	 */
	public  void OnRelayRecvAck(SGRelaySYN_ACK rsp,SocketAddress from)
	{
		InetSocketAddress peer = (InetSocketAddress)from;

		if ( !m_strLocalUser.equals(rsp.des_user) || !m_strRemoteUser.equals(rsp.src_user) )
		{
			mytrace("OnRelayRecvAck",THIS_FILE, Thread.currentThread().getStackTrace()[1].getLineNumber());
			return;
		}

		if (m_eStatus == SGChannelStatus.CHANNEL_CONNECT || m_eStatus == SGChannelStatus.CHANNEL_CONNECTING)
		{
			myprintf("RRecvAck from={0}:{1}", SGDefaultP2PService.getAddress(peer.getAddress().getAddress()), peer.getPort());

			int result;
			if (m_strLocalUser.compareToIgnoreCase(m_strRemoteUser) < 0)
			{
				result = -1;
			} else
			{
				result = 1;
			}

			if (result < 0)
			{
				m_bDirect = false;
				m_addrRemote = from;
				m_lConnId = rsp.conn_id;
				SetStatus("TransportUdp",SGChannelStatus.CHANNEL_CONNECTED);
				SendKeepAlive();
				OnConnected();
			} else
			{
				SGAssert.isTrue(false);
			}
		} else if (m_eStatus == SGChannelStatus.CHANNEL_CONNECTED)
		{
			// Once connected through this relay, the lower-named side answers a repeated ACK with
			// a keep-alive.
			if (m_addrRemote.equals(from) && !m_bDirect)
			{
				if (m_strLocalUser.compareToIgnoreCase(m_strRemoteUser) < 0)
				{
					SendKeepAlive();
				}
			}
		}
	}

	/**
	 * The higher-named side connects through the relay when a relay keep-alive arrives while it is
	 * still connecting, and adopts the sender and conn_id. Afterwards, keep-alives from that relay
	 * reload the 75-second receive timeout.
	 */
	public  void OnRelayRecvAliveReq(SGRelaySYN_RSP rsp,SocketAddress from)
	{
		InetSocketAddress peer = (InetSocketAddress)from;

		if (  !m_strLocalUser.equals(rsp.des_user) ||!m_strRemoteUser.equals(rsp.src_user) )
		{
			mytrace("OnRelayRecvAliveReq",THIS_FILE, Thread.currentThread().getStackTrace()[1].getLineNumber());
			return;
		}

		if (m_eStatus == SGChannelStatus.CHANNEL_CONNECTING)
		{
			myprintf("RAliveReq from={0}:{1} conn_id {2}", SGDefaultP2PService.getAddress(peer.getAddress().getAddress()), peer.getPort(), rsp.conn_id);

			int result;
			if (m_strRemoteUser.compareToIgnoreCase(m_strLocalUser) < 0)
			{
				result = -1;
			} else
			{
				result = 1;
			}

			if (result < 0)
			{
				m_bDirect = false;
				m_lConnId = rsp.conn_id;
				m_addrRemote = from;

				SetStatus("TransportUdp",SGChannelStatus.CHANNEL_CONNECTED);
				OnConnected();
			}
		}

		if (m_eStatus == SGChannelStatus.CHANNEL_CONNECTED)
		{
			if (m_addrRemote.equals(from) && !m_bDirect)
			{
				myprintf("RAliveReq from={0}:{1} conn_id {2}", SGDefaultP2PService.getAddress(peer.getAddress().getAddress()), peer.getPort(), rsp.conn_id);

				m_arrTimer[TIMER_UDP_STATUS.TIMER_UNRECV_UDP.ordinal()] = TICK_UNRECV_UDP();
			}
		}
	}

	/**
	 * Each positive counter is decremented, and the timer fires on the tick it reaches zero. A
	 * counter of 0 is disabled and skipped, so a counter loaded with 10 fires exactly once, on the
	 * tenth call, unless it is reloaded.
	 */
	public void OnTick()
	{
		for (int i =0; i < TIMER_UDP_STATUS.TIMER_NUM.ordinal(); i++)
		{
			if (m_arrTimer[i] > 0)
			{
				m_arrTimer[i]--;
			}
			else
				continue;
            
			if (m_arrTimer[i] == 0)
			{
				OnTimer(i);
			}
		}
	}

	/**
	 * TIMER_SYN reloads itself and so repeats every second while connecting. TIMER_UDP_RELAY fires
	 * once, and after that its zero counter lets SendSyn reach the relays.
	 */
	private void  OnTimer(int eTimer)
	{
		if (eTimer == TIMER_UDP_STATUS.TIMER_UDP_RELAY.ordinal())
		{
			if (m_eStatus == SGChannelStatus.CHANNEL_CONNECTING)
			{
				SendSyn();
			}
		} else if (eTimer == TIMER_UDP_STATUS.TIMER_SYN.ordinal())
		{
			if (m_eStatus == SGChannelStatus.CHANNEL_CONNECTING)
			{
				EnableTimer(TIMER_UDP_STATUS.TIMER_SYN, true);
				SendSyn();
			}
		} else if (eTimer == TIMER_UDP_STATUS.TIMER_KEEP_ALIVE.ordinal())
		{
			//如果启动了kalive，链接状态就一定确定出来了。
			if ( m_eStatus == SGChannelStatus.CHANNEL_CONNECTED)
			{
				SendKeepAlive();
			} else
			{
				mytrace("OnTimer",THIS_FILE, Thread.currentThread().getStackTrace()[1].getLineNumber());
			}
		} else if (eTimer == TIMER_UDP_STATUS.TIMER_UNRECV_UDP.ordinal())
		{
			// UDP 超时

			// 去掉相关时钟，因为这个时候，UDP 已失效
			EnableTimer(TIMER_UDP_STATUS.TIMER_SYN, false);
			EnableTimer(TIMER_UDP_STATUS.TIMER_UDP_RELAY, false);
			EnableTimer(TIMER_UDP_STATUS.TIMER_KEEP_ALIVE, false);
			myprintf("udp unrecv\n");

			if (m_eStatus.ordinal() < SGChannelStatus.CHANNEL_CONNECTED.ordinal())
			{
				switch (m_eStatus)
				{
				case CHANNEL_CONNECTING:
					break;
				case CHANNEL_CONNECT:
					mytrace("OnTimer",THIS_FILE, Thread.currentThread().getStackTrace()[1].getLineNumber());
					break;
				case CHANNEL_INIT:
					SGAssert.isTrue(false);
					break;
                default :
                   SGAssert.isTrue(true);
                   break;
				}

				SetStatus("TransportUdp",SGChannelStatus.CHANNEL_DISCONNECTED);
				m_TransportUdpListener.OnTransportUdpDisconnected(SGP2PError.P2P_E_NET_TIMEOUT);
			} else if (m_eStatus == SGChannelStatus.CHANNEL_CONNECTED)
			{
				SetStatus("TransportUdp",SGChannelStatus.CHANNEL_DISCONNECTED);
				m_TransportUdpListener.OnTransportUdpDisconnected(SGP2PError.P2P_E_NET_TIMEOUT);
			} else
			{
				SGAssert.isTrue(false);
				SetStatus("TransportUdp",SGChannelStatus.CHANNEL_DISCONNECTED);
				m_TransportUdpListener.OnTransportUdpDisconnected(SGP2PError.P2P_E_NET_TIMEOUT);
			}
		} else
		{
			SGAssert.isTrue(false);
		}
	}

	/**
	 * The ordinals index m_arrTimer, and TIMER_NUM gives the array length (4).
	 */
	public enum TIMER_UDP_STATUS
	{
		TIMER_UDP_RELAY, TIMER_SYN, TIMER_KEEP_ALIVE, TIMER_UNRECV_UDP,TIMER_NUM
	};

	public  String getRemoteUser()
	{
		return m_strRemoteUser;
	}

	public  String getLocalUser()
	{
		return m_strLocalUser;
	}

	private  void OnConnected()
	{
	    InetSocketAddress peer = (InetSocketAddress)m_addrRemote;

		if (m_bDirect)
		{
			myprintf("Direct {0}:{1}", SGDefaultP2PService.getAddress(peer.getAddress().getAddress()), peer.getPort());
		} else
		{
			myprintf("Relay {0}:{1} conn_id {2}", SGDefaultP2PService.getAddress(peer.getAddress().getAddress()), peer.getPort(), m_lConnId);
		}

		// 每6秒发送保活包，75秒内未收到对方的包则断开
		m_arrTimer[TIMER_UDP_STATUS.TIMER_KEEP_ALIVE.ordinal()] = TICK_KEEP_ALIVE_PERIOD();

		EnableTimer(TIMER_UDP_STATUS.TIMER_SYN, false);
		EnableTimer(TIMER_UDP_STATUS.TIMER_UDP_RELAY, false);
		EnableTimer(TIMER_UDP_STATUS.TIMER_UNRECV_UDP, true);

		SendKeepAlive();//放在定时器后
		SendKeepAlive();

		m_TransportUdpListener.OnTransportUdpConnected();
	}

	/**
	 * Assumes OnTick runs TICK_PER_SECOND times per second, so one tick is 1000 / TICK_PER_SECOND
	 * = 100 ms.
	 */
	private static long TICK_PER_SECOND = 10;  //默认每秒钟10.
	//毫秒转化为tick.
	public static long MS2TICK(long ms) {
		return ((ms + (1000 / TICK_PER_SECOND) - 1) / (1000 / TICK_PER_SECOND));
	}

	public static long TICK_SYN() {
		return MS2TICK(1000);
	}

	public static long TICK_PHASE_UDP_RELAY() {
		return MS2TICK(1000);
	}

	public static long TICK_PHASE_TCP_RELAY() {
		return MS2TICK(2000);
	}

	public static long TICK_KEEP_ALIVE_PERIOD() {
		return MS2TICK(6000);
	}

	public static long TICK_UNRECV_UDP() {
		return MS2TICK(75000);
	}

	/**
	 * A zero count disables the timer. Enabling reloads the full period even if the timer is
	 * already running. TIMER_KEEP_ALIVE may only be disabled here; OnConnected and SendKeepAlive
	 * arm it directly.
	 */
	private void EnableTimer(TIMER_UDP_STATUS eType, boolean bEnabled)
	{
		switch (eType)
		{
		case TIMER_UDP_RELAY:
			m_arrTimer[eType.ordinal()] = bEnabled ? TICK_PHASE_UDP_RELAY() : 0L;
			break;
		case TIMER_SYN:
			m_arrTimer[eType.ordinal()] = (bEnabled ? TICK_SYN() : 0);
			break;
		case TIMER_KEEP_ALIVE:
			SGAssert.isTrue(!bEnabled);//限制,如果需要禁止定时器发送KEEP_ALIVE则调用下面的语句:
			m_arrTimer[eType.ordinal()] = (bEnabled ? TICK_KEEP_ALIVE_PERIOD() : 0L);
			break;
		case TIMER_UNRECV_UDP:
			m_arrTimer[TIMER_UDP_STATUS.TIMER_UNRECV_UDP.ordinal()] = bEnabled ? TICK_UNRECV_UDP() : 0L;
			break;
		default:
			SGAssert.isTrue(false);
		}
	}

	/**
	 * Sends one relay SYN to each stored relay, reusing a single stream rewound to position 0 for
	 * each one. Only the auth strings change between relays.
	 */
	private void SendSyn()
	{
		myprintf("SendSyn\n");
		if (m_arrTimer[TIMER_UDP_STATUS.TIMER_UDP_RELAY.ordinal()] == 0  )
		{
			SGRelaySYN_REQ  syn = new SGRelaySYN_REQ();
			syn.src_user = m_strLocalUser;
			syn.des_user = m_strRemoteUser;
			syn.src_time = System.currentTimeMillis();
			
			SGMemoryStream stream = new SGMemoryStream();
			stream.init();

			for (int i = 0; i < m_arrUdpRelayInfo.size(); i++)
			{
				if (m_arrUdpRelayInfo.get(i) == null)
				{
					continue;
				}
				syn.src_auth = m_arrUdpRelayInfo.get(i).szSrcAuth.toString();
				syn.des_auth = m_arrUdpRelayInfo.get(i).szDesAuth.toString();

				stream.seek(0);
				stream.writeUByte((short) SGRudpWorkStatus.udpt_relay_syn.value());
				stream.writeUByte((short) SGConnectStatus.connect_req.ordinal());
				syn.serializeTo(stream);

				InetSocketAddress  relayAddr = new InetSocketAddress(m_arrUdpRelayInfo.get(i).addrRelay.getInetAddress(), m_arrUdpRelayInfo.get(i).addrRelay.getPort());
				m_P2PClientRef.SendTo( relayAddr, stream.getData(), stream.tell());
			}
		}
	}

	/**
	 * Direct SYN sent straight to the given address, without any connection-id prefix.
	 */
	private void SendSyn(SocketAddress to)
	{
		SGMemoryStream stream = new SGMemoryStream();
		stream.init();
		
		SGSYN_REQ syn = new SGSYN_REQ();
		syn.src_user = m_strLocalUser;
		syn.des_user = m_strRemoteUser;
		syn.tVersion.lProtocol = 1;
		syn.tVersion.lCode = 1;

		stream.writeUByte((short) SGRudpWorkStatus.udpt_p2p_syn.value());
		syn.serializeTo(stream);																                                                                    
		m_P2PClientRef.SendTo( to, stream.getData(), stream.tell());

		InetSocketAddress peer = (InetSocketAddress)to;
	}

	/**
	 * Requires CHANNEL_CONNECTED. A direct channel sends a keep-alive type byte and a SYN_REQ. A
	 * relayed channel sends a relay keep_alive_req that embeds m_lConnId. Each send reloads the
	 * 6-second keep-alive timer, so firing that timer keeps it repeating.
	 */
	private void  SendKeepAlive()
	{
		SGAssert.isTrue(m_eStatus == SGChannelStatus.CHANNEL_CONNECTED);
		SGMemoryStream stream = new SGMemoryStream();
		stream.init();
		
	    InetSocketAddress peer = (InetSocketAddress)m_addrRemote;

		if (m_bDirect)
		{
			SGSYN_REQ syn = new SGSYN_REQ();
			syn.src_user = m_strLocalUser;
			syn.des_user = m_strRemoteUser;

			stream.writeUByte((short) SGRudpWorkStatus.udpt_p2p_keepalive.value());
			syn.serializeTo(stream);
		} else
		{
			SGRelaySYN_RSP rsp = new SGRelaySYN_RSP();
			rsp.src_time = System.currentTimeMillis();
			rsp.src_user = m_strLocalUser;
			rsp.des_user = m_strRemoteUser;
			rsp.conn_id = m_lConnId;
			
			stream.writeUByte((short) SGRudpWorkStatus.udpt_relay_syn.value());
			stream.writeUByte((short) SGConnectStatus.keep_alive_req.value());
			rsp.serializeTo(stream);
		}

		m_P2PClientRef.SendTo( m_addrRemote, stream.getData(), stream.tell());

		m_arrTimer[TIMER_UDP_STATUS.TIMER_KEEP_ALIVE.ordinal()] = TICK_KEEP_ALIVE_PERIOD();
	}


	/**
	 * Returns 1480 for a peer in the RFC 1918 private ranges (10/8, 172.16/12, 192.168/16) and 572
	 * otherwise. For example, 172.20.x.x gives 1480 and 172.32.x.x gives 572. It reads two address
	 * bytes, so it expects an IPv4 peer.
	 */
	protected int GetMTU()
	{
	    InetSocketAddress peer = (InetSocketAddress)m_addrRemote;
		byte[] ip = peer.getAddress().getAddress();
		
		// 转为无符号值再比较
		int ip0 = ip[0] & 0xFF;
		int ip1 = ip[1] & 0xFF;

		if ((ip0 == 10) || ((ip0 == 172) && (ip1 >= 16) && (ip1 <= 31)) || ((ip0 == 192) && (ip1 == 168)))
		{
			return 1480;
		}
		return 572;
	}
	public String m_strRemoteUser;
	public String m_strLocalUser;
	public SGDefaultP2PService m_P2PClientRef;
	public List<SGRudpAddrT> m_arrPeerPrivate;
	public List<SGRudpAddrT> m_arrPeerPublic;
	public List<SGP2PRelayInfo> m_arrUdpRelayInfo;
	/**
	 * True once the peer was reached directly. When false, outgoing frames carry m_lConnId so the
	 * relay can route them.
	 */
	public boolean                          m_bDirect;
	/**
	 * The single destination for Send and keep-alives. It is set by whichever handler declares the
	 * connection, and later packets are accepted only from this address.
	 */
	public SocketAddress                    m_addrRemote;
	public  long m_lConnId;
	/**
	 * Countdown ticks per TIMER_UDP_STATUS ordinal, where 0 means disabled. OnTick drives the
	 * counters, and the handlers reload the receive-timeout entry.
	 */
	public long[] m_arrTimer;
	public SGTransportUdpListenterAdapter m_TransportUdpListener;
	public long m_timeCreate;

}
