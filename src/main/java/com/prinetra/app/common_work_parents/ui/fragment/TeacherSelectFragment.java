/*
 * Shows a searchable list of contacts for the currently selected child and hands one tapped
 * contact back to the component call that opened the host activity. The presenter fetches contacts
 * by child id and search text, then calls updateList, which refills the list the adapter already
 * holds. Every keystroke in the search box repeats the fetch.
 */
package com.prinetra.app.common_work_parents.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.adapter.TeacherChatAdapter;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.Contact;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.databinding.CommonFragmentTeacherSelectBinding;
import com.prinetra.app.common_work_parents.ui.activity.TeacherSelectSingleActivity;
import com.prinetra.app.common_work_parents.ui.presenter.TeacherSelectPresenter;
import com.prinetra.app.common_work_parents.ui.view.TeacherSelectView;
import com.prinetra.baselibrary.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class TeacherSelectFragment extends BaseMvpFragment<TeacherSelectView, TeacherSelectPresenter> implements TeacherSelectView {
    private static final String TAG = TeacherSelectFragment.class.getSimpleName();

    private TeacherChatAdapter contactAdapter;

    /**
     * The same list instance is handed to the adapter, so updateList refreshes the screen by
     * changing it in place rather than replacing it.
     */
    private List<Contact> vContact;


    private CommonFragmentTeacherSelectBinding binding;

    /**
     * Reads the adapter's selection, so it is only valid after initViews has created the adapter.
     */
    public List<Contact> getSelectContacts() {
        return contactAdapter.getSelectDatas();
    }

    @Override
    protected TeacherSelectPresenter initPresenter() {
        return new TeacherSelectPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        vContact = new ArrayList<>();
        contactAdapter = new TeacherChatAdapter(getContext(), vContact);
        binding.contactRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.contactRv.setAdapter(contactAdapter);
        // A tap ends the screen at once: the tapped item is wrapped in a one-element list under
        // the key CONTACTS and sent back as a success result.
        contactAdapter.setClick(item -> {

            ArrayList<Contact> contacts = new ArrayList<>();
            contacts.add(item);

            // The host must be TeacherSelectSingleActivity, because its call id addresses the
            // reply; any other host throws a ClassCastException here.
            CC.sendCCResult(((TeacherSelectSingleActivity) (mActivity)).getCallId(), CCResult.success().addData("CONTACTS", contacts));
            ((BaseActivity) mActivity).finishPost();
        });
    }

    @Override
    protected void initFragmentData() {

        ChildBean.getChildList();
        // Constants.CHILD_POSITION must index an existing entry of Constants.childlist, or get
        // throws.
        presenter.getContact(getContext(), Constants.childlist.get(Constants.CHILD_POSITION).getId(), binding.etSearch.getText().toString());
    }

    @Override
    protected void initListener() {

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit sends a new request with the whole current text, not just the changed
                // part.
                presenter.getContact(getContext(), Constants.childlist.get(Constants.CHILD_POSITION).getId(), binding.etSearch.getText().toString());
            }
        });

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.common_fragment_teacher_select;
    }

    @Override
    protected void setDataBinding(View contentView) {
        // initViews, initFragmentData and initListener all read binding, so it has to be set
        // before them.
        binding = getContentViewByBinding(contentView);

    }

    @Override
    public void updateList(ArrayList<Contact> arrayList) {
        // Cleared first so that an empty result leaves no rows from the previous search.
        vContact.clear();

        if (arrayList != null) {
            binding.layoutEmpty.setVisibility(View.GONE);
            vContact.addAll(arrayList);

            binding.contactSidebar.setVisibility(View.VISIBLE);
            binding.contactSidebar.setupWithRecycler(binding.contactRv);
        }else {
            // Null is how the presenter reports an empty result, so the sidebar is hidden and the
            // empty layout shows the no-contact text.
            binding.contactSidebar.setVisibility(View.GONE);
            binding.layoutEmpty.setVisibility(View.VISIBLE);
            ((TextView)binding.layoutEmpty.findViewById(R.id.tv_empty)).setText(R.string.no_contact_info);
        }
        // One full refresh covers both branches, since the list was changed in place.
        contactAdapter.notifyDataSetChanged();
    }
}
