package com.prinetra.app.common_work_parents.bean.event

/**
 * 填写作业信息成功
 */
class TianXieHWSuccess {
}
