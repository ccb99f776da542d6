/*
 * Shared string keys; CCHelper passes each parameter's bundle under KEY_DATA.
 */
package com.prinetra.app.common_work.utils

class ComponentConstants {
    companion object {
        const val KEY_DATA = "KEY_DATA"

        const val CC_CALL_ID = "CC_ALL_ID"
    }
}
