package com.mivino.net;

/**
 * Makes the SGNetService of one implementation, e.g. SGNetNioService.factory.
 */
public interface SGNetServiceFactory
{
	SGNetService getService();
}
