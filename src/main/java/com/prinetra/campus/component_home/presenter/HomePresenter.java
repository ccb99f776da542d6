/*
 * Presenter for the home screen that fetches the unread message total and the class-online count
 * through HttpSet and reports each to the attached HomeView; results are dropped when no view is
 * set at callback time.
 */
package com.prinetra.campus.component_home.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ClassOlNum;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_home.view.HomeView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Map;

public class HomePresenter extends BasePresent<HomeView> {
    public void message_num(Context context) {
        HttpSet.message_num(context, "1", new JsonDialogCallback<BaseBean<Map<String, String>>>(context, false, false,false) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Map<String, String>>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    // Reads the "total" entry of the extraData map and converts it with
                    // DataUtils.str2Int before handing it to the view.
                    view.onMsgCountSuccess(DataUtils.str2Int(response.body().getExtraData().get("total")));
                }
            }
        });
    }

    public void classOLNum(Context context, boolean checkNetwork) {
        // Only when operation "1069" is available is the request made; otherwise the view gets a
        // local result straight away.
        if(HomeOperateManager.getInstance().isHaveOp("1069")){
            HttpSet.classOLNum(context, checkNetwork, new JsonDialogCallback<BaseBean<ClassOlNum>>(context,false,false,false) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<ClassOlNum>> response) {
                    super.onSimpleSuccess(response);
                    if (view != null) {
                        view.onClassOLNumSuccess(response.body().getExtraData());
                    }
                }
            });
        }else {
            if(view != null){
                ClassOlNum classOlNum = new ClassOlNum();
                // Only is_show is set, to "0"; the view is called synchronously instead of after a
                // network reply.
                classOlNum.setIs_show("0");
                view.onClassOLNumSuccess(classOlNum);
            }

        }

    }
}
