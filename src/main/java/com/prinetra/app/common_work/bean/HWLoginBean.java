/*
 * Stores two login strings and persists them. setUserDatas writes them as JSON to the disk cache
 * and keeps the object in a shared in-memory field. getUserDatas reads the memory copy first, then
 * falls back to parsing the disk copy, and otherwise returns a new empty instance, so it does not
 * return null.
 */
package com.prinetra.app.common_work.bean;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prinetra.app.common_work.MemoryCacheBeanManager;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.okgohttp.base.GsonConvert;

public class HWLoginBean {
    private String appdm;
    private String apptk;

    public static void setUserDatas(HWLoginBean param) {
        String SignInfoStr = new Gson().toJson(param);
        CacheDiskUtils.getInstance().put(WorkConstants.Companion.getHW_LOGINBEAN(), SignInfoStr);
        MemoryCacheBeanManager.hwLoginBean = param;
    }

    public static HWLoginBean getUserDatas() {
        // Loads from disk only when the memory copy is empty, and caches the parsed result for
        // later calls.
        if (ObjectUtils.isEmpty(MemoryCacheBeanManager.hwLoginBean)) {
            String SignInfoStr = CacheDiskUtils.getInstance().getString(WorkConstants.Companion.getHW_LOGINBEAN(), null);
            if (SignInfoStr != null) {
                MemoryCacheBeanManager.hwLoginBean = (HWLoginBean) GsonConvert.fromJson(SignInfoStr, new TypeToken<HWLoginBean>() {
                }.getType());
            }
        }
        if (MemoryCacheBeanManager.hwLoginBean != null) {
            return MemoryCacheBeanManager.hwLoginBean;
        } else {
            // The empty fallback is not cached, so each call without stored data builds a new one.
            return new HWLoginBean();
        }

    }

    public String getAppdm() {
        return appdm;
    }

    public String getApptk() {
        return apptk;
    }
}
