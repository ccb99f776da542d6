/*
 * Presenter for ItemChooserView that adds nothing to BasePresent's inherited behavior.
 */
package com.prinetra.app.common_work.ui.present;

import com.prinetra.app.common_work.ui.view.ItemChooserView;
import com.prinetra.baselibrary.base.BasePresent;

public class ItemChooserPresent extends BasePresent<ItemChooserView> {
}
