package me.selnotec.imaging

/**
 * Used both as the request code for launching and as the result code passed upward.
 */
const val EDIT_IMG_REQUESTCODE = 1000  //修改图片   请求码
