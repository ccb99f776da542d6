/*
 * A serializable subject with an id and a name; its icon property picks a label background
 * drawable by matching the name.
 */
package com.prinetra.campus.component_homework.bean

import android.text.TextUtils
import com.prinetra.campus.component_homework.R
import java.io.Serializable

data class HwSubject(val id: String?, val name: String?) : Serializable {
        /**
         * This value is computed on every read and has no backing field, so it is not serialized
         * and takes no part in the data class's equals or hashCode.
         */
        val icon: Int
                get() {
                        // The name must match exactly. A null name, or one that differs in any way
                        // (such as extra spaces), fails every TextUtils.equals check and falls
                        // through to homework_label_bg_else.
                        return if (TextUtils.equals(name, "语文")) R.drawable.homework_label_bg_chinese
                        else if (TextUtils.equals(name, "数学")) R.drawable.homework_label_bg_maths
                        else if (TextUtils.equals(name, "英语")) R.drawable.homework_label_bg_english
                        else if (TextUtils.equals(name, "物理")) R.drawable.homework_label_bg_physics
                        else if (TextUtils.equals(name, "化学")) R.drawable.homework_label_bg_chemistry
                        else if (TextUtils.equals(name, "生物")) R.drawable.homework_label_bg_biology
                        else if (TextUtils.equals(name, "历史")) R.drawable.homework_label_bg_history
                        else if (TextUtils.equals(name, "地理")) R.drawable.homework_label_bg_geography
                        else if (TextUtils.equals(name, "政治")) R.drawable.homework_label_bg_politics
                        else R.drawable.homework_label_bg_else
                }
}
