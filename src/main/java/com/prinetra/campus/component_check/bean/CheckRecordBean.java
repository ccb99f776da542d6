/*
 * Holds one card-swipe record as received from the server and derives display fields from it. init
 * must run before reading statusDesc, time_place, checkPic or status, since those stay null until
 * it is called. init builds a description from the category, period name and in/out flag, and
 * formats the swipe time with its location. It also adds the picture path onto the shared picture
 * base URL and picks a tag background from kq_type.
 */
package com.prinetra.campus.component_check.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check.R;

import java.util.Date;
import java.util.Locale;

public class CheckRecordBean {
    //刷卡时间
    private String swipecard_time;
    //代签老师信息
    private String teacher_info;
    //刷卡时段
    private String kqtime_name;
    //考勤状态名称
    private String type_define_name;
    //1代表进入，其他代表离开
    private String type_inout;
    //考勤图片
    private String att_img;
    //刷卡位置
    private String dev_local;
    //1与其他值使用不同的标签背景
    private String kq_type;

    public String getSwipecard_time() {
        return swipecard_time;
    }

    public String getTeacher_info() {
        return teacher_info;
    }

    /**
     * Fills the teacher info into a fixed label; a null teacher_info appears as the text "null".
     */
    public String getHelpCheckName() {
        return String.format("代签老师：%s", teacher_info);
    }


    private String statusDesc;
    private STATUS status;
    private String time_place;


    private String checkPic;
    //考勤类别：1校园，2宿舍，3校车
    private String ltype;

    /**
     * Only ltype 1, 2 or 3 sets statusDesc; any other value leaves it as it was, null on a fresh
     * object.
     */
    public void init() {
        if (TextUtils.equals(ltype, "1")) {
            statusDesc = kqtime_name + "-" + (TextUtils.equals(type_inout, "1") ? "到校刷卡" : "离校刷卡");
        } else if (TextUtils.equals(ltype, "2")) {
            statusDesc = kqtime_name + "-" + (TextUtils.equals(type_inout, "1") ? "进入宿舍" : "离开宿舍");
        } else if (TextUtils.equals(ltype, "3")) {
            statusDesc = kqtime_name + "-" + (TextUtils.equals(type_inout, "1") ? "上车刷卡" : "下车刷卡");
        }
        // swipecard_time is read as seconds and multiplied by 1000 for Date, so a value of 60
        // becomes 60000 milliseconds.
        time_place = String.format(Locale.CHINESE, "刷卡时间：%s    位置：%s",
                TimeUtils.date2String(new Date(DataUtils.str2Long(swipecard_time) * 1000), HtTimeUtils.TIME_FORMAT_9),
                dev_local);
        // With an empty or null att_img, checkPic is not set and stays null.
        if (!TextUtils.isEmpty(att_img)) {
            checkPic = ChildBean.getPicUrl() + att_img;
        }
        status = new STATUS(
                TextUtils.equals(kq_type, "1") ? R.drawable.check_tag_bg1 : R.drawable.check_tag_bg2,
                type_define_name);
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public STATUS getStatus() {
        return status;
    }

    public String getTime_place() {
        return time_place;
    }

    public String getCheckPic() {
        return checkPic;
    }

    /**
     * Pairs a drawable resource id for the tag background with the status text. It is set only
     * inside init.
     */
    public static class STATUS {
        private final int bgID;
        private final String desc;

        STATUS(int bgID, String desc) {
            this.bgID = bgID;
            this.desc = desc;
        }

        public int getBgID() {
            return bgID;
        }

        public String getDesc() {
            return desc;
        }
    }
}
