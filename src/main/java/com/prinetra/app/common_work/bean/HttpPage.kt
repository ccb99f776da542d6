/*
 * Tracks paging state: getPage picks the page to request, and updatePage, called after the
 * response, records which page loaded.
 */
package com.prinetra.app.common_work.bean

data class HttpPage(var currPage: Int = FIRST_PAGE - 1) {
    companion object {
        var FIRST_PAGE = 1
            private set
    }
    
    fun getPage(loadFirst: Boolean): Int {
        return if (loadFirst) FIRST_PAGE else currPage + 1
    }
    
    fun updatePage(isDataEmpty: Boolean, loadFirst: Boolean) {
        // Empty data leaves currPage unchanged, so after page 3 an empty load-more keeps 3 and the
        // next request asks for 4 again.
        if (!isDataEmpty) {
            if (loadFirst) {
                currPage = FIRST_PAGE
            } else {
                currPage ++
            }
        }
    }
}
