/*
 * An empty public class in the http package that declares no fields or methods.
 */
package com.prinetra.app.common_work_parents.http;

public class NeteaseLoginUtil {
}
