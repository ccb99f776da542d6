/*
 * Adds nothing to BaseView and only names the view type TelSelectRelationshipPresenter binds to.
 */
package com.prinetra.app.common_work_parents.ui.view;

import com.prinetra.baselibrary.base.BaseView;

public interface TelSelectRelationshipView extends BaseView {
}
