/*
 * Presenter for the bind-check screen. It holds form state that the screen fills in: child name,
 * relation, chosen school, province, city and area, entry source, and the level and class lists.
 * It issues two requests through HttpSet. getPhoneChild fetches the children linked to the phone
 * and hands the list to the view. bindCheckStu submits school, class, name and parent type, then
 * reports success to the view or shows a toast. Each callback tests view for null, because the
 * screen may have detached before the response arrives.
 */
package com.prinetra.campus.component_login.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.AddChildBean;
import com.prinetra.app.common_work_parents.bean.BindLevelAndClassV2Bean;
import com.prinetra.app.common_work_parents.bean.SelectSchoolBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_login.view.BindCheckInfoView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class BindCheckInfoPresenter extends BasePresent<BindCheckInfoView> {
    /**
     * Created eagerly, so callers can fill it without a null check.
     */
    public AddChildBean mAddChildBean = new AddChildBean();

    public String name;
    public String relation_name;
    public SelectSchoolBean mSelectSchool;
    public KeyValueBean mSelectProvince;
    public KeyValueBean mSelectCity;
    public KeyValueBean mSelectArea;
    public String sourceEntry;

    /**
     * Both lists start empty rather than null; callers fill them.
     */
    public List<BindLevelAndClassV2Bean> levelList = new ArrayList<>();
    public List<BindLevelAndClassV2Bean.BanjiBean> classList = new ArrayList<>();

    public void getPhoneChild(Context context) {
        // Uses the four-argument JsonDialogCallback constructor, unlike bindCheckStu, which passes
        // only the context.
        HttpSet.getPhoneChild(context, new JsonDialogCallback<BaseBean<ArrayList<AddChildBean>>>(context, false, false, false) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<ArrayList<AddChildBean>>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    // Hands the body's extra data to the view as the server returned it.
                    view.getPhoneChildSuccess(response.body().getExtraData());
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<ArrayList<AddChildBean>>> response) {
                super.onSimpleError(response);
            }

            @Override
            protected boolean showErrorFromServer() {
                // Returns true while onSimpleError adds no handling of its own beyond super.
                return true;
            }
        });
    }

    public void bindCheckStu(Context context, String schoolId, String className, String name, String parentType) {
        HttpSet.bindCheckStu(context, schoolId, className, name, parentType, new JsonDialogCallback<BaseBean<Void>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    view.onBindCheckStu();
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<Void>> response) {
                super.onSimpleError(response);
                // On error, a BaseException with a non-empty display message is shown as is and
                // the method returns early; any other failure falls through to the fixed failure
                // toast.
                Throwable throwable = response.getException();
                if (throwable != null && throwable instanceof BaseException) {
                    BaseException baseException = (BaseException) throwable;
                    if (!TextUtils.isEmpty(baseException.getDisplayMessage())) {
                        Toast.makeText(context, baseException.getDisplayMessage(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                Toast.makeText(context, "绑定失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            protected boolean showErrorFromServer() {
                // Returns false here, while onSimpleError shows its own toast.
                return false;
            }
        });
    }

}
