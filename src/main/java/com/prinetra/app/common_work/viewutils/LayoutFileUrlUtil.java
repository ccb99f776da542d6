/*
 * Backs a small form for entering a link. The cancel button reports null to the listener. The
 * confirm button checks that the URL field is not empty and reports a FileUrlBean holding the
 * typed title and URL. Nothing is reported when no listener is set.
 */
package com.prinetra.app.common_work.viewutils;

import android.text.TextUtils;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.CommonLayoutFileUrlBinding;
import com.prinetra.app.common_work.utils.ExToastUtils;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.io.Serializable;

public class LayoutFileUrlUtil {
    private final CommonLayoutFileUrlBinding binding;

    public CommonLayoutFileUrlBinding getBinding() {
        return binding;
    }

    private AdapterClick<FileUrlBean> fileUrlClick;

    public void setFileUrlClick(AdapterClick<FileUrlBean> fileUrlClick) {
        this.fileUrlClick = fileUrlClick;
    }

    public LayoutFileUrlUtil(CommonLayoutFileUrlBinding binding) {
        this.binding = binding;
        initView();
    }

    private void initView() {
        binding.tvCancal.setOnClickListener(v -> {
            if (fileUrlClick != null) {
                fileUrlClick.onClick(null);
            }
        });
        binding.tvEnsure.setOnClickListener(v -> {
            String title = binding.etTitle.getText().toString();
            String url = binding.etUrl.getText().toString();
            // An empty URL only shows an invalid-URL toast image and sends no result.
            if (TextUtils.isEmpty(url)) {
                ExToastUtils.toastImage(R.drawable.common_toast_img_invalid_url);
            } else {
                // A blank title falls back to the URL, so title "" and url "a.pdf" give a bean
                // named "a.pdf".
                if (TextUtils.isEmpty(title)) {
                    title = url;
                }
                if (fileUrlClick != null) {
                    fileUrlClick.onClick(new FileUrlBean(title, url));
                }
            }
        });
    }

    /**
     * Immutable pair of a display name and a URL that is handed to the listener.
     */
    public static class FileUrlBean implements Serializable {
        private final String name;
        private final String url;

        public FileUrlBean(String name, String url) {
            this.name = name;
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }
    }
}
