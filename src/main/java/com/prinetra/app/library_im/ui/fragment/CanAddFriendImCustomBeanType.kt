/*
 * Gson TypeToken whose type is IMCustomBean, for deserializing custom message JSON.
 */
package com.prinetra.app.library_im.ui.fragment

import com.google.gson.reflect.TypeToken
import com.prinetra.app.library_im.bean.IMCustomBean

class CanAddFriendImCustomBeanType : TypeToken<IMCustomBean>() {
}
