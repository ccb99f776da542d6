package com.prinetra.campus.component_mine.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * Told the saved name, relationship or nickname.
 */
public interface ChangeNameView extends BaseView {
    void onSuccess(String name);
}
