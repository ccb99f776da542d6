package com.prinetra.baselibrary.base;

import androidx.lifecycle.ViewModel;

/**
 * ViewModel base of the ViewModelActivity/ViewModelFragment screens.
 */
public abstract class BaseViewModel extends ViewModel {
}
