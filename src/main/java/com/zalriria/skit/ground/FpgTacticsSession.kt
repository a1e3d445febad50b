/*
 * Contract for loading a model into an image view.
 */
package com.zalriria.skit.ground

import android.content.Context
import android.widget.ImageView

interface FpgTacticsSession {
    fun load(context: Context?, imageView: ImageView?, model: Any?)
}
