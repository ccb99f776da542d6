/*
 * Loads the contacts for one student, filtered by a keyword, and gives each one a sort letter
 * taken from the first letter of its name's pinyin. It then sorts them with ContactComparator and
 * passes them to TeacherSelectView. A missing or empty result reaches the view as null, which the
 * view shows as its empty state.
 */
package com.prinetra.app.common_work_parents.ui.presenter;

import android.content.Context;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.Contact;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.ui.view.TeacherSelectView;
import com.prinetra.app.common_work_parents.utils.ContactComparator;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.widget.pinyin.CharacterParser;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Collections;

public class TeacherSelectPresenter extends BasePresent<TeacherSelectView> {

    public void getContact(final Context context, String stuid, String kw) {


        OkGo.<BaseBean<ArrayList<Contact>>>get(HttpDomainConstants.GET_TALK_LIST_URL)
                .params("stuid", stuid)
                .params("kw", kw)
                .tag(context).execute(new JsonDialogCallback<BaseBean<ArrayList<Contact>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<Contact>>> response) {

                // A missing body, missing data and an empty list are all reported as null, so
                // updateList never gets an empty list from here.
                if (response.body() == null || response.body().getExtraData() == null || response.body().getExtraData().size() == 0) {
                    view.updateList(null);

                } else {
                    ArrayList<Contact> arrayList = response.body().getExtraData();

                    CharacterParser characterParser = CharacterParser.getInstance();
                    ContactComparator pinyinComparator = new ContactComparator();

                    for (Contact item : arrayList) {
                        //名字转拼音
                        String pinyin;
                        // An empty name gets # as its pinyin, which the letter check below puts
                        // into the # group.
                        if (ObjectUtils.isEmpty(item.getName())) {
                            pinyin = "#";
                        } else {
                            pinyin = characterParser.getSelling(item.getName());
                        }

                        //拼音首字母
                        String sortString;
                        if (ObjectUtils.isNotEmpty(pinyin)) {
                            // For example, a name whose pinyin is zhangsan gives Z. Pinyin that
                            // starts with a digit or a symbol gives a first character outside A to
                            // Z and falls into #.
                            sortString = pinyin.substring(0, 1).toUpperCase();
                            // 正则表达式，判断首字母是否是英文字母
                            if (sortString.matches("[A-Z]")) {
                                item.setSortLetter(sortString.toUpperCase());
                            } else {
                                item.setSortLetter("#");
                            }
                        } else {
                            // Reached when the parser gives no pinyin for a non-empty name.
                            item.setSortLetter("#");
                        }


                    }

                    // 根据a-z进行排序源数据

                    Collections.sort(arrayList, pinyinComparator);


                    // The list was sorted in place before being passed on, so the view gets it in
                    // the order ContactComparator defines.
                    view.updateList(arrayList);
                }


            }

            @Override
            public void onError(Response<BaseBean<ArrayList<Contact>>> response) {
                // Only a BaseException produces a toast, and only while a view is attached.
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
