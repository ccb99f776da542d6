/*
 * Builds the table of server endpoint strings for the parent-side client. Every field except
 * API_URL and two tracking paths is made by appending a fixed path to API_URL, which copies
 * HttpConstants.DOMAIN. The concatenations run once, in declaration order, when the class is first
 * initialized, so each string captures whatever DOMAIN held at that moment. The fields are public
 * static but not final, so they can be reassigned at runtime. Reassigning API_URL afterwards
 * rebuilds none of the derived strings.
 */
package com.prinetra.app.common_work_parents.constants;

/**
 * Declares only static fields and no methods. Callers read the fields through the class name, and
 * an instance would add nothing.
 */
public class HttpDomainConstants {

    /**
     * Must stay above every field that uses it. Java runs static initializers in textual order,
     * and reading API_URL by simple name in an earlier field's initializer fails to compile as an
     * illegal forward reference. Each derived value is plain concatenation, so if DOMAIN ends with
     * a slash every URL gets a double slash before its path.
     */
    public static String API_URL = HttpConstants.DOMAIN;
    //morningcheck
    public static String URL_POST_M_CHECK_CHART = API_URL + "/ydzt/parent_morningcheck/chart";
    public static String URL_GET_M_CHECK = API_URL + "/ydzt/parent_morningcheck/shownew";
    //xiangce
    public static String URL_POST_ALBUM_DETAIL = API_URL + "/ydzt/parent_xiangcenew/getxc";
    public static String URL_POST_ALBUM_DELETE_COMMENT = API_URL + "/ydzt/parent_xiangcenew/delplnew";
    public static String URL_POST_ALBUM_DELETE = API_URL + "/ydzt/parent_xiangcenew/delxc";
    public static String URL_GET_ALBUM_VIDEO_CHECK_STATUS = API_URL + "/ydzt/parent_xiangcenew/getvidstatus";
    /**
     * plnew and pl are distinct server paths kept side by side. This _TWO field selects plnew and
     * the next field selects pl, so a caller picks the endpoint by picking the field.
     */
    public static String URL_GET_PUBLISH_ALBUM_COMMENT_TWO = API_URL + "/ydzt/parent_xiangcenew/plnew";
    public static String URL_GET_PUBLISH_ALBUM_COMMENT = API_URL + "/ydzt/parent_xiangcenew/pl";
    public static String URL_GET_PUBLISH_ALBUM_CANCEL_PRAISE = API_URL + "/ydzt/parent_xiangcenew/delzan";
    public static String URL_GET_PUBLISH_ALBUM_PRAISE = API_URL + "/ydzt/parent_xiangcenew/zan";
    public static String URL_POST_ALBUM_INFO = API_URL + "/ydzt/parent_xiangcenew/fabu";
    public static String URL_POST_ALBUM_MSG_SET_READ = API_URL + "/ydzt/parent_xiangcenew/setreadall";
    public static String URL_POST_ALBUM_MSG_CLEAR = API_URL + "/ydzt/parent_xiangcenew/deleteall";
    public static String URL_GET_ALBUM_MSG_LIST = API_URL + "/ydzt/parent_xiangcenew/xiaoxi";
    public static String URL_GET_ALBUM_LIST = API_URL + "/ydzt/parent_xiangcenew/show";
    /**
     * Names an HTML page under /web instead of a /ydzt service path, yet it is still built on
     * API_URL, so it follows the same host as every endpoint.
     */
    public static String SHARE_URL = API_URL + "/web/h5/ztxy/sharephoto/parent.html";

    //news
    public static String NEWS_NEW_URL = API_URL + "/ydzt/parent_news/vlistV2";
    public static String NEWS_COLUMN_URL = API_URL + "/ydzt/parent_news/newsColumnV2";
    /**
     * Detail lives on web_parentnews while the other news paths use parent_news, so the group does
     * not share one controller prefix.
     */
    public static String NEWS_DETAIL_URL = API_URL + "/ydzt/web_parentnews/vdetail";
    public static String NEWS_URL = API_URL + "/ydzt/parent_news/list";

    //recharge
    public static String RECHARGE_RECHARGE_ORDER_QUERY_URL = API_URL + "/ydzt/parent_cardpay/orderquery";
    public static String RECHARGE_RECHARGE_SET_ORDER_URL = API_URL + "/ydzt/parent_cardpay/setorder";
    /**
     * Card balance uses parent_fee/account. The consumption group below uses parent_fee/accountV2
     * on the same controller, and the two are separate fields.
     */
    public static String RECHARGE_CARD_BALANCE_URL = API_URL + "/ydzt/parent_fee/account";


