/*
 * Holds a praising user's name and id plus a styled string set later.
 */
package com.prinetra.kindergarten.parents.component_album_parent.bean

import android.text.SpannableStringBuilder

data class PraiseBean(
  var praiseUserName: String?,
  var praiseUserId: String?
) {
  /**
   * Declared in the body rather than the constructor, so equals, hashCode, toString and copy
   * ignore it.
   */
  var formatString: SpannableStringBuilder? = null
}
