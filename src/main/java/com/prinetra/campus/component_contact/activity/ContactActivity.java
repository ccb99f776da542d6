/*
 * Runs the contact screen. initViews sets up the title bar and a ContactAdapter over the contacts
 * list, and both initData and every search edit ask the presenter for contacts. The presenter is
 * given this activity as its view, so results come back through updateList, which refills the
 * shared list, and errors come back through getDataHttpFail. initListener uses adapter, so it
 * needs initViews to have run first.
 */
package com.prinetra.campus.component_contact.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.PhoneUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.adapter.ContactAdapter;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.Contact;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.campus.component_contact.R;
import com.prinetra.campus.component_contact.databinding.ContactActivityContactBinding;
import com.prinetra.campus.component_contact.presenter.ContactPresenter;
import com.prinetra.campus.component_contact.view.ContactView;
import com.prinetra.okgohttp.base.BaseException;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

import java.util.ArrayList;
import java.util.List;

/**
 * The child's teachers, sorted by initial letter with an index bar, filtered by the search text.
 * Tapping a teacher offers to call or to text them.
 */
public class ContactActivity extends BaseMvpActivity<ContactView, ContactPresenter> implements ContactView {
    private ContactActivityContactBinding mBinding;
    /**
     * updateList refills this list in place and then notifies the adapter, which received it in
     * initViews.
     */
    private final List<Contact> contacts = new ArrayList<>();
    private ContactAdapter adapter;

    @Override
    public ContactPresenter initPresenter() {
        return new ContactPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.contact_activity_contact;
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        mBinding = getContentViewByBinding(layoutResID);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle("通讯录").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).build());
        adapter = new ContactAdapter(this, contacts);
        mBinding.contactRv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.contactRv.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        loadContacts();
    }

    private void loadContacts() {
        // Sends the id from ChildBean together with the current search text; an empty field sends
        // an empty string.
        presenter.getContact(this, ChildBean.getChildBean().getId(), mBinding.etSearch.getText().toString());
    }

    @Override
    protected void initListener() {
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                loadContacts();
            }
        });
        mBinding.ivSearch.setOnClickListener(v -> loadContacts());
        adapter.setOnItemClickListener((view, position) -> {
            // Positions outside the list are ignored, so a tap that arrives after the list was
            // cleared or shrunk does nothing.
            if (position < 0 || position >= contacts.size()) {
                return;
            }
            // The contact is read once here, so the dialog callback keeps this contact even if the
            // list changes before a choice is made.
            final Contact contact = contacts.get(position);
            List<String> strings = new ArrayList<>();
            strings.add("打电话");
            strings.add("发信息");
            DialogUtils.showChooseDialog(this, strings, new AdapterPosClick<String>() {
                @Override
                public void onClick(String data, int which) {
                    // Index 0 dials; any other index sends a message, with null passed as the
                    // text.
                    if (which == 0) {
                        PhoneUtils.dial(contact.getPhone());
                    } else {
                        PhoneUtils.sendSms(contact.getPhone(), null);
                    }
                }
            });
        });
    }

    @Override
    public void onSuccess(String data) {
    }

    @Override
    public void updateList(ArrayList<Contact> list) {
        // The list is cleared in both cases. A null reply leaves it empty, shows the empty layout
        // and hides the sidebar, while any non-null list, even an empty one, hides the empty
        // layout and shows the sidebar.
        contacts.clear();
        if (list != null) {
            contacts.addAll(list);
            mBinding.layoutEmpty.setVisibility(View.GONE);
            mBinding.contactSidebar.setVisibility(View.VISIBLE);
            // The sidebar is linked to the RecyclerView again on every non-null update.
            mBinding.contactSidebar.setupWithRecycler(mBinding.contactRv);
        } else {
            mBinding.contactSidebar.setVisibility(View.GONE);
            mBinding.layoutEmpty.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getDataHttpFail(BaseException exception) {
        toast(exception.getDisplayMessage());
    }
}