    public static String RECHARGE_PAYMENT_ORDER_QUERY_URL = API_URL + "/ydzt/parent_feepay/orderquery";
    public static String RECHARGE_PAYMENT_SET_ORDER_URL = API_URL + "/ydzt/parent_feepay/setorder";
    /**
     * Both bill and paylist record paths exist on parent_fee. The _V2 suffix here points at bill,
     * not at a path ending in V2.
     */
    public static String RECHARGE_PAYMENT_RECORD_LIST_URL_V2 = API_URL + "/ydzt/parent_fee/bill";
    public static String RECHARGE_PAYMENT_RECORD_LIST_URL = API_URL + "/ydzt/parent_fee/paylist";
    public static String RECHARGE_PAYMENT_DETAIL_URL = API_URL + "/ydzt/parent_fee/detail";
    public static String RECHARGE_PAYMENT_LIST_DETAIL_H5 = API_URL + "/ydzt/parent_fee/getpayurl";
    public static String RECHARGE_PAYMENT_LIST_URL_V2 = API_URL + "/ydzt/parent_fee/getfeelistbystu";
    @Deprecated
    public static String RECHARGE_PAYMENT_LIST_URL = API_URL + "/ydzt/parent_fee/showlist";

    //service
    public static String SERVICE_REMIND = API_URL + "/ydzt/parent_common/getExpireStuList";
    public static String SERVICE_GET_XHK_MONEY_URL = API_URL + "/ydzt/parent_service/getxhkfee";
    public static String SERVICE_GET_CMCC_MONEY_URL = API_URL + "/ydzt/parent_service/gethjyfee";
    public static String SERVICE_QUARY_CMCC_INFO_URL = API_URL + "/ydzt/parent_user/cmccedulist";
    /**
     * The order query and order creation paths sit on parent_v4pay, which is a different
     * controller from the card and fee payment pairs above.
     */
    public static String SERVICE_PAY_ORDER_QUERY = API_URL + "/ydzt/parent_v4pay/orderquery";
    public static String SERVICE_PAY_SET_ORDER = API_URL + "/ydzt/parent_v4pay/setorder";
    public static String SERVICE_PAY_CHAN = API_URL + "/ydzt/parent_service/paychan";
    public static String SERVICE_PAY_XUFEI_TYPE = API_URL + "/ydzt/parent_service/getServRenewTypeByGrade";
    public static String SERVICE_PAY_ONLINE_INFO_V2 = API_URL + "/ydzt/parent_service/vippayinfo";
    /**
     * Marked deprecated next to the vippayinfo path declared just above it. The annotation changes
     * no value, and both strings are built as usual.
     */
    @Deprecated
    public static String SERVICE_PAY_ONLINE_INFO = API_URL + "/ydzt/parent_service/getpackages";
    public static String SERVICE_XHK_RESULT = API_URL + "/ydzt/parent_service/xhk_result";
    /**
     * Holds the same path string as the first field of the later two-field group under
     * parent_user. The two values compare equal, so editing only one of them makes callers of the
     * two fields reach different endpoints.
     */
    public static String SERVICE_CMCC_OPEN = API_URL + "/ydzt/parent_user/applycmccedu";
    public static String SERVICE_XHK_OPEN = API_URL + "/ydzt/parent_service/xhk_open";

    //scan
    public static String SCAN_CHECK_CODE = API_URL + "/ydzt/parent_scan/addkq";
    public static String SCAN_VALID_CODE = API_URL + "/ydzt/parent_scan/checkcode";
    public static String SCAN_COMMON_CODE = API_URL + "/ydzt/parent_common/scanQrCode";
    //consumption
    public static String CONSUMPTION_GET_CARDBALANCE = API_URL + "/ydzt/parent_fee/accountV2";
    public static String CONSUMPTION_GET_ACCOUNTTYPE = API_URL + "/ydzt/parent_xiaofei/getschwalletaccount";
    public static String CONSUMPTION_PAYMENT_LIST_DETAIL_H5 = API_URL + "/ydzt/parent_fee/getchargeurl";
    public static String CONSUMPTION_STATISTICS_ALL = API_URL + "/ydzt/parent_xiaofei/tongjicount";
    public static String CONSUMPTION_STATISTICS = API_URL + "/ydzt/parent_xiaofei/tongji";
    public static String CONSUMPTION_RECORD_LIST = API_URL + "/ydzt/parent_xiaofei/showlist";

