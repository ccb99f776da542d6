/*
 * Holds the year-and-month date format that the statistics presenters use for their month
 * requests.
 */
package com.prinetra.campus.component_check.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class CheckUtil {

    public static final DateFormat TIME_FORMAT_1 = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
}
