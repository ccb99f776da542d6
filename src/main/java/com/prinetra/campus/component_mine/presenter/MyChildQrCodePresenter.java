/*
 * Fetches QR validity data through MineHttpSet.qrValidTime and passes the value of QrBean.getSec
 * to MyChildQrCodeView.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.bean.QrBean;
import com.prinetra.campus.component_mine.http.MineHttpSet;
import com.prinetra.campus.component_mine.view.MyChildQrCodeView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class MyChildQrCodePresenter extends BasePresent<MyChildQrCodeView> {


    public void qrValidTime(Context context) {
        MineHttpSet.qrValidTime(context, new JsonDialogCallback<BaseBean<QrBean>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<QrBean>> response) {
                        super.onSimpleSuccess(response);
                        // Reads getSec from the body's extra data, after super.onSimpleSuccess has
                        // run the base success handling.
                        view.onValidTime(response.body().getExtraData().getSec());
                    }
                }
        );
    }

}
