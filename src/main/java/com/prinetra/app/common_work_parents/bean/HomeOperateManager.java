/*
 * Builds the list of home-screen entries from server module data and looks up modules for a child.
 * getOperates keeps each module that is H5 or whose op id is in the native list, and wraps it in a
 * HomeOperate whose work() hands that module to the OnItemClickListener. It then optionally
 * appends the fixed "more" entry and prunes check and talk entries. getThisOp searches the module
 * types of a ChildBean, by default the one from ChildBean.getChildBean(). Each getInstance call
 * builds a new manager with its own native id list and listener.
 */
package com.prinetra.app.common_work_parents.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.CommonDataBean.ModuleV2Bean.ModuleTypeBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean.ModuleV2Bean.ModuleV2OpBean;

import java.util.ArrayList;
import java.util.List;

public class HomeOperateManager {

    /**
     * Receives the module of a clicked entry; when null, every entry's work() does nothing.
     */
    private OnItemClickListener mListener;



    //通知
    public static final String NOTICE_ID = "1001";
    //校园视频
    public static final String SCHOOL_VIDEO_ONLINE_ID = "1003";
    //校园相册
    public static final String ALBUM_ID = "1041";
    //点名
    public static final String CHECK_ID = "1004";
    //本地点名
    public static final String CHECK_OLD_ID = "1029";
    //小秘书
    public static final String MESSAGE_REMIND = "1003";
    //我的孩子
    public static final String MY_CHILD_ID = "1002";
    //作业
    public static final String HWK_ID = "1002";

    /**
     * The first entry with this id is always removed from the result of getOperates, and since it
     * is not in NATIVE_IDS it only gets there when its module has is_h5 "1".
     */
    public static final String TALK_ID = "1044";

    //随手拍
    public static final String CLASSONLINE_ID = "1069";
    //消息收集
    public static final String MESSAGE_COLLECT = "1005";

    //请假
    public static final String LEAVE_ID = "1005";


    //智慧学习
    public static final String MESSAGE_STUDY = "1004";

    //消费流水
    public static final String CONSUMPTION_ID = "1007";
    //成绩
    public static final String GRADE_ID = "1013";

    //默认标题
    public static final String ERROR_TITLE_ID = "1015";
    //拍照上传
    public static final String SCAN_ID = "1011";

    //其他电话
    public static final String PHONE_ID = "1006";
    //班车考勤
    public static final String CHECK_BUS_ID = "1009";


    //更多
    public static final String MORE_ID = "0000";

    //更换孩子
    public static final String CHANGE_CHILD_ID = "101";
    //通讯录
    public static final String CONTACT_ID = "1010";
    //充值
    public static final String RECHARGE_ID = "1008";

    //课表
    public static final String SCHEDULE_ID = "1012";
    public static final String SERVICE_CENTER_ID = "1016";
    //开通服务
    public static final String OPEN_SERVICE_ID = "1017";
    //考勤卡补办
    public static final String SUPPLEMENT_CARD_ID = "1018";

    //新闻动态
    public static final String NEWS_ID = "1030";
    //电子卡例表
    public static final String ELECTRIC_CARD = "1031";
    //新成绩
    public static final String NEW_GRADE_ID = "1032";
    //微网站
    public static final String MICRO_WEBSITE_ID = "1033";
    //食谱信息
    public static final String COOK_ID = "1034";
    //到班签到
    public static final String SIGN_SNG_ID = "1035";
    //家长消息
    public static final String PARENT_MESSAGE_ID = "1036";
    //晚寝展示
    public static final String DORM_SHOW_ID = "1038";
    //移动考勤一码通
    public static final String MCHECK_ID = "1052";
    //健康填报
    public static final String HEALTH_REPORT_ID = "1054";
    //成长之路
    public static final String CLASS_LIVE_ID = "1051";

    //作业考试
    public static final String HWK_ERRORBOOK_ID = "1066";

    //星星小兔阅读
    public static final String STAR_LITTLE_RABBIT_READING = "1078";

    //古诗词大会
    public static final String RECITATION_OF_ANCIENT_POETRY = "1080";

    //趣味阅读
    public static final String FUN_READING = "1079";


    public static final int CAMPUS_TYPE = 1;
    public static final int STUDY_TYPE = 2;
    public static final int SERVICE_TYPE = 3;

