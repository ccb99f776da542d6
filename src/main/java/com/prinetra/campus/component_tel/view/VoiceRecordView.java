/*
 * A single callback, called when an add request has gone through.
 */
package com.prinetra.campus.component_tel.view;

import com.prinetra.baselibrary.base.BaseView;

public interface VoiceRecordView extends BaseView {
    void onAddSuccess();
}
