/*
 * Holds the relative path used for form-based file uploads.
 */
package com.prinetra.app.common_work.http;

public class CommonHttpConstants {
    public final static String URL_POST_FORM_FILE = "/htfile/process/formupload";
}
