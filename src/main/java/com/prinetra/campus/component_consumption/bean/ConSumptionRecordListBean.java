/*
 * Holds one response of trade records as read-only data: an outer object with a totals part and a
 * list of trades, where every field is a String reached through a getter.
 */
package com.prinetra.campus.component_consumption.bean;

import java.util.List;

/**
 * One page of the card's trade records (info) and the totals of the whole filter (count).
 */
public class ConSumptionRecordListBean {

    /**
     * There are no setters or initializers, so count and info stay null unless something outside
     * these getters fills them, and callers must allow for null.
     */
    private CountBean count;
    private List<InfoBean> info;

    public CountBean getCount() {
        return count;
    }

    public List<InfoBean> getInfo() {
        return info;
    }

    /** The spending and top-up totals. */
    public static class CountBean {
        private String xf_num;
        private String cz_num;

        public String getXf_num() {
            return xf_num;
        }

        public String getCz_num() {
            return cz_num;
        }
    }

    /** One trade: type "1" a purchase, "2" a top-up. */
    public static class InfoBean {
        private String trade_id;
        private String type;
        /**
         * Amounts, times and type codes all stay Strings, so any arithmetic or comparison must
         * parse them first; for example, type is matched as the text "1" or "2", not as a number.
         */
        private String money;
        private String show_trade_time;
        private String trade_local;
        private String wall_name;
        private String ci_card;

        public String getTrade_id() {
            return trade_id;
        }

        public String getType() {
            return type;
        }

        public String getMoney() {
            return money;
        }

        public String getShow_trade_time() {
            return show_trade_time;
        }

        public String getTrade_local() {
            return trade_local;
        }

        public String getWall_name() {
            return wall_name;
        }

        public String getCi_card() {
            return ci_card;
        }
    }
}
