/*
 * Shows a centered popup for choosing or typing the server base URL, kept in a SharedPreferences
 * file named by TEST_DOMAIN. A static block seeds the list of known addresses when the class
 * loads. onCreate fills the input with the stored current value and lists the stored addresses,
 * and tapping a row copies it into the input. Confirming a non-empty input stores it as current
 * and adds it to the list. A follow-up dialog's action then dismisses the popup and calls the
 * application's exit, so a later start reads the new value through getCurrDomains.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.application.IBaseApplication;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.CommonItemDomainBinding;
import com.prinetra.app.common_work.databinding.CommonModifyDomainBinding;
import com.prinetra.baselibrary.utils.temp.DialogAction;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class DialogModifyDomain extends CenterPopupView {
    /**
     * Name of the preference file: DOMAINS holds the set of offered addresses and CURR_DOMAINS
     * holds the chosen one.
     */
    public static final String TEST_DOMAIN = "TEST_DOMAIN";

    public static final String DOMAINS = "DOMAINS";
    public static final String CURR_DOMAINS = "CURR_DOMAINS";

    static {
        // Runs on every class load and overwrites DOMAINS with these six entries, so addresses
        // added through the dialog in an earlier process give way to this set once the class loads
        // again.
        Set<String> domains = new LinkedHashSet<>();
        domains.add("https://app.vendor.example");
        domains.add("http://card.school.example");
        domains.add("http://203.0.113.10:52080");
        domains.add("http://192.168.8.90");
        domains.add("http://192.168.8.29");
        domains.add("https://preapp.vendor.example");
        SPUtils.getInstance(TEST_DOMAIN).put(DOMAINS, domains);
    }


    /**
     * Reads the stored choice only when the switch is on, falling back to a fixed address from the
     * seeded set if nothing was saved; with the switch off the caller's URL is returned unchanged
     * and the preference is never read.
     */
    public static String getCurrDomains(boolean enableModifyDomain, String currUrl) {
        if (enableModifyDomain)
            return SPUtils.getInstance(TEST_DOMAIN).getString(CURR_DOMAINS, "http://203.0.113.10:52080");
        return currUrl;
    }

    public DialogModifyDomain(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_modify_domain;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        CommonModifyDomainBinding domainBinding = DataBindingUtil.bind(getPopupImplView());
        Context context = domainBinding.getRoot().getContext();
        // The input shows the placeholder ??? when no address has been chosen yet.
        domainBinding.etInput.setText(SPUtils.getInstance(TEST_DOMAIN).getString(CURR_DOMAINS, "???"));
        domainBinding.btnEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = domainBinding.etInput.getText().toString();
                // An empty input is ignored: nothing is saved and no follow-up dialog appears.
                if (!TextUtils.isEmpty(text)) {
                    SPUtils.getInstance(TEST_DOMAIN).put(CURR_DOMAINS, text);
                    // Copies the stored set before adding, since a set returned by
                    // SharedPreferences is not meant to be changed in place; adding an address
                    // already present leaves the set as it was.
                    Set<String> domains = new LinkedHashSet<>(SPUtils.getInstance(TEST_DOMAIN).getStringSet(DOMAINS, new LinkedHashSet<>()));
                    domains.add(text);
                    SPUtils.getInstance(TEST_DOMAIN).put(DOMAINS, domains);
                    // The new value is already saved at this point; the action only closes this
                    // popup and calls exit, so the change is picked up on the next start.
                    DialogUtils.showSimpleDialog(v.getContext(), "将自动杀死app使得域名设置生效", new DialogAction() {
                        @Override
                        public boolean action() {
                            dismiss();
                            IBaseApplication.getInstance().exit();
                            return true;
                        }
                    });
                }
            }
        });
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.common_item_domain);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CommonItemDomainBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CommonItemDomainBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> items, BindingAdapterBean item, int position) {
                        super.handle(items, item, position);
                        // Rows only fill the input; nothing is saved until the confirm button is
                        // pressed.
                        final String data = item.getData().toString();
                        binding.setDomain(data);
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                domainBinding.etInput.setText(data);
                            }
                        });


                    }
                };
            }
        });
        domainBinding.rvData.setLayoutManager(new LinearLayoutManager(context));
        domainBinding.rvData.setAdapter(adapter);
        // The list is read once, when the popup is created, so an address saved by the confirm
        // button appears in it only the next time the popup is built.
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(new ArrayList<Object>(SPUtils.getInstance(TEST_DOMAIN).getStringSet(DOMAINS, new LinkedHashSet<>()))));
        adapter.notifyDataSetChanged();
    }
}
