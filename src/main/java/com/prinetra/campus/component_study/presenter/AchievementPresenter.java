/*
 * Fetches one page of a student's exam results with an OkGo GET request and reports the outcome to
 * the attached AchievementView. The response body is parsed by hand in convertResponse rather than
 * in onSuccess, which is left empty. That parsing strips a byte order mark and checks the code
 * field. On success it decodes the extraData.info string into a list of AchievementBean, then
 * attaches each bean's score list looked up by its es_guid in extraData.score. Request errors
 * reach onError, which turns them into a toast and a getDataHttpFail call.
 */
package com.prinetra.campus.component_study.presenter;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prinetra.app.common_work.http.StringDialogCallback;
import com.prinetra.app.common_work_parents.bean.AchievementBean;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_study.view.AchievementView;
import com.prinetra.okgohttp.base.BaseException;
import com.lzy.okgo.OkGo;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class AchievementPresenter extends BasePresent<AchievementView> {
    /**
     * Sends stuguid and page as query parameters and tags the request with the activity, so it can
     * be cancelled by that tag.
     */
    public void getExam(Activity activity, String stuguid, int curPage) {
        OkGo.<String>get(HttpDomainConstants.GET_EXAM_LIST_URL)
                .params("stuguid", stuguid)
                .params("page", curPage)
                .tag(activity)
                .execute(new StringDialogCallback(activity) {

                    @Override
                    public String convertResponse(okhttp3.Response response) throws Exception {
                        // Holds only the beans taken from info, each with its score list attached
                        // where one exists.
                        ArrayList<AchievementBean> achievementBeans = new ArrayList<>();
                        // Stays empty when there is no response body, and is the value
                        // convertResponse returns in every branch.
                        String result = "";

                        if (response != null && response.body() != null) {
                            result = response.body().string();
                            if (result != null && result.startsWith("\uFEFF")) {
                                result = result.substring(1);
                            }
                            // getString and getJSONObject throw when a key is missing, and the
                            // exception leaves convertResponse without any view callback from this
                            // method.
                            JSONObject jsonObject = new JSONObject(result);
                            String code = jsonObject.getString("code");
                            String msg = jsonObject.getString("message");
                            if (HttpConstants.STATUS_OK.equals(code)) {
                                JSONObject jsonObject2 = jsonObject.getJSONObject("extraData");
                                // info is read as a string and decoded a second time by Gson, so
                                // the server sends the list as JSON text inside this field.
                                String info = jsonObject2.getString("info");

                                Type listType = new TypeToken<List<AchievementBean>>() {
                                }.getType();
                                Gson gson = new Gson();
                                List<AchievementBean> rawAchievementBeans = gson.fromJson(info,
                                        listType);

                                Type scoreType = new TypeToken<List<AchievementBean.ScoreBean>>() {
                                }.getType();

                                if (rawAchievementBeans != null) {
                                    if (rawAchievementBeans.size() > 0) {
                                        // Read only when the list is non-empty, so an empty list
                                        // needs no score object.
                                        JSONObject jsonObject3 = jsonObject2.getJSONObject("score");
                                        for (int i = 0; i < rawAchievementBeans.size(); i++) {
                                            AchievementBean bean = rawAchievementBeans.get(i);
                                            // Scores are keyed by es_guid: with beans A and B and
                                            // a score object holding only key A, A gets its list,
                                            // and B is still added with its list unset.
                                            if (jsonObject3.has(bean.getEs_guid())) {
                                                List<AchievementBean.ScoreBean>
                                                        scoreList =
                                                        gson.fromJson(jsonObject3.getString(bean
                                                                        .getEs_guid()),
                                                                scoreType);
                                                bean.setScoreBeanList(
                                                        scoreList);
                                            }
                                            achievementBeans.add(bean);
                                        }
                                        if (achievementBeans.size() != 0) {
                                            view.onSuccess(achievementBeans);
                                        } else {
                                            // Code "100001" marks empty data here, as it does for
                                            // a null list, an empty list and a missing body.
                                            view.getDataHttpFail(new BaseException("100001",
                                                    "数据为空"));
                                        }
                                    } else {
                                        view.getDataHttpFail(new BaseException("100001",
                                                "数据为空"));
                                    }

                                } else {
                                    view.getDataHttpFail(new BaseException("100001", "数据为空"));
                                }

                            } else {
                                // A non-OK code passes the server's own code and message on to the
                                // view.
                                view.getDataHttpFail(new BaseException(code, msg));
                            }
                        } else {
                            view.getDataHttpFail(new BaseException("100001", "数据为空"));
                        }
                        // The returned text becomes the body handed to onSuccess, which ignores it
                        // because delivery has already happened above.
                        return result;
                    }

                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        Throwable throwable = response.getException();
                        // Only a BaseException carries a display message worth toasting; any other
                        // throwable becomes the generic failure "100002".
                        if (throwable instanceof BaseException) {
                            // The view is checked for null before each call in this handler.
                            if (view != null) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.getDataHttpFail(((BaseException) throwable));
                            }
                        } else {
                            if (view != null) {
                                view.getDataHttpFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }
}
