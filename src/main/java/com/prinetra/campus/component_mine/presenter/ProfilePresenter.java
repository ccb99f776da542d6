/*
 * Binds a ProfileView to the base presenter with no requests of its own.
 */
package com.prinetra.campus.component_mine.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.view.ProfileView;

public class ProfilePresenter extends BasePresent<ProfileView> {
}
