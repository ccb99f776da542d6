package com.prinetra.app.common_work.bean

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * 数组bean包含一个count字段
 */
data class InfoWithCountBean<T>(
    val info: ArrayList<T>,
    @SerializedName(value = "info_count", alternate = ["stu_count","count"])
    val info_count: Int,
    val tips: String
)
