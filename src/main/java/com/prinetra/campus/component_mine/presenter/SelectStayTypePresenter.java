/*
 * Binds a SelectStayTypeView to the base presenter with no requests of its own.
 */
package com.prinetra.campus.component_mine.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.view.SelectStayTypeView;

public class SelectStayTypePresenter extends BasePresent<SelectStayTypeView> {
}