    //telephonerefund
    public static String TEL_GET_APPLYREFUND_DETAIL = API_URL + "/ydzt/parent_telephonererefund/info";
    public static String TEL_POST_APPLYREFUND = API_URL + "/ydzt/parent_telephonererefund/applyrefund";
    public static String TEL_PAY_DETAIL_LIST = API_URL + "/ydzt/parent_telephonerecharge/getRechargeOrderList";
    public static String TEL_PAY_DETAIL = API_URL + "/ydzt/parent_telephonerecharge/phoneRechargeOrderQuery";
    public static String TEL_PAY = API_URL + "/ydzt/parent_telephonerecharge/setPhoneRechargeOrder";
    public static String TEL_PACKAGELIST_PAY = API_URL + "/ydzt/parent_telephonerecharge/getPackageList";

    //telephonenew
    public static String TEL_LEAVEMESSAGELIST_NEW = API_URL + "/ydzt/parent_phonenew/messageListNew";
    public static String TEL_LEAVEMESSAGE_NEW = API_URL + "/ydzt/parent_phonenew/newMessage";
    public static String TEL_CALL_STATISTICAL_NEW = API_URL + "/ydzt/parent_phonenew/getCallTotal";
    public static String TEL_CALL_REOCRD_NEW = API_URL + "/ydzt/parent_phonenew/getCallRecords";

    public static String TEL_VINFO_V2 = API_URL + "/ydzt/parent_phonenew/getMonthCallSituationV2";
    /**
     * Deprecated next to the V2 monthly path declared above. The compiler only warns on use, and
     * the value is unchanged.
     */
    @Deprecated
    public static String TEL_VINFO = API_URL + "/ydzt/parent_phonenew/getMonthCallSituation";
    public static String TEL_ACCOUNT_CAN_REFUND = API_URL + "/ydzt/parent_telephonererefund/accountcanapplyrefund";
    /**
     * Deprecated like the monthly path above. Its string is still concatenated on API_URL at class
     * initialization.
     */
    @Deprecated
    public static String TEL_VINFOLIMIT = API_URL + "/ydzt/parent_phonenew/vinfoLimit";
    public static String TEL_GETRECHARGEINFO = API_URL + "/ydzt/parent_phonenew/getRechargeInfo";
    public static String TEL_LIST_NEW = API_URL + "/ydzt/parent_phonenew/showListNew";
    public static String TEL_DELETE_MSG = API_URL + "/ydzt/parent_phonenew/delmsg";
    public static String TEL_VOICE_HASREAD = API_URL + "/ydzt/parent_phonenew/messageRead";

    //telephone
    public static String TEL_BBS_ADD = API_URL + "/ydzt/parent_phone/addmsg";
    public static String TEL_BBS_LIST = API_URL + "/ydzt/parent_phone/messagelist";
    public static String TEL_DELETE = API_URL + "/ydzt/parent_phone/del";
    public static String TEL_EDIT = API_URL + "/ydzt/parent_phone/edit";
    public static String TEL_ADD = API_URL + "/ydzt/parent_phone/add";
    public static String TEL_CALL_REOCRD = API_URL + "/ydzt/parent_phone/callrecords";
    public static String TEL_LIST = API_URL + "/ydzt/parent_phone/showlist";

    //home
    public static String HOME_CLASSROOM_SET_WL = API_URL + "/ydzt/parent_center/setwl";
    public static String HOME_CLASSROOM_BANNER = API_URL + "/ydzt/course_center/getbannerlist";
    public static String HOME_MY_CLASSROOM_SEARCH_LIST = API_URL + "/ydzt/course_center/searchMyyl";
    public static String HOME_SUGGEST_SEARCH_LIST = API_URL + "/ydzt/course_center/getSyTuijian";
    public static String HOME_SUGGEST_LIST = API_URL + "/ydzt/course_center/getTuijian";
    //examination
    public static String GET_EXAM_OLD_VIEW_LIST = API_URL + "/ydzt/course_center/zt_view_list";
    public static String GET_EXAM_OLD_COLLECT_LIST = API_URL + "/ydzt/course_center/zt_sc_list";

    public static String GET_EXAM_PRATICE_VIEW_LIST = API_URL + "/ydzt/course_center/lx_view_list";
    public static String GET_EXAM_PRATICE_COLLECT_LIST = API_URL + "/ydzt/course_center/lx_sc_list";

    /**
     * The video play URL is fetched from getVideo_url on course_center. This field only names that
     * endpoint.
     */
    public static String GET_EXAM_VIDEO_PLAY_URL = API_URL + "/ydzt/course_center/getVideo_url";
    public static String GET_EXAM_VIDEO_VIEW_LIST = API_URL + "/ydzt/course_center/video_view_list";
    public static String GET_EXAM_VIDEO_COLLECT_LIST = API_URL + "/ydzt/course_center/video_sc_list";
    public static String EXAM_ERROR_LIST = API_URL + "/ydzt/course_center/getMyWrong_ztlist";
    public static String EXAM_VIDEO_BROWSE = API_URL + "/ydzt/course_center/add_video_view";
    public static String ADD_EXAM_VIDEO_COUNT = API_URL + "/ydzt/course_center/add_view_num";

