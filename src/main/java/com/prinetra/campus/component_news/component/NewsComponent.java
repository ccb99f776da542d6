/*
 * Routes component calls for the news module: one action opens the native news list screen, the
 * other opens a web page for one news item, and any other action name matches no case and opens
 * nothing.
 */
package com.prinetra.campus.component_news.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.utils.CookieUtil;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.component_news.activity.NewsActivity;

public class NewsComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "news_component_action_goto_home":
                ComponentUtil.openActivity(cc, NewsActivity.class);
                break;
            case "news_component_action_goto_detail":
                String id = cc.getParamItem("id");
                // The id param and the current session id are appended to the detail URL as the
                // news_guid and sessionid query parameters; the string argument is the page title.
                WebBrowserActivity.goHere(cc.getContext(), HttpDomainConstants.NEWS_DETAIL_URL + "?news_guid=" + id + "&sessionid=" + CookieUtil.getSessionId(), "新闻详情", true);
                break;
        }
        return false;
    }

    @Override
    public String getName() {
        return "news_component";
    }
}
