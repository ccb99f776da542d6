/*
 * Three plain scan modes, ALL, CHECK and BIND, carrying no data.
 */
package com.prinetra.app.common_work.bean;

public enum ScanType {
    ALL, CHECK, BIND
}