    /**
     * Checking, cancelling and adding a video collection use three separate paths. The add path,
     * addsc, does not carry the video prefix the other two share.
     */
    public static String IS_EXAM_VIDEO_BEEN_COLLECTED = API_URL + "/ydzt/course_center/video_is_sc";
    public static String CANCEL_COLLECT_EXAM_VIDEO = API_URL + "/ydzt/course_center/video_cancel";
    public static String COLLECT_EXAM_VIDEO = API_URL + "/ydzt/course_center/addsc";
    public static String GET_EXAM_VIDEO_DETAIL_LIST = API_URL + "/ydzt/course_center/getListVideo";
    public static String EXAM_OLD_BROWSE = API_URL + "/ydzt/course_center/add_zt_view";
    public static String EXAM_OLD_COLLECT_CANCEL = API_URL + "/ydzt/course_center/ztsc_cancel";
    public static String EXAM_OLD_COLLECT = API_URL + "/ydzt/course_center/addztsc";
    public static String EXAM_OLD_REAL_URL = API_URL + "/ydzt/course_center/getReal_url";
    public static String GET_EXAM_KNOWLEDGE = API_URL + "/ydzt/course_center/getKnowledge";
    public static String GET_EXAM_PROPERTY = API_URL + "/ydzt/course_center/getShuxing";
    /**
     * These two leave course_center for parent_onlinecourseme, and the next one uses the /Htad
     * prefix instead of /ydzt. All three are still joined to the same API_URL.
     */
    public static String GET_CLASS_COLLECT = API_URL + "/ydzt/parent_onlinecourseme/appenshrineindex";
    public static String GET_CLASS_STUDY = API_URL + "/ydzt/parent_onlinecourseme/appseerecordindex";
    /**
     * This path begins with /Htad rather than /ydzt, so only the host is shared with the /ydzt
     * endpoints.
     */
    public static String GET_CLASS_HOME = API_URL + "/Htad/classroom_h5config/getIndexUrlV2";
    public static String GET_GRADE_BY_NUM = API_URL + "/ydzt/course_center/getGrade";
    /**
     * It sits on parent_binding even though it is declared in the course block. The section
     * comments do not always match the controller in the path.
     */
    public static String GET_PHONE_STUDENT = API_URL + "/ydzt/parent_binding/getrelative";

    /**
     * This group's paths all sit on parent_buka: submission, two record lists, order creation and
     * query, and card display.
     */
    public static String PUBLISH_REMAKE_CARD_DATA = API_URL + "/ydzt/parent_buka/bukatijiao";
    public static String URL_REMAKE_CARD_RECORD_LIST = API_URL + "/ydzt/parent_buka/newbukarecord";
    /**
     * Deprecated alongside newbukarecord, which is declared just above. The annotation changes no
     * value.
     */
    @Deprecated
    public static String GET_REMAKE_CARD_RECORD_URL = API_URL + "/ydzt/parent_buka/bukarecord";
    public static String GET_REMAKE_IS_PAY_SUCCESS_URL = API_URL + "/ydzt/parent_buka/orderquery";
    public static String GET_REMAKE_CARD_ORDER_INFO_URL = API_URL + "/ydzt/parent_buka/setbukaorder";
    public static String GET_REMAKE_CARD_POSITION_URL = API_URL + "/ydzt/parent_buka/cardshow";
    /**
     * The preview URL and online list come from parent_hkws, and the playback switch comes from
     * parent_online.
     */
    public static String GET_HK_ONLINE_URL = API_URL + "/ydzt/parent_hkws/getpreviewurl";
    public static String GET_HK_ONLINE_LIST = API_URL + "/ydzt/parent_hkws/getonline";
    public static String GET_SCHOOL_PLAY_BACK_OPEN = API_URL + "/ydzt/parent_online/getSchoolPlayBackOpen";
    /**
     * The two config endpoints sit on different controllers, parent_app and parent_shouye, and the
     * latter uses a V2 path.
     */
    public static String GET_COMMON_APP_URL = API_URL + "/ydzt/parent_app/getconfig";
    public static String GET_COMMON_DATA_URL = API_URL + "/ydzt/parent_shouye/getconfigV2";

