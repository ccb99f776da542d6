// Stand-in for OkGo 3.0.4's cache mode (com.lzy.net:okgo is not served): the app only turns caching off.
package com.lzy.okgo.cache;

public enum CacheMode {
    /** Every request goes to the network; nothing is stored. */
    NO_CACHE
}
