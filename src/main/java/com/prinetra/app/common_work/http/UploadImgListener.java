package com.prinetra.app.common_work.http;

import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * Result of uploading files: the server's results in upload order, or the first failure.
 */
public interface UploadImgListener {
    void onUploadSuccess(List<UploadResultBean> list);

    /**
     * response is null when the upload could not start.
     */
    void onError(Response<BaseBean<List<UploadResultBean>>> response, String msg);
}