    public static String GET_ONLINE_SEE = API_URL + "/ydzt/parent_Online/see";
    public static String GET_ONLINE_LIST = API_URL + "/ydzt/parent_online/getShowList";
    //cookbook
    public static String URL_GET_COOKBOOK_WF = API_URL + "/ydzt/parent_shipunew/showByGrade";
    public static String URL_GET_COOKBOOK = API_URL + "/ydzt/parent_shipunew/show";
    //zhuxiao
    public static String URL_POST_CANCEL = API_URL + "/ydzt/parent_zhuxiao/delaccount";
    public static String URL_POST_CANCEL_SMSCODE = API_URL + "/ydzt/parent_zhuxiao/dxyzm";
    public static String URL_GET_CANCEL_PICCODE = API_URL + "/ydzt/parent_zhuxiao/tpyzm";
    public static String URL_GET_DELURL = API_URL + "/ydzt/parent_zhuxiao/getdelurl";
    public static String URL_GET_CANCEL_ACCOUNT = API_URL + "/ydzt/parent_zhuxiao/getnotice";
    //kaoqin
    public static String GET_CHECK_STATISTICS_DURATION_MONTH = API_URL + "/ydzt/parent_kaoqin/tongjitimemonth";
    public static String GET_CHECK_STATISTICS_DURATION_WEEK = API_URL + "/ydzt/parent_kaoqin/tongjitimeweek";
    public static String GET_CHECK_STATISTICS_DURATION_DAY = API_URL + "/ydzt/parent_kaoqin/tongjitimeday";
    public static String GET_CHECK_STATISTICS_GENERAL_MONTH = API_URL + "/ydzt/parent_kaoqin/tongjimonth";
    public static String GET_CHECK_STATISTICS_GENERAL_WEEK = API_URL + "/ydzt/parent_kaoqin/tongjiweek";
    public static String GET_CHECK_STATISTICS_GENERAL_DAY = API_URL + "/ydzt/parent_kaoqin/tongjiday";
    /**
     * The record list uses showlist_new, with an underscore suffix, rather than a V2 name.
     */
    public static String GET_CHECK_RECORD_LIST = API_URL + "/ydzt/parent_kaoqin/showlist_new";
    public static String GET_CHECK_STATUS_ISLEAVE = API_URL + "/ydzt/parent_kaoqin/todaystatus";
    public static String GET_CHECK_STATUS_LIST = API_URL + "/ydzt/parent_kaoqin/gettimestatus";
    public static String GET_CHECK_DURATION_LIST = API_URL + "/ydzt/parent_kaoqin/gettime";
    public static String GET_CHECK_TYPE_LIST = API_URL + "/ydzt/parent_kaoqin/getltypes";
    public static String GET_CHECK_COND = API_URL + "/ydzt/parent_kaoqin/getcond";
    public static String GET_STATUS_COLOR_URL = API_URL + "/ydzt/parent_kaoqin/getstatuscolor";
    /**
     * The four bus paths sit on parent_kaoqin, not on the parent_schoolbus controller used by the
     * trace page field further down.
     */
    public static String GET_CHECK_BUS_POS_LIST = API_URL + "/ydzt/parent_kaoqin/getbusposition";
    public static String GET_CHECK_SCHOOLBUS_INFO_LIST = API_URL + "/ydzt/parent_kaoqin/getSchoolbusInfo";
    public static String GET_CHECK_BUS_INFO_LIST = API_URL + "/ydzt/parent_kaoqin/getbusinfo";
    public static String GET_CHECK_BUS_LIST = API_URL + "/ydzt/parent_kaoqin/getbus";
    //hws
    public static String GET_HWK_NOTICE_FINISH_COMMENT = API_URL + "/ydzt/teacher_homework/donepls";
    public static String GET_HWK_NOTICE_FINISH_HISTORY = API_URL + "/ydzt/parent_homework/donelist";
    public static String GET_HWK_NOTICE_FINISH_HISTORY_V2 = API_URL + "/ydzt/parent_homework/homeWorkFinishList";
    public static String GET_HWK_NOTICE_CONFIRM = API_URL + "/ydzt/parent_homework/confirm";
    public static String GET_HWK_NOTICE_PUBLISH = API_URL + "/ydzt/parent_homework/submit";
    public static String GET_HWK_NOTICE_PUBLISH_V2 = API_URL + "/ydzt/parent_homework/homeWorkSubmit";
    public static String GET_HWK_NOTICE_DETAIL_INFO = API_URL + "/ydzt/parent_homework/detail";
    public static String GET_HWK_NOTICE_DETAIL_INFO_V2 = API_URL + "/ydzt/parent_homework/homeWorkDetail";
    public static String GET_HWK_USER_INFO = API_URL + "/ydzt/teacher_common/users";
    public static String GET_HWK_NOTICE_IMG_INFO = API_URL + "/ydzt/teacher_common/imgs";
    public static String GET_HWK_NOTICE_LIST_URL = API_URL + "/ydzt/parent_homework/showlist";
    public static String GET_HWK_NOTICE_LIST_URL_V2 = API_URL + "/ydzt/parent_homework/homeWorkList";
    /**
     * The file token and file delete paths are also on parent_homework, next to the list paths.
     */
    public static String GET_HWK_FILE_TOKEN_URL = API_URL + "/ydzt/parent_homework/getToken";
    public static String GET_HWK_FILE_DEL = API_URL + "/ydzt/parent_homework/delFileByFid";
    //cmcc
    public static String PAY_CMCC_INFO_URL = API_URL + "/ydzt/parent_user/applycmccedu";
    /**
     * The first field of this pair duplicates the string in the service group. This one reads
     * getprotocol on the same parent_user controller.
     */
    public static String GET_CMCC_INFO_URL = API_URL + "/ydzt/parent_user/getprotocol";
    //card status
    public static String GET_CARD_STATUS_STR_URL = API_URL + "/ydzt/parent_kaoqin/getstatus";
    //Vip
    public static String GET_VIP_INFO_URL = API_URL + "/ydzt/parent_user/getvip";
    public static String GET_PAY_PRICE = API_URL + "/ydzt/parent_user/servicecharge";
    public static String GET_IS_PAY_SUCCESS_URL = API_URL + "/ydzt/parent_pay/orderquery";
    public static String GET_PAY_INFO_URL = API_URL + "/ydzt/parent_pay/setorder";
    //notice
    public static String POST_NOTICE_ALL_READ = API_URL + "/ydzt/parent_common/setallread";
    public static String POST_NOTICE_ONE_READ = API_URL + "/ydzt/parent_common/setread";
    public static String GET_NOTICE_DETAIL_INFO = API_URL + "/ydzt/parent_tongzhi/info";
    public static String GET_NOTICE_IMG_INFO = API_URL + "/ydzt/parent_tongzhi/informimg";
    public static String GET_TEACHER_INFO = API_URL + "/ydzt/parent_common/getteachers";
    /**
     * Deprecated. The compiler warns only where it is referenced, and getuser is still built as
     * usual.
     */
    @Deprecated
    public static String GET_USER_LIST_INFO = API_URL + "/ydzt/parent_tongzhi/getuser";
    public static String GET_NOTICE_LIST_URL = API_URL + "/ydzt/parent_tongzhi/showlist";
    /**
     * The loss path uses parent_user even though it is declared inside the notice section.
     */
    public static String LOSS_CARD_URL = API_URL + "/ydzt/parent_user/guashi";
    //userinfo
    public static String POST_SETNOREMINDCOMPLETEINFO = API_URL + "/ydzt/parent_center/setNoRemindCompleteInfo";
    public static String GET_IS_INFO_COMPLETE = API_URL + "/ydzt/parent_center/completeinfo";
    public static String GET_OWN_INFO = API_URL + "/ydzt/parent_center/owninfo";
    public static String GET_NOTICE_NUM = API_URL + "/ydzt/parent_center/noticenum2";
    /**
     * The password change path is the V2 form, updatepwdV2.
     */
    public static String SET_CHANGE_PWD = API_URL + "/ydzt/parent_center/updatepwdV2";
    public static String SET_CHANGE_REAL_NAME = API_URL + "/ydzt/parent_center/setrealname";
    public static String SET_CHANGE_NAME = API_URL + "/ydzt/parent_center/editname";
    public static String SET_CHANGE_STU_PHOTO = API_URL + "/ydzt/parent_center/setstuhead";
    public static String SET_CHANGE_PHOTO = API_URL + "/ydzt/parent_center/setavatar";
    public static String SET_CHANGE_STAY_TYPE = API_URL + "/ydzt/parent_center/setstustaytype";
    public static String SET_CHANGE_RELATIONSHIP = API_URL + "/ydzt/parent_center/setrelationship";
    public static String SET_CHANGE_LOCATION = API_URL + "/ydzt/parent_center/setlocation";
    public static String SET_CHANGE_STU_BIRTHDAY = API_URL + "/ydzt/parent_center/setstubirthday";
    public static String SET_CHANGE_BIRTHDAY = API_URL + "/ydzt/parent_center/setbirthday";
    public static String SET_CHANGE_STU_GENDER = API_URL + "/ydzt/parent_center/setstugender";
    public static String SET_CHANGE_GENDER = API_URL + "/ydzt/parent_center/setgender";
    //help
    public static String HELP_FEEDADD = API_URL + "/ydzt/parent_center/feedBack";
    public static String HELP_FEEDTYPE = API_URL + "/ydzt/parent_center/getFeedBackType";
    public static String HELP_ALLQUESTION = API_URL + "/ydzt/parent_common/getQuestionList";
    public static String HELP_COMMONQUESTION = API_URL + "/ydzt/parent_common/getSpecialQuestionList";
    public static String COMMON_PIPP = API_URL + "/ydzt/parent_common/getpipp";
    //QR
    public static String QR_VALIDTIME = API_URL + "/common/Htqrcode_qrcode/flushSec";
    public static String QR_GET = API_URL + "/common/Htqrcode_qrcode/getStuCode";
    //bind
    public static String BIND_GETQRSTU = API_URL + "/ydzt/parent_binding/getStuFromQrCode";
    public static String BIND_CHECKSTU = API_URL + "/ydzt/parent_binding/checkStu";
    //push
    public static String SET_PUSH_TYPE_URL = API_URL + "/ydzt/parent_center/setpushtype";
    public static String UNBIND_CHILD_URL = API_URL + "/ydzt/parent_center/unbind";
    public static String BIND_CHILD_NEW_URL = API_URL + "/ydzt/parent_binding/addstudent";
    public static String BIND_CHILD_URL = API_URL + "/ydzt/parent_binding/addstu";
    public static String GET_SCH_URL = API_URL + "/ydzt/parent_binding/getschool";
    public static String GET_PROV_CITY_AREA_URL = API_URL + "/ydzt/parent_app/getlocation";
    public static String GET_CLASS_URL = API_URL + "/ydzt/parent_binding/getbanji";

