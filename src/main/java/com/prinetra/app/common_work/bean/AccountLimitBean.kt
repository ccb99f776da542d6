/*
 * Holds one record of an account allowed to log in, and checks whether a phone value matches the
 * account of any record in any list of a grouped map.
 */
package com.prinetra.app.common_work.bean

class AccountLimitBean {
    companion object {
        fun inRange(phone: String?, accountLimitBeanMap: Map<String, List<AccountLimitBean>>): Boolean {
            //遍历账号
            for ((_key, value) in accountLimitBeanMap) {
                value.forEach {
                    //在账户组
                    if (phone == it.account) {
                        return true
                    }
                }
            }
            return false
        }
    }

    var id: String? = null

    /**
     * 可登录账号
     */
    var account: String? = null

    var app: String? = null

    var version: String? = null

}