    /**
     * Op ids shown as entries even when the module is not H5. Several constants share a value
     * (1002, 1003, 1004 and 1005 each have two names), so the one id added here also admits
     * modules under the other name.
     */
    private ArrayList<String> NATIVE_IDS;


    /**
     * Must run before getOperates, which calls contains on this list; both constructors call it
     * first.
     */
    private void initModule() {
        NATIVE_IDS = new ArrayList<>();
        NATIVE_IDS.add(NOTICE_ID);
        NATIVE_IDS.add(MY_CHILD_ID);
        NATIVE_IDS.add(SCHOOL_VIDEO_ONLINE_ID);
        NATIVE_IDS.add(CHECK_ID);
        NATIVE_IDS.add(CHECK_OLD_ID);
        NATIVE_IDS.add(MESSAGE_COLLECT);
        NATIVE_IDS.add(PHONE_ID);
        NATIVE_IDS.add(CONSUMPTION_ID);
        NATIVE_IDS.add(RECHARGE_ID);
        NATIVE_IDS.add(CHECK_BUS_ID);
        NATIVE_IDS.add(CONTACT_ID);
        NATIVE_IDS.add(SCAN_ID);
        NATIVE_IDS.add(SCHEDULE_ID);
        NATIVE_IDS.add(GRADE_ID);
        NATIVE_IDS.add(CLASSONLINE_ID);
        NATIVE_IDS.add(SERVICE_CENTER_ID);
        NATIVE_IDS.add(SUPPLEMENT_CARD_ID);

        NATIVE_IDS.add(ELECTRIC_CARD);
        NATIVE_IDS.add(NEW_GRADE_ID);
        NATIVE_IDS.add(MICRO_WEBSITE_ID);
        NATIVE_IDS.add(COOK_ID);
        NATIVE_IDS.add(SIGN_SNG_ID);
        NATIVE_IDS.add(PARENT_MESSAGE_ID);

        NATIVE_IDS.add(ALBUM_ID);
        NATIVE_IDS.add(MCHECK_ID);
        NATIVE_IDS.add(HWK_ERRORBOOK_ID);

        NATIVE_IDS.add(STAR_LITTLE_RABBIT_READING);
        NATIVE_IDS.add(FUN_READING);
        NATIVE_IDS.add(RECITATION_OF_ANCIENT_POETRY);
    }


    /**
     * Trailing entry with local icon and text resources. On click it sends the listener a built
     * module with op id 0000, is_h5 and inapp "0" and an empty url, so the listener handles it
     * like a server module. The same object is appended by every getOperates call on this manager.
     */
    public HomeOperate moreOperate = new HomeOperate(MORE_ID, R.drawable.campus_home_more, R.string.campus_home_more) {
        @Override
        public void work() {
            if (mListener != null) {
                ModuleV2OpBean moduleV2OpBean = new ModuleV2OpBean();
                moduleV2OpBean.setIs_h5("0");
                moduleV2OpBean.setInapp("0");
                moduleV2OpBean.setOp_id(MORE_ID);
                moduleV2OpBean.setUrl("");
                mListener.onClick(moduleV2OpBean);
            }
        }
    };

    private HomeOperateManager() {
        initModule();
    }

    private HomeOperateManager(OnItemClickListener listener) {
        initModule();
        this.mListener = listener;
    }

    /**
     * Returns a new manager on each call rather than a shared one, so the listener stays bound to
     * that instance only.
     */
    public static HomeOperateManager getInstance(OnItemClickListener listener) {
        return new HomeOperateManager(listener);
    }

    /**
     * Manager with no listener: entries it builds do nothing when work() runs.
     */
    public static HomeOperateManager getInstance() {
        return new HomeOperateManager();
    }

    /**
     * 判断是否有这个op_id
     */
    public boolean isHaveOp(String op_id) {
        // True when the current child's module tree holds a module with this op id.
        return getThisOp(op_id) != null;
    }

    public ModuleV2OpBean getThisOp(String op_id) {
        return getThisOp(ChildBean.getChildBean(), op_id);
    }

