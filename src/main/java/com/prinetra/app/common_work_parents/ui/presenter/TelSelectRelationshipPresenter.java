/*
 * Binds BasePresent to TelSelectRelationshipView without adding any requests or state.
 */
package com.prinetra.app.common_work_parents.ui.presenter;

import com.prinetra.app.common_work_parents.ui.view.TelSelectRelationshipView;
import com.prinetra.baselibrary.base.BasePresent;

public class TelSelectRelationshipPresenter extends BasePresent<TelSelectRelationshipView> {
}