    //talk
    public static String GET_TALK_LIST_URL = API_URL + "/ydzt/parent_tongxunlu/getMessageTeacher";
    public static String GET_CONTACT_LIST_URL = API_URL + "/ydzt/parent_tongxunlu/show";
    //check detail
    public static String GET_CHECK_WEEK_OR_MONTH_DETAIL_URL = API_URL + "/ydzt/parent_kaoqin/getdetail";
    public static String GET_CHECK_DAY_OF_MONTH_DETAIL_URL = API_URL + "/ydzt/parent_kaoqin/getdaydetail";
    public static String GET_CHECK_DAY_OF_MONTH_LIST_URL = API_URL + "/ydzt/parent_kaoqin/getdays";
    //home
    public static String GET_SIMPLE_CHECK = API_URL + "/ydzt/parent_shouye/kaoqin";
    public static String GET_SIMPLE_NOTICE = API_URL + "/ydzt/parent_shouye/tongzhi";
    public static String GET_BANNER_URL_V2 = API_URL + "/ydzt/parent_shouye/bannernew";
    public static String GET_BANNER_URL = API_URL + "/ydzt/parent_shouye/banner";


    public static String GET_CHILD_DETAIL_URL = API_URL + "/ydzt/parent_user/getkidsinfo";
    //token
    public static String GET_UPLOAD_TOKEN = API_URL + "/ydzt/parent_common/uploadtoken";
    public static String GET_CLASSOL_NUM = API_URL + "/Htad/Classroom_H5config/getNewCurriculum";
//report
    public static String REPORT_INFO = API_URL + "/ydzt/parent_center/commitComplain";
    public static String REPORT_RECORD = API_URL + "/ydzt/parent_center/getComplainList";


