package com.prinetra.campus.component_tel.enum_

/**
 * The recharge details screen's mode: TEL_CANNEL lists the orders, TEL_REFUND lets one paid order
 * be picked for a refund.
 */
enum class TelRefundState {
    TEL_CANNEL, TEL_REFUND
}
