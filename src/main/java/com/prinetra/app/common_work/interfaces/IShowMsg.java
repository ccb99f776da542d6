package com.prinetra.app.common_work.interfaces;

/**
 * An item that a selector lists by the text getHtjyMsg returns.
 */
public interface IShowMsg {
    String getHtjyMsg();
}
