/*
 * Holds the news module's one HTTP call: a GET for a page of a school's news, parsed into a
 * BaseBean wrapping a list of NewsCommonBean and handed to the caller's callback.
 */
package com.prinetra.campus.component_news;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.List;

public class NewsHttpSet {
    /**
     * One page (from 1) of the school's news; sign is the school's guid.
     */
    public static void get_news(Object tag, String sign, int page, Callback<BaseBean<List<NewsCommonBean>>> callback) {
        // The tag lets the caller cancel this request through OkGo by that same tag.
        OkGo.<BaseBean<List<NewsCommonBean>>>get(HttpDomainConstants.NEWS_URL)
                .tag(tag)
                .params("sch_guid", sign)
                .params("page", page)
                .execute(callback);
    }
}
