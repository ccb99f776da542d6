/*
 * Prepares the saved phone number for display through AccountsAndSecurityView, reading it from the
 * "config" SharedPreferences store.
 */
package com.prinetra.campus.component_mine.present

import com.blankj.utilcode.util.SPUtils
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_mine.view.AccountsAndSecurityView

class AccountsAndSecurityPresent :BasePresent<AccountsAndSecurityView>(){

    /**
     * 将手机号  11位数 手机号中间4位用*代替
     */
    fun handleUserPhone():String{
        val phone = SPUtils.getInstance("config").getString("phone")
        val sb = StringBuffer()

        return if(phone!!.isNotEmpty()&&phone.length==11){

            // Indices 3 to 6 become *, so 12345678901 becomes 123****8901; a number that is empty
            // or not 11 characters long skips this branch and comes back unchanged.
            phone.toCharArray().forEachIndexed { index, c ->
                when(index){
                    in 3..6 -> {
                        sb.append("*")
                    }
                    else ->{
                        sb.append(c)
                    }

                }
            }
            sb.toString()

        }else{
            phone
        }



    }
}
