/*
 * Holds one module's share, copy and save flags, with static checks that scan every list in a
 * grouped map for the first record whose module_id equals the given type's id. A check returns
 * true when that record's flag is exactly "1", and also when no record matches, so an unlisted
 * module is allowed. Map keys are never read, and iteration order decides which record wins if an
 * id repeats.
 */
package com.prinetra.app.common_work.bean

/**
 * 模块设置的权限bean
 */
class ModuleSetBean {
    var id: String? = null
    var module_name: String? = null
    /**
     * 是否允许分享 1-允许
     */
    var is_share: String? = null
    /**
     * 是否允许复制 1-允许
     */
    var is_copy: String? = null
    /**
     * 是否允许保存 1-允许
     */
    var is_save: String? = null
    var module_id: String? = null


    /**
     * Each constant's module_id is the string compared with a record's module_id, and desc is only
     * a constructor argument, not a stored property.
     */
    enum class ModuleSetType(val module_id: String, desc: String) {
        Web("1033", "微官网"),
        Album("1041", "班级圈"),
        Store("1028", "积分商城"),
        Check("1004", "学生考勤"),
        SchoolNotice("1001", "通知"),
        HwkNotice("1002", "作业"),
        Leave("1005", "学生请假"),
        Cook("1034", "每周食谱"),
        BoxNotice("1000", "办公通知"),
        MCheck("13", "晨检管理");
    }

    companion object {
        /**
         * 遍历是否允许分享
         * @return true-允许分享 false-不允许分享
         */
        fun canShare(moduleSetBeanMap: Map<String, List<ModuleSetBean>>, moduleSetType: ModuleSetType): Boolean {
            //遍历模块
            for ((_key, value) in moduleSetBeanMap) {
                value.forEach {
                    //匹配模块id
                    when (it.module_id) {
                        // Returns at the first match, so a later duplicate is never seen, and a
                        // null is_share gives false.
                        moduleSetType.module_id -> {
                            return "1" == it.is_share
                        }
                    }
                }
            }
            //默认是允许分享
            return true
        }

        /**
         * 遍历是否允许保存
         * @return true-允许保存、查看 false-不允许保存、查看
         */
        fun canSave(moduleSetBeanMap: Map<String, List<ModuleSetBean>>, moduleSetType: ModuleSetType): Boolean {
            //遍历模块
            for ((_key, value) in moduleSetBeanMap) {
                value.forEach {
                    //匹配模块id
                    when (it.module_id) {
                        // For Album, a record with id "1041" and is_save "0" or null gives false,
                        // while no such record gives true.
                        moduleSetType.module_id -> {
                            return "1" == it.is_save
                        }
                    }
                }
            }
            //默认是允许保存、查看
            return true
        }

        /**
         * 遍历是否允许复制
         * @return true-允许复制 false-不允许复制
         */
        fun canCopy(moduleSetBeanMap: Map<String, List<ModuleSetBean>>, moduleSetType: ModuleSetType): Boolean {
            //遍历模块
            for ((_key, value) in moduleSetBeanMap) {
                value.forEach {
                    //匹配模块id
                    when (it.module_id) {
                        moduleSetType.module_id -> {
                            // Only the exact string "1" allows copying, so "true" or " 1" gives
                            // false.
                            return "1" == it.is_copy
                        }
                    }
                }
            }
            //默认是允许复制
            return true
        }
    }
    
}
