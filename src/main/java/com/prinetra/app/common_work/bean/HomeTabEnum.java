/*
 * Six tab identifiers, whose declaration order fixes ordinal() from HOME at 0 to MINE at 5.
 */
package com.prinetra.app.common_work.bean;

public enum HomeTabEnum {
    HOME, OA, MESSAGE, CLASSOL, CLASSVIDEO, MINE
}
