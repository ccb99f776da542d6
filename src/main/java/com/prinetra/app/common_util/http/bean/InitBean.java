package com.prinetra.app.common_util.http.bean;

import java.io.Serializable;

/**
 * Common parent of the reply beans that Gson fills.
 */
public class InitBean implements Serializable {
}
