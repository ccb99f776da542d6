/*
 * Holds one weekday's open flag plus comma-separated start and end "HH:mm" lists, and tests
 * whether a given moment falls inside one of its windows. initTime parses btime and etime into
 * parallel Calendar lists that findBetweenTime reads, so initTime must run after the times are set
 * and before any check. A check first requires the moment's weekday, mapped to Monday=1 through
 * Sunday=7, to equal week. It then compares only hour and minute against each start/end pair in
 * order and returns the first pair that contains the moment. getTimeShowList pairs the same raw
 * strings for display.
 */
package com.prinetra.app.common_work.bean;

import android.text.TextUtils;
import android.util.Pair;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.baselibrary.utils.temp.DataUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class OnlineTimeBean implements Serializable {
    private String week;
    private String open; // 1开放 0或其他关闭
    private String btime; // 21:05,16:06
    private String btimeInt;
    private String etime; // 21:15,16:26
    private String etimeInt;

    /**
     * Parallel lists where index i of each forms one window; they are assigned only by initTime.
     */
    private List<Calendar> startCalendar;
    private List<Calendar> endCalendar;

    public List<Calendar> getStartCalendar() {
        return startCalendar;
    }

    public List<Calendar> getEndCalendar() {
        return endCalendar;
    }

    public void initTime() {
        startCalendar = getStartHM();
        endCalendar = getEndHM();
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getOpen() {
        return open;
    }

    /**
     * Only the exact string "1" counts as open; null, "0" or any other value is closed.
     */
    public boolean isOpen() {
        return TextUtils.equals(open, "1");
    }

    public void setOpenBool(boolean open) {
        if (open) {
            this.open = "1";
        } else {
            this.open = "0";
        }
    }

    public String getBtime() {
        return btime;
    }

    public void setBtime(String btime) {
        this.btime = btime;
    }

    public String getEtime() {
        return etime;
    }

    public void setEtime(String etime) {
        this.etime = etime;
    }

    /**
     * Returns an empty list unless both strings are non-empty and contain a colon, and also when
     * the counts differ; btime "21:05,16:06" with etime "21:15,16:26" gives "21:05~21:15" and
     * "16:06~16:26".
     */
    public List<String> getTimeShowList() {
        List<String> times = new ArrayList<>();
        if (ObjectUtils.isNotEmpty(btime) && btime.contains(":") && ObjectUtils.isNotEmpty(etime) && etime.contains(":")) {
            String[] bs = btime.split(",");
            String[] es = etime.split(",");
            if (bs.length == es.length) {
                for (int i = 0; i < bs.length; i++) {
                    times.add(String.format("%s~%s", bs[i], es[i]));
                }
            }
        }
        return times;
    }

    /**
     * Each comma part has its spaces removed and is split on the colon, so " 21:05" sets hour 21
     * and minute 5 on a Calendar taken at the current instant; its date and seconds stay at now,
     * which later checks ignore.
     */
    private List<Calendar> getStartHM() {
        List<Calendar> calendar = new ArrayList<>();
        if (ObjectUtils.isNotEmpty(btime) && btime.contains(":")) {
            String[] bs = btime.split(",");
            for (String b : bs) {
                Calendar calendar0 = Calendar.getInstance();
                String[] hm = b.replace(" ", "").split(":");
                calendar0.set(Calendar.HOUR_OF_DAY, DataUtils.str2Int(hm[0]));
                calendar0.set(Calendar.MINUTE, DataUtils.str2Int(hm[1]));
                calendar.add(calendar0);
            }
        }
        return calendar;
    }

    /**
     * Mirrors getStartHM for etime, so list positions line up with the start list when both
     * strings have the same number of parts.
     */
    private List<Calendar> getEndHM() {
        List<Calendar> calendar = new ArrayList<>();
        if (ObjectUtils.isNotEmpty(etime) && etime.contains(":")) {
            String[] ess = etime.split(",");
            for (String e : ess) {
                Calendar calendar1 = Calendar.getInstance();
                String[] hm = e.replace(" ", "").split(":");
                calendar1.set(Calendar.HOUR_OF_DAY, DataUtils.str2Int(hm[0]));
                calendar1.set(Calendar.MINUTE, DataUtils.str2Int(hm[1]));
                calendar.add(calendar1);
            }
        }
        return calendar;
    }

    private boolean isToday(Calendar calendar) {

        // Sunday-first DAY_OF_WEEK is remapped below so it can be compared with the numeric week
        // string.
        int system_week = calendar.get(Calendar.DAY_OF_WEEK);
        int local_week = DataUtils.str2Int(this.week);
        // Sunday-first DAY_OF_WEEK to Monday=1 ... Sunday=7
        system_week = (system_week + 5) % 7 + 1;
        return system_week == local_week;
    }

    /**
     * Same mapping as isToday: Saturday is 7, so (7+5)%7+1 gives 6, and Sunday is 1, so (1+5)%7+1
     * gives 7.
     */
    public static int getWeek(Calendar calendar){
        return (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
    }


    public boolean betweenTime(Calendar calendar) {
        return findBetweenTime(calendar) != null;
    }

    /**
     * Returns null on a weekday mismatch, when either list is empty, or when the sizes differ; if
     * windows overlap, the earliest listed one wins.
     */
    public Pair<Calendar, Calendar> findBetweenTime(Calendar calendar) {
        if (!isToday(calendar)) return null;
        if (!startCalendar.isEmpty() && !endCalendar.isEmpty() && startCalendar.size() == endCalendar.size()) {
            for (int i = 0; i < startCalendar.size(); i++) {
                if (betweenTime(calendar, startCalendar.get(i), endCalendar.get(i))) {
                    return new Pair<>(startCalendar.get(i), endCalendar.get(i));
                }
            }
        }
        return null;
    }

    private boolean betweenTime(Calendar calendar, Calendar start, Calendar end) {
        // Both bounds are inclusive at minute precision, so 21:05–21:15 contains 21:05 and 21:15
        // but not 21:16; because isS and isE must both hold, a window whose end is earlier than
        // its start matches no time.
        boolean isS = !(calendar.get(Calendar.HOUR_OF_DAY) < start.get(Calendar.HOUR_OF_DAY) || calendar.get(Calendar.HOUR_OF_DAY) == start.get(Calendar.HOUR_OF_DAY) && calendar.get(Calendar.MINUTE) < start.get(Calendar.MINUTE));
        boolean isE = !(calendar.get(Calendar.HOUR_OF_DAY) > end.get(Calendar.HOUR_OF_DAY) || calendar.get(Calendar.HOUR_OF_DAY) == end.get(Calendar.HOUR_OF_DAY) && calendar.get(Calendar.MINUTE) > end.get(Calendar.MINUTE));
        return isS && isE;
    }
}
