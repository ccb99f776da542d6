/*
 * Holds one process-wide HWLoginBean in a static field, which serialization skips.
 */
package com.prinetra.app.common_work;

import com.prinetra.app.common_work.bean.HWLoginBean;

import java.io.Serializable;

public class MemoryCacheBeanManager implements Serializable {
    public static HWLoginBean hwLoginBean;
}
