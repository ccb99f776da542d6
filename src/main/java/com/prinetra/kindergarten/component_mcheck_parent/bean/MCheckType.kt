/*
 * Both constants pass their own index, so the default "1" is unused; index is a var, so changing
 * it affects every user.
 */
package com.prinetra.kindergarten.component_mcheck_parent.bean

enum class MCheckType(var index: String = "1") {
    HWCWY("2"),//(2=红外测温仪;)
    TWQ("1")//(1=体温枪;)
}