    /**
     * Walks the module types in order and returns the first module whose op id matches by
     * TextUtils.equals, so a null id matches a null op id. Returns null when there are no types or
     * no match. A null mBean falls back to the current child.
     */
    public ModuleV2OpBean getThisOp(ChildBean mBean, String op_id) {
        if (mBean == null) {
            mBean = ChildBean.getChildBean();
        }
        ArrayList<ModuleTypeBean> moduleTypeBeans = mBean.getModuleV2TypeBeans();
        if (ObjectUtils.isEmpty(moduleTypeBeans)) return null;
        for (int i = 0; i < moduleTypeBeans.size(); i++) {
            ArrayList<ModuleV2OpBean> opBeans = moduleTypeBeans.get(i).getModuleV2OpBeans();
            // A type with a null or empty op list is skipped and the search goes on with the next
            // type.
            if (!ObjectUtils.isEmpty(opBeans)) {
                for (int j = 0; j < opBeans.size(); j++) {
                    if (TextUtils.equals(opBeans.get(j).getOp_id(), op_id)) {
                        return opBeans.get(j);
                    }
                }
            }
        }
        return null;
    }

    /**
     * 判断是否有这个op_id
     */
    public boolean isHaveOp(List<ModuleV2OpBean> beans, String op_id) {
        // A null or empty list gives false.
        if (ObjectUtils.isEmpty(beans)) return false;
        for (int j = 0; j < beans.size(); j++) {
            if (TextUtils.equals(beans.get(j).getOp_id(), op_id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取所有的operates
     */
    public List<HomeOperate> getOperates(List<ModuleV2OpBean> beans, boolean morePageHome) {
        // beans must not be null, because the loop reads its size directly.
        ArrayList<HomeOperate> operates = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            ModuleV2OpBean moduleV2OpBean = beans.get(i);
            // The supplement card entry is dropped unless ChildBean.isGd() is true.
            if (!ChildBean.isGd() && TextUtils.equals(SUPPLEMENT_CARD_ID, moduleV2OpBean.getOp_id()))
                continue;
            // A module becomes an entry when is_h5 is exactly "1" or its op id is in NATIVE_IDS;
            // other modules are left out. Example: news (1030) is not native, so it appears only
            // with is_h5 "1".
            if (TextUtils.equals("1", moduleV2OpBean.getIs_h5()) || NATIVE_IDS.contains(moduleV2OpBean.getOp_id())) {
                // Uses the remote constructor with the module's icon URL and name; the anonymous
                // work() captures this module, so a click reports it unchanged to the listener.
                HomeOperate homeOperate = new HomeOperate(moduleV2OpBean.getOp_id(), moduleV2OpBean.getIcon(), moduleV2OpBean.getOp_name()) {
                    @Override
                    public void work() {
                        if (mListener != null) {
                            mListener.onClick(moduleV2OpBean);
                        }
                    }
                };
                homeOperate.setInapp(moduleV2OpBean.getInapp());
                homeOperate.setIs_h5(moduleV2OpBean.getIs_h5());
                homeOperate.setUrl(moduleV2OpBean.getUrl());
                operates.add(homeOperate);
            }
        }
        // The more entry goes last, except when building the more page itself.
        if (!morePageHome) {
            operates.add(moreOperate);
        }
        //判断点名里在不在
        boolean isHaveOneCheck = isHaveOp(beans, HomeOperateManager.CHECK_ID);
        boolean isHaveLocalCheck = isHaveOp(beans, HomeOperateManager.CHECK_OLD_ID);
        // The presence test uses the raw beans, not the filtered list. Example: beans [1004, 1029,
        // 1001], none H5, give [1004, 1029, 1001, more]; both check ids exist, so index 0 is
        // removed, leaving [1029, 1001, more].
        if (isHaveOneCheck && isHaveLocalCheck) {
            int index = 0;
            boolean isIN = false;
            for (int i = 0; i < operates.size(); i++) {
                if (TextUtils.equals(operates.get(i).op_id, HomeOperateManager.CHECK_ID)) {
                    isIN = true;
                    index = i;
                }
            }
            // Without this guard a 1004 that is not in the list would leave index at 0 and drop
            // the first entry.
            if (isIN) {
                //删除 1004
                operates.remove(index);
            }
        }
        // Removes only the first talk (1044) entry; the break ends the loop right after the
        // removal shifts the later entries down.
        for (int j = 0; j < operates.size(); j++) {
            if (TextUtils.equals(operates.get(j).op_id, HomeOperateManager.TALK_ID)) {
                operates.remove(j);
                break;
            }
        }

        return operates;
    }


    /**
     * Gets the module behind a clicked entry, either a server module or the built more module.
     */
    public interface OnItemClickListener {
        void onClick(ModuleV2OpBean moduleV2OpBean);
    }

}
