package com.prinetra.campus.component_mine.view;

import com.prinetra.app.common_work.bean.ProvCityBean;
import com.prinetra.app.common_work_parents.bean.LoginBean;
import com.prinetra.baselibrary.base.BaseView;
import java.util.List;

/**
 * The user's own profile: info, provinces and cities, and the head photo.
 */
public interface MyProfileView extends BaseView {
    void onGetInfoSuccess(LoginBean bean);
    void getProvCitySuccess(List<ProvCityBean> data);
    void onSuccess(String head);
    void onFail(String msg);
}
