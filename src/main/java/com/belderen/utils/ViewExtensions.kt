/*
 * Small View helpers: shortcuts for visibility, and an image load through Glide bound to the view.
 */
package com.belderen.utils

import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide

fun View.gone() {
    // GONE also frees the view's space in its layout.
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/** Loads the image at url, showing placeholder until it comes and when there is none. */
fun ImageView.loadImage(url: String?, placeholder: Int) {
    Glide.with(context)
        .load(url)
        .placeholder(placeholder)
        .into(this)
}
