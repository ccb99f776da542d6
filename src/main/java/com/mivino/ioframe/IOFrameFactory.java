package com.mivino.ioframe;

/**
 * Makes the IOService of one implementation, e.g. IOSocketService.factory.
 */
public interface IOFrameFactory {
	IOService getIoService();
}
