/*
 * Declares an interface with no members, so it defines no endpoints.
 */
package com.prinetra.app.library_im.http

interface IMApi {

}