    //message
    public static String GET_MESSAGE_NUM = API_URL + "/ydzt/parent_msginfo/getMsgCount";
    public static String POST_MESSAGE_RELATIVE = API_URL + "/ydzt/parent_msginfo/getParentZtxyMsgRelMod";
    public static String GET_MESSAGE_DETAIL_EXSIT = API_URL + "/ydzt/parent_msginfo/tuisongInfoExist";
    public static String GET_MESSAGE_DETAIL_LEAVECHECK = API_URL + "/ydzt/parent_msginfo/getAbsenceMsgAttInfo";
    public static String GET_MESSAGE_DETAIL_CLEAR = API_URL + "/ydzt/parent_msginfo/clearMsg";
    public static String GET_MESSAGE_DETAIL_SETALLREAD = API_URL + "/ydzt/parent_msginfo/setAllRead";
    public static String GET_MESSAGE_DETAIL_SETALLREAD_CHECK = API_URL + "/ydzt/parent_msginfo/setKqRead";
    public static String GET_MESSAGE_DETAIL_SETONEREAD = API_URL + "/ydzt/parent_msginfo/setSingleRead";
    public static String GET_MESSAGE_DETAIL_H5 = API_URL + "/ydzt/parent_msginfo/gettsdeturl";
    public static String GET_MESSAGE_DETAIL_SYS = API_URL + "/ydzt/parent_common/getSysMsgDetailUrl";
    public static String GET_MESSAGE_DETAIL_LIST_CHECK = API_URL + "/ydzt/parent_msginfo/kqSecondMenu";
    public static String GET_MESSAGE_DETAIL_LIST = API_URL + "/ydzt/parent_msginfo/getParentLevelSecondMsg";
    public static String GET_MESSAGE_GENERAL_LIST = API_URL + "/ydzt/parent_msginfo/getParentLevelFirstMsg";
    public static String GET_MESSAGE_LIST = API_URL + "/ydzt/parent_common/tuisongList";
    //bus
    public static String BUS_LOCATION_GETH5 = API_URL + "/ydzt/parent_schoolbus/getTraceH5Addr";
    //student
    public static String GET_CHILD_NEW_URL_2 = API_URL + "/ydzt/parent_user/getallva";
    public static String GET_CHILD_NEW_URL = API_URL + "/ydzt/parent_user/getall";

