/*
 * One student's homework task record, with derived values for whether it has ended, whether it has
 * begun, and how much has been answered.
 */
package com.prinetra.campus.component_homework.bean

data class HwkDetailBean(
        val id: String?,
        val topicType: Int?,
        val bookId: String?,
        val taskId: String?,
        val classTaskId: String?,
        val taskTitle: String?,
        val stuId: String?,
        val stuName: String?,
        val answerDetails: Answer?,
        val precision: Int?,
        val state: Int?,
        val taskState: String?,
        val finishTime: String?,
        val subject: String?,
        val lastTopicIndex: Int?,
        val classId: String?,
        val className: String?,
        val beginState: String
) {
    /**
     * Any taskState other than "0" counts as ended, null included.
     */
    val isEnd: Boolean get() = taskState != "0"

    // Completion percentage: share of answers that are filled in
    val wanChengDu: Float
        get() {
            val value = answerDetails?.value
            if (value.isNullOrEmpty()) return 0F
            // An entry counts as answered when its answer is non-null and non-empty, so a blank
            // string of spaces still counts.
            val list = value.filter {
                !it.answer.isNullOrEmpty()
            }
            if (list.isEmpty()) return 0F
            // For example, 3 of 4 answered gives 75.0, and 2 of 3 gives about 66.67.
            return list.size * 100F / value.size
        }

    /**
     * This rounds up, so 66.67 becomes 67 and any nonzero share gives at least 1.
     */
    fun wcdToInt() = Math.ceil(wanChengDu.toDouble()).toInt()

    /**
     * This is true for every beginState except "1".
     */
    val isKaiShiZuoYe get() = beginState != "1"
}
