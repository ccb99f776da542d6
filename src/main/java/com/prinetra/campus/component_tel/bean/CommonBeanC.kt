package com.prinetra.campus.component_tel.bean

/**
 * 实体封装类
 */
data class CommonBeanC(
    val ci_kahao: String,
    val common_remain_minutes: String,//普通剩余分钟
    val common_use_minutes: String,//普通已用分钟
    val common_use_minutes_max: String,//普通最大分钟
    val count: String,//item的个数
    val install_phone_type: String,//安装类型
    val remain_minutes: String,//总计剩余分钟
    val stu_name: String,//名字
    val use_minutes: String,//总共已用分钟
    val use_minutes_max: String,//总共最大分钟
    val video_minutes_max: String,//视频最大分钟
    val video_remain_minnutes: String,//视频剩余分钟
    val video_use_minutes: String,//视频已用分钟
    val voice_remain_minutes: String,//语音剩余分钟
    val voice_use_minutes: String,//语音已用分钟
    val voice_use_minutes_max: String//语音最大分钟
)
