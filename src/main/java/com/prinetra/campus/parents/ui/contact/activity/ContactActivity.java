/*
 * Shows the contacts for the currently selected child, filtered by the search text, and lets the
 * user call or text a contact from a popup. initViews creates the shared contacts list and the
 * adapter. loadContacts and every search edit ask ContactPresenter for data, and showContacts
 * refills that same list in place before notifying the adapter. A tap stores the contact in
 * selectedContact, which the popup's label and buttons read. The adapter must exist before
 * bindListeners attaches the item click handler to it.
 */
package com.prinetra.campus.parents.ui.contact.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.DensityUtils;
import com.prinetra.baselibrary.utils.StatusBarUtil;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.data.DataManager;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.bean.Contact;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.ui.contact.adapter.ContactAdapter;
import com.prinetra.campus.parents.ui.contact.presenter.ContactPresenter;
import com.prinetra.campus.parents.ui.contact.view.ContactView;
import com.prinetra.campus.parents.view.CustomPopWindow;
import com.prinetra.campus.parents.view.pinyin.ZSideBar;

import java.util.ArrayList;
import java.util.List;

/**
* 联系人
*/
public class ContactActivity extends MyActivity implements ContactView {
    /**
     * The list goes to the adapter once and is only cleared and refilled, never replaced, so the
     * adapter always sees the current data.
     */
    List<Contact> contacts;

    @BindView(R.id.back_iv)
    ImageView backIv;


    @BindView(R.id.title_tv)
    TextView titleTv;

    @BindView(R.id.contactRv)
    RecyclerView contactRv;

    private ContactAdapter adapter;

    @BindView(R.id.contactSidebar)
    ZSideBar contactSidebar;

    @BindView(R.id.et_search)
    EditText etSearch;

    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R.id.layout_empty)
    LinearLayout mLayoutEmpty;

    /**
     * Set on each item tap and read by the popup's buttons when they are clicked, so it holds the
     * most recently tapped contact.
     */
    Contact selectedContact;

    @Override
    public BasePresenter createPresenter() {
        // Returning a ContactPresenter here is what makes the casts of presenter elsewhere in this
        // class hold.
        return createContactPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact;
    }

    public ContactPresenter createContactPresenter() {
        return new ContactPresenter();
    }

    /*初始化控件*/
    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);

        //后退
        backIv.setVisibility(View.VISIBLE);

        //标题
        titleTv.setText(R.string.contact_title);

        // The list is created before the adapter so both share one list instance.
        contacts = new ArrayList<>();
        adapter = new ContactAdapter(this, contacts);
        contactRv.setLayoutManager(new LinearLayoutManager(this));
        contactRv.setAdapter(adapter);

    }

    /*加载数据*/
    @Override
    protected void loadContacts() {
        // The child list is read from the local database only when Constants holds no copy yet. A
        // null query result leaves it unchanged.
        if (Constants.childlist == null) {
            List<ChildBean> belist = DataManager.getInstance().getChildDao().queryAll();
            if (belist != null) {
                Constants.childlist = belist;
            }
        }
        ((ContactPresenter) presenter).getContactList(this, Constants.childlist.get(Constants.CHILD_POSITION).getId(), etSearch.getText().toString());
    }

    /*设置监听*/
    @Override
    protected void bindListeners() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                ((ContactPresenter) presenter).getContactList(context, Constants.childlist.get(Constants.CHILD_POSITION).getId(), etSearch.getText().toString());
            }
        });
        //点击联系人弹出拨号、短信窗口
        adapter.setItemClickListener((view, position) -> {
            // The position is checked against the list, so a tap that arrives after the list
            // shrank does nothing instead of throwing.
            if (position < contacts.size() && position >= 0) {
                selectedContact = contacts.get(position);
                View contentView = LayoutInflater.from(context).inflate(R.layout.popwindow_contact, null);
                // The popup is 290 dp wide, converted to pixels, and wraps its height. The
                // background is dimmed with alpha 0.7.
                CustomPopWindow popupWindow = new CustomPopWindow.PopupWindowBuilder(context).setView(contentView)
                        .enableBackgroundDark(true).setBgDarkAlpha(0.7F)
                        .size(DensityUtils.dp2px(290.0F), ViewGroup.LayoutParams.WRAP_CONTENT).create();
                // The content is filled in before showing, so the label and buttons are ready when
                // the popup appears.
                showContactPopup(contentView, popupWindow);
                popupWindow.showAtLocation(titleTv, Gravity.CENTER, 0, 0);
            }
        });
    }


    /*弹窗内容：联系人信息及拨号、短信按钮*/
    private void showContactPopup(View parent, CustomPopWindow popupWindow) {
        ViewHolder viewHolder = new ViewHolder(parent);
        viewHolder.tvContactInfo.setText(selectedContact.getName() + " " + selectedContact.getPhone());//设置显示的名字、电话
        //打电话
        viewHolder.tvContactCall.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + selectedContact.getPhone()));
            // Without the CALL_PHONE permission the tap does nothing and the popup stays open. No
            // permission request is made here.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                context.startActivity(intent);
                popupWindow.dissmiss();
            }
        });
        //发短信
        viewHolder.tvContactMsg.setOnClickListener(v -> {
            // The SENDTO intent with an smsto URI hands the number to another app, which composes
            // and sends the message.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + selectedContact.getPhone()));
            context.startActivity(intent);
            popupWindow.dissmiss();
        });
    }


    //返回
    @OnClick(R.id.back_iv)
    public void onViewClicked() {
        finish();
    }

    /*显示返回数据*/
    @Override
    public void showContacts(ArrayList<Contact> list) {
        // The list is cleared first so new results never mix with those of an earlier search.
        contacts.clear();

        // Only a null result shows the empty placeholder and hides the sidebar.
        if (list != null) {
            mLayoutEmpty.setVisibility(View.GONE);

            contacts.addAll(list);
            contactSidebar.setVisibility(View.VISIBLE);
            contactSidebar.setupWithRecycler(contactRv);
        } else {
            contactSidebar.setVisibility(View.GONE);
            //列表为空时显示
            mLayoutEmpty.setVisibility(View.VISIBLE);
            mTvEmpty.setText(R.string.no_contact_info);
            mIvEmpty.setImageResource(R.drawable.no_contact);
        }

        // This runs in both branches, so a null result also empties the visible list.
        adapter.notifyDataSetChanged();
    }


    /**
     * Holds the popup's three text views. Its constructor binds them from the view it is given.
     */
    static class ViewHolder {
        @BindView(R.id.tv_contact_info)
        TextView tvContactInfo;
        @BindView(R.id.tv_contact_call)
        TextView tvContactCall;
        @BindView(R.id.tv_contact_msg)
        TextView tvContactMsg;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
