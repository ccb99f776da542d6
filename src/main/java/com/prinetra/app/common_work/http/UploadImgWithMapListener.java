package com.prinetra.app.common_work.http;

import com.prinetra.app.common_work.bean.UploadResultBean;

import java.io.File;
import java.util.Map;

/**
 * Also receives each file's result, keyed by the File that was uploaded.
 */
public interface UploadImgWithMapListener extends UploadImgListener {
    void onUploadSuccessWithMap(Map<File, UploadResultBean> fileUploadResultBeanMap);
}
