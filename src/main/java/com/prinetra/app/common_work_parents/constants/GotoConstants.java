/*
 * Three keys; DATA and TYPE match Constants.DATA and Constants.TYPE exactly.
 */
package com.prinetra.app.common_work_parents.constants;

public class GotoConstants {

    public static final String IS_REPAY = "is_repay";//是否补缴费

    public static final String DATA = "data";
    public static final String TYPE = "type";


}
