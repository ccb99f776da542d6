/*
 * Holds the state of a school picker and loads its data. The state is the full province/city/area
 * data set, the chosen province, city and area, the chosen school, a search keyword and a page
 * counter. getPcaData loads the region data. getProvinceData, getCityData and getAreaData turn
 * that data into option lists, each headed by a placeholder and filtered by the current
 * selections. getSchData queries schools using the selections and keyword and pages through the
 * results with currPage.
 */
package com.prinetra.campus.component_login.presenter;

import android.content.Context;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ProvCityAreaBean;
import com.prinetra.app.common_work_parents.bean.SelectSchoolBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_login.view.SelectSchV2View;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public class SelectSchV2Presenter extends BasePresent<SelectSchV2View> {

    /**
     * Public and never assigned in this class, like the selection fields below. Callers set them,
     * and getSchData and the list builders read the selections.
     */
    public ProvCityAreaBean mAllBean;//省市区
    /**
     * A selection whose key is empty, such as the placeholder entry the list builders put first,
     * counts as "no filter" in getCityData and getAreaData.
     */
    public KeyValueBean mSelectProvince,mSelectCity,mSelectArea;//所选省市区

    //所选学校
    public SelectSchoolBean mSelectSchool;
    //关键字
    public String mKw;

    /**
     * The last page number that returned schools. It is 0 until the first non-empty load and is
     * only raised by a non-empty result.
     */
    private int currPage = 0;
    private static final int FIRST_PAGE = 1;

    public void getPcaData(Context context) {
        // The request is tagged with the context, which lets OkGo cancel it by that tag. Only a
        // body with non-null extra data reaches showPca; errors are toasted only when they are
        // BaseException.
        OkGo.<BaseBean<ProvCityAreaBean>>get(HttpDomainConstants.GET_PROV_CITY_AREA_URL)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ProvCityAreaBean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ProvCityAreaBean>> response) {
                        if (response.body() != null && response.body().getExtraData() != null) {
                            final ProvCityAreaBean provCityAreaBean = response.body().getExtraData();
                            if (view != null) {
                                view.showPca(provCityAreaBean);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<ProvCityAreaBean>> response) {
                        super.onError(response);
                        Throwable e = response.getException();
                        if (e instanceof BaseException) {
                            if (view != null)
                                view.toast(((BaseException) e).getDisplayMessage());
                        }

                    }
                });
    }

    //获取学校
    public void getSchData(Context context, boolean isFirstLoad) {
        // A null selection is sent as an empty string. type is "1" with no keyword and "2" with
        // one. page is 1 on a first load, otherwise currPage + 1. For example, after a non-empty
        // first load currPage is 1, so the next call asks for page 2. If page 2 comes back empty,
        // currPage stays at 1 and the following call asks for page 2 again.
        OkGo.<BaseBean<ArrayList<SelectSchoolBean>>>get(HttpDomainConstants.GET_SCH_URL)
                .params("city", mSelectCity == null ? "" : mSelectCity.getKey())
                .params("area", mSelectArea == null ? "" : mSelectArea.getKey())
                .params("province", mSelectProvince == null ? "" : mSelectProvince.getKey())
                .params("type", ObjectUtils.isEmpty(mKw) ? "1" : "2")
                .params("kw", mKw)//关键字
                .params("code",1)
                .params("page",isFirstLoad?FIRST_PAGE:(currPage + FIRST_PAGE))
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<SelectSchoolBean>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<ArrayList<SelectSchoolBean>>> response) {
                        super.onSimpleSuccess(response);
                        ArrayList<SelectSchoolBean> schoolBeanList = response.body().getExtraData();
                        if (view != null) {
                            // The view receives the list even when it is empty or null, so it can
                            // tell that the end of the list was reached.
                            view.showSch(schoolBeanList,isFirstLoad);
                        }
                        // The counter moves only when schools were returned. A first load resets
                        // it to 1, whatever page was reached before.
                        if (ObjectUtils.isNotEmpty(schoolBeanList)){
                            if(isFirstLoad){
                                currPage = FIRST_PAGE;
                            }else{
                                currPage ++;
                            }
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<ArrayList<SelectSchoolBean>>> response) {
                        super.onSimpleError(response);
                        view.showSchError();
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }

    //将数据解析成 省/市/区
    public ArrayList<KeyValueBean> getProvinceData(ProvCityAreaBean areaBean){
        // The first entry is a placeholder with an empty key. Each province name then becomes both
        // key and value, so a prov list of ["A", "B"] yields three entries.
        List<String> provList = areaBean.getProv();
        ArrayList<KeyValueBean> list =new ArrayList<>();
        list.add(new KeyValueBean("","省份"));
        for (int i = 0; i < provList.size(); i++) {
            String provName = provList.get(i);
            KeyValueBean bean = new KeyValueBean();
            bean.setKey(provName);
            bean.setValue(provName);
            list.add(bean);
        }

        return list;
    }
    /**
     * With no province chosen, or with the placeholder chosen (empty key), every city is listed.
     * Otherwise only cities whose prov_name equals the chosen province's value are listed.
     */
    public ArrayList<KeyValueBean> getCityData(ProvCityAreaBean areaBean){
        List<ProvCityAreaBean.CityBean> cityList = areaBean.getCity();
        ArrayList<KeyValueBean> list =new ArrayList<>();
        list.add(new KeyValueBean("","地市"));
        for (int i = 0; i < cityList.size(); i++) {
            ProvCityAreaBean.CityBean cityBean = cityList.get(i);
            if (mSelectProvince != null){
                if (ObjectUtils.isEmpty(mSelectProvince.getKey())||mSelectProvince.getValue().equals(cityBean.getProv_name())){
                    KeyValueBean bean = new KeyValueBean();
                    bean.setKey(cityBean.getCity_name());
                    bean.setValue(cityBean.getCity_name());
                    list.add(bean);
                }
            }else {
                KeyValueBean bean = new KeyValueBean();
                bean.setKey(cityBean.getCity_name());
                bean.setValue(cityBean.getCity_name());
                list.add(bean);
            }

        }

        return list;
    }
    /**
     * Filtering cascades from the most specific selection. A chosen city, matched by city_name,
     * wins over the province. With no city it falls back to the province, matched by
     * province_name. With neither, every area is listed. A chosen city placeholder (empty key)
     * lists every area and is not narrowed by the province.
     */
    public ArrayList<KeyValueBean> getAreaData(ProvCityAreaBean areaBean){
        List<ProvCityAreaBean.AreaBean> areaList = areaBean.getArea();
        ArrayList<KeyValueBean> list =new ArrayList<>();
        list.add(new KeyValueBean("","区县"));
        for (int i = 0; i < areaList.size(); i++) {
            ProvCityAreaBean.AreaBean areaBean1 = areaList.get(i);
            if (mSelectCity != null){
                if (ObjectUtils.isEmpty(mSelectCity.getKey())||mSelectCity.getValue().equals(areaBean1.getCity_name())){
                    KeyValueBean bean = new KeyValueBean();
                    bean.setKey(areaBean1.getArea_name());
                    bean.setValue(areaBean1.getArea_name());
                    list.add(bean);
                }
            }else {
                if (mSelectProvince != null){
                    if (ObjectUtils.isEmpty(mSelectProvince.getKey())||mSelectProvince.getValue().equals(areaBean1.getProvince_name())){
                        KeyValueBean bean = new KeyValueBean();
                        bean.setKey(areaBean1.getArea_name());
                        bean.setValue(areaBean1.getArea_name());
                        list.add(bean);
                    }
                }else {
                    KeyValueBean bean = new KeyValueBean();
                    bean.setKey(areaBean1.getArea_name());
                    bean.setValue(areaBean1.getArea_name());
                    list.add(bean);
                }

            }


        }

        return list;
    }
}
