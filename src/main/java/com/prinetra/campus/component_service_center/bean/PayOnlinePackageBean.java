/*
 * Holds one online package's fields as strings and orders packages by stu_num, converted to an int
 * with DataUtil.strToInt. The natural order is ascending, so sorting a list places the package
 * with the fewest students first.
 */
package com.prinetra.campus.component_service_center.bean;

import com.tornetec.besttimer.pluginwidget.utils.DataUtil;

public class PayOnlinePackageBean implements Comparable<PayOnlinePackageBean> {

    private String si_time_type;
    private String ssp_guid;
    private String stu_num;
    private String ssp_charge;
    private String ssp_charge_discount;
    private String end_date;


    public String getSi_time_type() {
        return si_time_type;
    }

    public void setSi_time_type(String si_time_type) {
        this.si_time_type = si_time_type;
    }

    public String getSsp_guid() {
        return ssp_guid;
    }

    public void setSsp_guid(String ssp_guid) {
        this.ssp_guid = ssp_guid;
    }

    public String getStu_num() {
        return stu_num;
    }

    public void setStu_num(String stu_num) {
        this.stu_num = stu_num;
    }

    public String getSsp_charge() {
        return ssp_charge;
    }

    public void setSsp_charge(String ssp_charge) {
        this.ssp_charge = ssp_charge;
    }

    public String getSsp_charge_discount() {
        return ssp_charge_discount;
    }

    public void setSsp_charge_discount(String ssp_charge_discount) {
        this.ssp_charge_discount = ssp_charge_discount;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    /**
     * Returns 1 when this package's stu_num is larger, 0 when equal and -1 when smaller; for
     * example, "3" against "5" gives -1, so "3" sorts ahead. Only stu_num is compared, so packages
     * that differ in other fields can still compare as equal.
     */
    @Override
    public int compareTo(PayOnlinePackageBean o) {
        int p1 = DataUtil.strToInt(o.getStu_num());
        int p2 = DataUtil.strToInt(this.stu_num);
        if (p2 > p1) {
            return 1;
        } else if (p2 == p1) {
            return 0;
        } else {
            return -1;
        }
    }
}
