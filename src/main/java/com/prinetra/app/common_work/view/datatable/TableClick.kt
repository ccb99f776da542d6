/*
 * Callback a table uses to report a tap on a blank cell.
 */
package com.prinetra.app.common_work.view.datatable

interface TableClick {

    /**
     * bean为这一行空的位置
     */
    fun onOneBlankClick(bean: TableManager.TableBean)

}
