/*
 * Gson TypeToken for IMCustomBean, giving its Type to fromJson calls.
 */
package com.prinetra.app.library_im.ui.fragment

import com.google.gson.reflect.TypeToken
import com.prinetra.app.library_im.bean.IMCustomBean

class ToAddImCustomBeanType : TypeToken<IMCustomBean>() {
}
