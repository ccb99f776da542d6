/*
 * Host-supplied check answering whether the given integer permission type is allowed.
 */
package com.prinetra.app.library_im.interfaces

interface IPermissionCall {
    fun hasPermission(type: Int): Boolean
}
