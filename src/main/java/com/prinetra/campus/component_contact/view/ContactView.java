/*
 * Callbacks that a contact screen implements to receive ContactPresenter's sorted list, which is
 * null when nothing came back, along with raw-data and failure hooks.
 */
package com.prinetra.campus.component_contact.view;

import com.prinetra.app.common_work_parents.bean.Contact;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;

public interface ContactView extends BaseView{
    void onSuccess(String data);
    void updateList(ArrayList<Contact> list);
    void getDataHttpFail(BaseException exception);
}
