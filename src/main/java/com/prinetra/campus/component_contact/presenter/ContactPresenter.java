/*
 * Loads a student's contact list over HTTP, sending the student id and the keyword as query
 * parameters. Each contact gets an uppercase sort letter taken from the pinyin spelling of its
 * name. The list is then sorted with ContactComparator and handed to the view. Failures that carry
 * a BaseException are shown to the user as a toast.
 */
package com.prinetra.campus.component_contact.presenter;

import android.content.Context;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.Contact;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.utils.ContactComparator;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.widget.pinyin.CharacterParser;
import com.prinetra.campus.component_contact.view.ContactView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Collections;

public class ContactPresenter extends BasePresent<ContactView> {
    public void getContact(Context activity, String stuid, String keyword) {
        OkGo.<BaseBean<ArrayList<Contact>>>get(HttpDomainConstants.GET_CONTACT_LIST_URL)
                .params("stuid",stuid)
                .params("kw",keyword).tag(activity).execute(new JsonDialogCallback<BaseBean<ArrayList<Contact>>>(activity) {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<Contact>>> response) {
                // A missing body, missing data or an empty list all reach the view as null rather
                // than as an empty list.
                if (response.body()==null || response.body().getExtraData() == null || response.body().getExtraData().size() == 0){
                    view.updateList(null);
                    return;
                }
                ArrayList<Contact> list = response.body().getExtraData();
                CharacterParser characterParser = CharacterParser.getInstance();
                ContactComparator comparator = new ContactComparator();
                // 排序
                for (Contact contact : list) {
                    String spelling;
                    if (ObjectUtils.isEmpty(contact.getName())){
                        // An empty name ends up in the "#" bucket, because "#" then fails the A-Z
                        // test below.
                        spelling = "#";
                    }else {
                        spelling = characterParser.getSelling(contact.getName());
                    }
                    String pinyin;
                    if (ObjectUtils.isNotEmpty(spelling)) {
                        // Only the first character decides the bucket. A spelling that starts with
                        // "z" yields "Z", while one that starts with a digit fails the A-Z test
                        // and yields "#".
                        pinyin = spelling.substring(0, 1).toUpperCase();
                        if (pinyin.matches("[A-Z]")) {
                            contact.setSortLetter(pinyin.toUpperCase());
                        } else {
                            contact.setSortLetter("#");
                        }
                    } else {
                        contact.setSortLetter("#");
                    }
                }
                // Sorting follows the loop, so every contact already carries its sort letter when
                // ContactComparator runs.
                Collections.sort(list, comparator);
                view.updateList(list);
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<Contact>>> response) {
                // The parent callback handles the error first. After that, only BaseException
                // messages reach the user, and only while a view is attached.
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException){
                    if(view != null){
                        view.toast(((BaseException) exception).getDisplayMessage());
                    }
                }
            }
        });
    }
}
