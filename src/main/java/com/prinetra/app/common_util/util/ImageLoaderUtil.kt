package com.prinetra.app.common_util.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * Image loading helpers on Glide. defaultIcon (a drawable id, 0 for none) shows while loading and
 * when the url is null or fails.
 */
private fun ImageView.load(url: String?, options: RequestOptions, defaultIcon: Int) {
    var requestOptions = options
    if (defaultIcon != 0) {
        requestOptions = requestOptions.placeholder(defaultIcon).error(defaultIcon).fallback(defaultIcon)
    }
    Glide.with(this).load(url).apply(requestOptions).into(this)
}

fun ImageView.loadImage(url: String?, defaultIcon: Int = 0) {
    load(url, RequestOptions(), defaultIcon)
}

fun ImageView.loadImageCenterCrop(url: String?, defaultIcon: Int = 0) {
    load(url, RequestOptions.bitmapTransform(CenterCrop()), defaultIcon)
}

fun ImageView.loadCircleImage(url: String?, defaultIcon: Int = 0) {
    load(url, RequestOptions.bitmapTransform(CircleCrop()), defaultIcon)
}

/**
 * @param radius corner radius in px
 */
fun ImageView.loadRoundImage(url: String?, radius: Int, defaultIcon: Int = 0) {
    load(url, RequestOptions().transform(CenterCrop(), RoundedCorners(radius)), defaultIcon)
}

/**
 * Loads url afresh each time, skipping memory and disk caches, for images that change under the
 * same address (e.g. a QR code).
 *
 * @param radiusDp    corner radius in dp
 * @param placeholder shown while loading and on failure, or null
 * @param centerCrop  true crops to fill the view before rounding
 */
fun ImageView.loadRoundImageWithNoCache(url: String?, radiusDp: Int, placeholder: Drawable?, centerCrop: Boolean) {
    val corners = RoundedCorners(SizeUtils.dp2px(radiusDp.toFloat()).coerceAtLeast(1))
    var options = if (centerCrop) RequestOptions().transform(CenterCrop(), corners) else RequestOptions().transform(corners)
    options = options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
    if (placeholder != null) {
        options = options.placeholder(placeholder).error(placeholder)
    }
    Glide.with(this).load(url).apply(options).into(this)
}
