/*
 * Splits the fee string character by character: getTrueMoney keeps only the digits, and
 * getOtherHint keeps everything else. Both are rebuilt from fee on each call, so their setters
 * have no lasting effect.
 */
package com.prinetra.campus.component_service_center.bean;

public class PayMoneyBean {

    private String fee;
    private String notice;

    private String otherHint;
    private String trueMoney;

    /**
     * For example, fee "30元/年" gives "元/年" here and "30" from getTrueMoney, while "9.9" gives "."
     * here and "99" there, because a decimal point is not a digit; a null fee gives "".
     */
    public String getOtherHint() {
        otherHint = "";
        if (fee != null) {
            for (int i = 0; i < fee.length(); i++) {
                String ch = String.valueOf(fee.charAt(i));
                if (!ch.matches("[0-9]+")) {
                    otherHint += ch;
                }
            }
        }
        return otherHint;
    }

    public void setOtherHint(String otherHint) {
        this.otherHint = otherHint;
    }

    public String getTrueMoney() {
        trueMoney = "";
        if (fee != null) {
            for (int i = 0; i < fee.length(); i++) {
                String ch = String.valueOf(fee.charAt(i));
                if (ch.matches("[0-9]+")) {
                    trueMoney +=ch;
                }
            }
        }
        return trueMoney;
    }

    public void setTrueMoney(String trueMoney) {
        this.trueMoney = trueMoney;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }
}
