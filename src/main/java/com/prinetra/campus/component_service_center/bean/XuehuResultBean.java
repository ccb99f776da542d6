package com.prinetra.campus.component_service_center.bean;

/**
 * The Xuehu card order of a child: the business ordered, the child, the ordering phone and the
 * order time in seconds.
 */
public class XuehuResultBean {
    private String order_name;
    private String stu_name;
    private String order_phone;
    private String order_time;

    public String getOrder_name() {
        return order_name;
    }

    public void setOrder_name(String order_name) {
        this.order_name = order_name;
    }

    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

    public String getOrder_phone() {
        return order_phone;
    }

    public void setOrder_phone(String order_phone) {
        this.order_phone = order_phone;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }
}
