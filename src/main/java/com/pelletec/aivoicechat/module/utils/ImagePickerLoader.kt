/*
 * Loads a picker image into its view by passing the string source unchanged to Glide.
 */
package com.pelletec.aivoicechat.module.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * The image picker's picture loader: Glide.
 */
class ImagePickerLoader {
    fun loadImage(context: Context, url: String, imageView: ImageView) {
        // Glide loads asynchronously, so the view fills in after this call returns.
        Glide.with(context).load(url).into(imageView)
    }
}
