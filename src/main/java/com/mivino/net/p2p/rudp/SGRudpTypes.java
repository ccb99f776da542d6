package com.mivino.net.p2p.rudp;

/**
 * Enumerations of the RUDP layer. Where a value travels or keys a queue, value() gives it;
 * otherwise the declaration order (ordinal) is used, and some callers compare ordinals, so the
 * order is part of the meaning.
 */
public final class SGRudpTypes
{
	private SGRudpTypes()
	{
	}

	/**
	 * Bits of the flags byte of SGRudpHeader.
	 */
	public enum RUDPControlFlags
	{
		CF_SYN(0x01),
		CF_ACK(0x02),
		CF_FIN(0x04),
		CF_SACK(0x08),
		CF_PROBE(0x10),
		CF_PROBEACK(0x20),
		CF_KA(0x40),
		CF_KAS(0x80);

		private final int value;

		RUDPControlFlags(int value)
		{
			this.value = value;
		}

		public int value()
		{
			return value;
		}
	}

	/**
	 * Session states in the order of a connection's life: states after SS_ESTABLISHED are the
	 * closing ones.
	 */
	public enum RUDP_STATUS
	{
		SS_CLOSED,
		SS_LISTEN,
		SS_SYN_RCVD_PASSIVE,
		SS_SYN_RCVD_ACTIVE,
		SS_SYN_SENT,
		SS_ESTABLISHED,
		SS_FIN_WAIT_1,
		SS_FIN_WAIT_2,
		SS_CLOSING,
		SS_TIME_WAIT,
		SS_CLOSE_WAIT,
		SS_LAST_ACK,
		SS_ABORTED
	}

	/**
	 * Per-session timer slots; TM_MAX is their count. The two START markers are not slots.
	 */
	public enum TM_TYPE
	{
		TM_COUNTER_START,
		TM_TIMER_START,
		TM_REXMT,
		TM_WINPROBE,
		TM_IDLE,
		TM_MAX
	}

	/**
	 * Event ids of a session's service timers, kept above the 24-bit handle. Ids from
	 * RUDP_EVENT_BASE up to 31 are the user timers.
	 */
	public enum RUDP_ENENT
	{
		RUDP_EVENT_TICK,
		RUDP_EVENT_UNSEND,
		RUDP_EVENT_UNRECV,
		RUDP_EVENT_TIME_WAIT,
		RUDP_EVENT_BASE
	}

	/**
	 * Message types of the callback queue.
	 */
	public enum CALLBACK_TYPE
	{
		Callback_OnError(1),
		Callback_OnAccept(2),
		Callback_OnConnect(3),
		Callback_OnSend(4),
		Callback_OnRecv(5),
		Callback_OnRecvNotice(6);

		private final int value;

		CALLBACK_TYPE(int value)
		{
			this.value = value;
		}

		public int value()
		{
			return value;
		}
	}

	/**
	 * Protocol version carried in the SYN body.
	 */
	public enum VER
	{
		VER_1(1);

		private final int value;

		VER(int value)
		{
			this.value = value;
		}

		public int value()
		{
			return value;
		}
	}

	/**
	 * How a closing session waits: 2MSL for stray FINs, or removal at once.
	 */
	public enum WAIT_TYPE
	{
		WAIT_2MSL,
		WAIT_REMOVE
	}

	/**
	 * Worker thread types of SGDefaultRudpService.
	 */
	public enum TT_TYPE
	{
		TT_SEND(1),
		TT_RECEIVE(2),
		TT_CALLBACK(3);

		private final int value;

		TT_TYPE(int value)
		{
			this.value = value;
		}

		public int value()
		{
			return value;
		}
	}
}
