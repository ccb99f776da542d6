/*
 * Declares fixed string constants and nothing else. The LABEL entries are readable names in the
 * form category-hyphen-feature, and the ID entries are identifier strings, each with a comment
 * naming a feature.
 */
package com.prinetra.app.common_work_parents.constants;

public class UMengConstants {
	/**
	 * One declaration holds every constant, so each entry ends with a comma and only the last with
	 * a semicolon. A new entry goes before ID_27, or the semicolon must move to it. Each entry's
	 * number and its neighbouring comment should be checked when adding or matching entries.
	 */
	public final static String
		//标签
		LABEL_1 = "学习-课堂直播",
		LABEL_2 = "校园-通讯录",
		LABEL_3 = "校园-扫一扫打卡",
		LABEL_4 = "校园-充值消费",
		LABEL_5 = "校园-通知",
		LABEL_6 = "校园-健康上报",
		LABEL_7 = "校园-亲情电话",
		LABEL_8 = "校园-每周食谱",
		LABEL_9 = "校园-校园在线",
		LABEL_10 = "校园-微官网",
		LABEL_11 = "校园-住宿表现",
		LABEL_12 = "学习-在线课堂",
		LABEL_13 = "校园-请假",
		LABEL_14 = "学习-错题本",
		LABEL_15 = "校园-晨检管理",
		LABEL_16 = "学习-课程表",
		LABEL_17 = "服务-申请补卡",
		LABEL_18 = "校园-电子学生证",
		LABEL_19 = "学习-成绩",
		LABEL_20 = "学习-少年宫报名",
		LABEL_21 = "服务-开通服务",
		LABEL_22 = "校园-班级圈",
		LABEL_23 = "校园-考勤",
		LABEL_24 = "校园-校车信息",
		LABEL_25 = "校园-作业",//技能“仅作业”
		LABEL_26 = "校园-家长留言",
		LABEL_27 = "校园-校园缴费",

	/******************************首页**************************************/
	//直播(直播点击)
	ID_1 = "zxjz2_tSw2SixZ",
	//通讯录
	ID_2 = "zxjz1_3fvxVhsa",
	//扫一扫打卡
	ID_3 = "zxjz1_iNpFkwrY",
	//充值消费
	ID_4 = "zxjz1_2tOhg0hM",
	//通知
	ID_5 = "zxjz1_fH4KyQZp",
	//健康上报
	ID_6 = "zxjz1_f7SVZswK",
	//亲情电话
	ID_7 = "zxjz1_nsg6Gf7j",
	//每周食谱
	ID_8 = "zxjz1_dTfEa5Ve",
	//校园在线
	ID_9 = "zxjz1_XVp76ZZi",
	//微官网
	ID_10 = "zxjz1_qRof5Dqc",
	//住宿表现
	ID_11 = "zxjz1_BvQWmIDy",
	//在线课堂(直播点击)
	ID_12 = "zxjz2_s9dpCJyj",
	//请假
	ID_13 = "zxjz1_K6ArirHP",
	//错题本
	ID_14 = "zxjz2_G4yE00uy",
	//晨检管理
	ID_15 = "zxjz1_00UetBUT",
	//课程表
	ID_16 = "zxjz2_40twshhH",
	//申请补卡
	ID_17 = "zxjz3_XWvJNx1T",
	//电子学生证
	ID_18 = "zxjz1_lKo0zLTL",
	//成绩
	ID_19 = "zxjz2_eLskQdHd",
	//少年宫报名
	ID_20 = "zxjz2_Vds3JfTk",
	//开通服务
	ID_21 = "zxjz3_BkIcIVUu",
	//班级圈
	ID_22 = "zxjz1_N10ElshX",
	//校车，技能“仅校车”
	ID_23 = "zxjz1_0pHlXeET",
	//考勤
	ID_24 = "zxjz1_3wdgs07o",
	//作业，技能“仅作业”
	ID_25 = "zxjz1_qpCF8R2r",
	//家长留言
	ID_26 = "zxjz1_gQFGFMM4",
	//校园缴费，技能“校园缴费”
	ID_27 = "zxxy_s9rLg48J";
}
