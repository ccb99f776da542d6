/*
 * Pairs any payload with a TelSituation so that a multi-type adapter chooses the item's layout
 * from type.index.
 */
package com.prinetra.campus.component_tel.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 按 TelSituation 区分条目类型的列表实体
 */
class TelSituationBean<T>(var type: TelSituation = TelSituation.TelNoFixContent, var obj: T? = null) : MultiItemEntity {

    override val itemType: Int
        get() = type.index

}
