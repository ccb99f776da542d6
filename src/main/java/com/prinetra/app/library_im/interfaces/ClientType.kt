/*
 * Names the two kinds of client hosting the IM screens: parent or teacher.
 */
package com.prinetra.app.library_im.interfaces

enum class ClientType {
    PARENT,TEACHER
}
