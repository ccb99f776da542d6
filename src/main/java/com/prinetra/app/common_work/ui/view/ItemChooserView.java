package com.prinetra.app.common_work.ui.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * View contract for the item chooser. It declares nothing beyond BaseView.
 */
public interface ItemChooserView extends BaseView {
}
