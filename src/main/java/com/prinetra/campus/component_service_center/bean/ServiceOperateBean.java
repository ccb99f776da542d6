/*
 * Declares an empty class with no fields or methods.
 */
package com.prinetra.campus.component_service_center.bean;

public class ServiceOperateBean {
}
