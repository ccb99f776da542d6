/*
 * Copies the per-school phone settings from CommonDataBean onto a ChildBean, matched by sch_guid.
 * The has* checks then test whether the copied flags equal "1". setSchConfigToChild must run
 * first, or those checks read whatever values the child already holds.
 */
package com.prinetra.app.common_work_parents.utils

import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.bean.CommonDataBean

object PhoneTypeUtils {
    fun setSchConfigToChild(commonDataBean: CommonDataBean, childBean: ChildBean){
        // The first entry whose sch_guid matches wins. A null list gives null and takes the reset
        // branch.
        val phoneType = commonDataBean.phone_type?.firstOrNull { it.sch_guid == childBean.sch_guid }
        if(phoneType!=null){
            childBean.phone_type = phoneType.phone_type
        }else{
            // A missing match overwrites the child's fields with empty values, so values copied by
            // an earlier call are not kept.
            childBean.phone_type = ""
        }

        val telConfig = commonDataBean.tel_config?.firstOrNull { it.sch_guid == childBean.sch_guid }
        if(telConfig!=null){
            childBean.is_im_voice = telConfig.is_im_voice
            childBean.is_im_video = telConfig.is_im_video
            childBean.is_ly_text = telConfig.is_ly_text
            childBean.is_ly_voice = telConfig.is_ly_voice
            childBean.is_im_normal = telConfig.is_im_normal
            childBean.is_im_volte = telConfig.is_im_volte
        }else{
            childBean.is_im_voice = ""
            childBean.is_im_video = ""
            childBean.is_ly_text = ""
            childBean.is_ly_voice = ""
            childBean.is_im_normal = ""
            childBean.is_im_volte = ""
        }

        val feeMonth = commonDataBean.feemonth?.firstOrNull { it.sch_guid == childBean.sch_guid }
        if(feeMonth!=null){
            try {
                // For example, "12" becomes 12, while "" or "abc" throws and is caught, leaving 0.
                childBean.feemonth = feeMonth.month.toInt()
            }catch (e: Exception){
                childBean.feemonth = 0
            }
        }else{
            childBean.feemonth = 0
        }
    }

    /**
     * Only the exact string "1" counts. This reads is_ly_text, the same field hasTextMailFunc
     * checks, so the two always return the same result.
     */
    fun hasMessageFunc(childBean: ChildBean): Boolean = (childBean.is_ly_text) == ("1")

    fun hasVoiceCallsFunc(childBean: ChildBean): Boolean = (childBean.is_im_voice) == ("1")

    fun hasVideoCallsFunc(childBean: ChildBean): Boolean = (childBean.is_im_video) == ("1")

    fun hasCommenCallsFunc(childBean: ChildBean): Boolean = (childBean.is_im_normal) == ("1")

    fun hasVolteCallsFunc(childBean: ChildBean): Boolean = (childBean.is_im_volte) == ("1")

    fun hasTextMailFunc(childBean: ChildBean): Boolean = (childBean.is_ly_text) == ("1")

    fun hasVoiceMailFunc(childBean: ChildBean): Boolean = (childBean.is_ly_voice) == ("1")

}
