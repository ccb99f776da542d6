/*
 * Item-type codes for chat rows: sent rows are negative and received rows positive.
 */
package com.prinetra.campus.component_tel.bean

enum class FMsg(var index:Int = 0){
    MsgSend_Text(-1),
    MsgSend_Voice(-2),
    MsgRec_Text(1),
    MsgRec_Voice(2)
}
