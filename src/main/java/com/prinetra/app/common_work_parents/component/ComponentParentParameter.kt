/*
 * Defines ComponentParameter subclasses, each fixing a target component name and action string.
 * Each fills the inherited bundle in its init block with the caller's arguments. Callers build one
 * of these to route to the message talk, remake record or request, login or home action with its
 * extras attached.
 */
package com.prinetra.app.common_work_parents.component

import android.os.Bundle
import com.prinetra.app.common_work.utils.ComponentParameter
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.library_im.bean.IMUserInfo
import com.luck.picture.lib.entity.LocalMedia

class ComponentParentParameter {
    /**
     * All three extras are always written, under the keys isGroup, toUser and hid.
     */
    class GoToTalkingParameter(isGroup: Boolean, toUser: IMUserInfo, hid: String) : ComponentParameter("message_component", "message_component_talk") {
        init {
            bundle.putBoolean("isGroup", isGroup)
            bundle.putSerializable("toUser", toUser)
            bundle.putString("hid", hid)
        }
    }
    class GoToRemakeRecordParameter(childBean: ChildBean) : ComponentParameter("mine_component", "mine_component_action_goto_remake_record") {
        init {
            bundle.putSerializable("CHILDBEAN", childBean)
        }
    }

    /**
     * A null argument is skipped, so its key is simply absent from the bundle.
     */
    class GoToRemakeRequestParameter(childBean: ChildBean?, localMedia: LocalMedia?) : ComponentParameter("mine_component", "mine_component_action_goto_remake_request") {
        init {
            if (childBean != null) {
                bundle.putSerializable("CHILDBEAN", childBean)
            }
            if (localMedia != null) {
                bundle.putParcelable("LocalMedia", localMedia)
            }
        }
    }

    /**
     * The constructor parameter shadows the inherited bundle, so this.bundle is needed. putAll
     * copies every entry of the caller's Bundle; a null one adds nothing.
     */
    class GoLoginParameter(bundle: Bundle?) : ComponentParameter("login_component", "login_component_action_goto_login") {
        init {
            if (bundle != null) {
                this.bundle.putAll(bundle)
            }
        }
    }

    class GoHomeParameter(bundle: Bundle?) : ComponentParameter("home_component", "home_component_action_goto_home") {
        init {
            if (bundle != null) {
                this.bundle.putAll(bundle)
            }
        }
    }
}