    //auth
    public static String QUICK_LOGIN_URL = API_URL + "/ydzt/parent_quanxian/quickLoginPcEnc";
    public static String URL_LOGIN = API_URL + "/ydzt/parent_quanxian/login_appenc";
    public static String URL_LOGOUT = API_URL + "/ydzt/parent_quanxian/logout";

    //schedule
    public static String GET_COURSE_LIST_URL = API_URL + "/ydzt/parent_schedule/showlist";
    //leave
    public static String GET_LEAVE_CHECK_URL = API_URL + "/ydzt/parent_absence/check";
    public static String GET_LEAVE_ADD_URL = API_URL + "/ydzt/parent_absence/addV3";
    public static String GET_LEAVE_DETAIL_URL = API_URL + "/ydzt/parent_absence/detailV3";
    public static String GET_LEAVE_REPLAY_LIST_URL = API_URL + "/ydzt/parent_absence/replylist";
    public static String GET_LEAVE_RECORD_LIST_URL = API_URL + "/ydzt/parent_absence/showListV3";
    //exam
    public static String GET_EXAM_LIST_URL = API_URL + "/ydzt/parent_exam/show";
    //city
    public static String GET_PROV_CITY_LIST_URL = API_URL + "/ydzt/parent_common/provcity";

    //module
    public static String URL_ACCOUNTLIMIT = API_URL + "/common/moduleset/accountLimit";
    public static String URL_MODULESET = API_URL + "/common/moduleset/moduleSet";

    //auth
    public static String URL_GET_TOKEN = API_URL + "/ydzt/parent_auth/getToken";

    //ad
    public static String URL_COMMON_AD_STATUSTICS = API_URL + "/Htad/classroom_advertising/upAd";
    public static String URL_COMMON_AD = API_URL + "/Htad/classroom_advertising/getAd";
    public static String URL_COMMON_PTCONFIG = API_URL + "/ydzt/parent_app/getPtConfig";

    public static String URL_TRACK_CHECK_ADDVIEWLOG = API_URL + "/ydzt/parent_kaoqin/addviewlog";
    public static String URL_TRACK_HOMEWORK_ADDVIEWLOG = API_URL + "/ydzt/parent_homework/addviewlog";
    /**
     * This is the only tracking entry that is a full URL. The two fields after it hold bare paths.
     */
    public static String URL_TRACK_EVENTTRACKING_INDEX = API_URL + "/htboss/EventTracking_index/eventTracking";
    /**
     * Holds only a path with no API_URL prefix, so the caller must join it to a base itself. If
     * that base ends in a slash, the joined result has a double slash.
     */
    public static String URL_TRACK_EVENTTRACKING_INDEX_SUB = "/htboss/EventTracking_index/eventTracking";
    /**
     * Also a bare path, but under /ydzt/Eventtracking_index rather than /htboss. It differs from
     * the previous path in both the top segment and the case of the controller name.
     */
    public static String URL_TRACK_EVENTTRACKING_INDEX_SUB_NEW = "/ydzt/Eventtracking_index/eventTracking";

    public static String CHECK_STU_KT_PAR = API_URL + "/ydzt/parent_service/checkStuKtPar";

    /**
     * Contains a '#' fragment, and under standard URL rules nothing after '#' is sent to the
     * server. For example, appending "?id=5" gives index.html#/marketing/home?id=5, so the server
     * sees only /web/ztxy/index.html and the parameter stays in the fragment.
     */
    public static String URL_MARKETING_HOME = API_URL + "/web/ztxy/index.html#/marketing/home";

    /**
     * Loads the same index.html as the home entry and differs only in the fragment route, so both
     * requests reach the server as the same page.
     */
    public static String URL_MARKETING_DETAIL = API_URL + "/web/ztxy/index.html#/marketing/detail";
}
