package com.prinetra.campus.component_mine.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_mine.bean.ChildProfile;

/**
 * Callbacks of a child's profile edits: relationship, stay type and head photo.
 */
public interface ChildProfileView extends BaseView {
    void onRelationSuccess(String relationship);
    void onStayTypeSuccess(String stayType);
    void searchUserInfoCompleted(ChildProfile childProfile);
    void onSuccess(String path);
    void onFail(String msg);
}
