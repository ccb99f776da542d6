package com.mivino.net.p2p.rudp;

/**
 * Makes the SGRudpService of one implementation, e.g. SGDefaultRudpService.factory.
 */
public interface SGRudpServiceFactory
{
	SGRudpService getService();
}
