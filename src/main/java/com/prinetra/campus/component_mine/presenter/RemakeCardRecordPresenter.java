/*
 * Pages through card-remake records for a guid, keeping the last loaded page number in currPage
 * between calls. A first-page request asks for page 1, and a later one asks for currPage + 1.
 * currPage moves only when a page comes back non-empty, so an empty or failed load leaves the next
 * request pointing at the same page.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.RemakeCardRecordBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.bean.RemakeCardRecordHttpBean;
import com.prinetra.campus.component_mine.http.MineHttpSet;
import com.prinetra.campus.component_mine.view.RemakeCardRecordView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class RemakeCardRecordPresenter extends BasePresent<RemakeCardRecordView> {
    private static final int FIRST_PAGE = 1;
    /**
     * Zero until a non-empty page loads; after that it holds the number of the last page that
     * returned records.
     */
    private int currPage = 0;
    public void getRecord(final Context context, String guid, final boolean isFirst) {
        // Example: after pages 1 and 2 have loaded, currPage is 2, so a load-more asks for page 3,
        // while isFirst always asks for page 1.
        int requestPage = isFirst? FIRST_PAGE : currPage + 1;
        MineHttpSet.post_remake_card_record_list(context, requestPage, guid, new JsonDialogCallback<BaseBean<RemakeCardRecordHttpBean>>(context){
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<RemakeCardRecordHttpBean>> response) {
                super.onSimpleSuccess(response);
                if(view != null){
                    ArrayList<RemakeCardRecordBean> list = response.body().getExtraData().getList();
                    // A null list is replaced with an empty one, so the view never receives null.
                    // isFirst is passed through so the view can tell a refresh from a load-more.
                    view.onSuccess(list == null ? new ArrayList<>(): list, isFirst);

                    if(list != null && list.size() > 0){
                        // A refresh resets the counter to page 1 rather than incrementing, which
                        // drops any earlier paging position.
                        if(isFirst){
                            currPage = FIRST_PAGE;
                        }else{
                            currPage++;
                        }
                    }
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<RemakeCardRecordHttpBean>> response) {
                super.onSimpleError(response);
                if(view != null){
                    // Failures carry no detail to the view, and currPage is left as it was.
                    view.onFail();
                }
            }
        });
    }
}
