package com.prinetra.baselibrary.utils;

import com.blankj.utilcode.util.ObjectUtils;

/**
 * Null, an empty string, collection, map or array count as empty.
 */
public final class EmptyUtils {

    private EmptyUtils() {
    }

    public static boolean isEmpty(Object obj) {
        return ObjectUtils.isEmpty(obj);
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }
}
