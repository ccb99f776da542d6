/*
 * Fetches the grades and classes of one school and regroups them into one bean per grade, each
 * holding only that grade's classes, before handing the result to ConditionView. The request is
 * tagged with the context and runs through a JSON callback that shows a dialog. A missing body or
 * grade list becomes a toast, and so does an error of type BaseException.
 */
package com.prinetra.app.common_work_parents.ui.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.BindLevelAndClassV2Bean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.ui.view.ConditionView;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public class ConditionPresenter extends BasePresent<ConditionView> {


    public void getClassData(final Context context, String schguid) {
        GetRequest<BaseBean<BindLevelAndClassV2Bean>> getRequest = OkGo
                .<BaseBean<BindLevelAndClassV2Bean>>get(HttpDomainConstants.GET_CLASS_URL)
                .params("sch_guid", schguid);

        getRequest.tag(context).execute(new JsonDialogCallback<BaseBean<BindLevelAndClassV2Bean>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<BindLevelAndClassV2Bean>> response) {

                //判断接口获取的数据是否合法
                if (response.body() != null && response.body().getExtraData() != null && response.body().getExtraData().getGrade() != null) {
                    //获取接口数据
                    BindLevelAndClassV2Bean bindLevelAndClassBean = response.body().getExtraData();

                    //按年级分组：每个年级拼出一个BindLevelAndClassV2Bean，其中的BanjiBean均为同属该年级的班级信息
                    List<BindLevelAndClassV2Bean.GradeBean> gradeList = bindLevelAndClassBean.getGrade();
                    List<BindLevelAndClassV2Bean.BanjiBean> classList = bindLevelAndClassBean.getBanji();
                    // The output keeps the server's grade order.
                    ArrayList<BindLevelAndClassV2Bean> arrayList = new ArrayList<>();
                    // For example, grades numbered 1 and 2 with classes whose grade numbers are 1,
                    // 1 and 2 give two beans, holding two classes and one class. A class whose
                    // grade number matches no grade is left out.
                    for (int i = 0; i < gradeList.size(); i++) {
                        BindLevelAndClassV2Bean tem = new BindLevelAndClassV2Bean();
                        tem.setGrade_name(gradeList.get(i).getGrade_name());
                        tem.setGrade_num(gradeList.get(i).getGrade_num());
                        ArrayList<BindLevelAndClassV2Bean.BanjiBean> temClassList = new ArrayList<>();
                        for (int j = 0; j < classList.size(); j++) {
                            // Grade numbers are compared with equals, so a class with a null grade
                            // number throws here.
                            if (classList.get(j).getGrade_num().equals(gradeList.get(i).getGrade_num())) {
                                temClassList.add(classList.get(j));
                            }
                            tem.setBanji(temClassList);
                        }
                        arrayList.add(tem);
                    }

                    //回调给UI层
                    view.showClassData(arrayList);
                } else {
                    // Failure path when the body, its extra data or its grade list is missing. The
                    // view may already be detached, hence the null check.
                    if (view != null) {
                        view.toast("数据为空");
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<BindLevelAndClassV2Bean>> response) {
                // The parent callback handles the error first. Only a BaseException adds a toast
                // with its display message; other exceptions show nothing here.
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());
                    }
                }
            }
        });

    }


}
