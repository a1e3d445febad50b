/*
 * Shrinks a list child's height as its x moves away from the centred position.
 */
package com.zalriria.skit.ground

import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

class FpgSortTask : FPMetaClass {
    private val scaleRatio = 0.001f //缩放比，数值越大视图越小

    override fun applyToView(v: View, parent: RecyclerView) {
        val v_width = v.width * 0.9f
        val parent_width = parent.width * 0.9f
        // For example, a parent 1000 wide and a child 600 wide give a centred x of 180; at x 380
        // the scale is 0.98.
        val scale_value = 1 - (Math.abs(((v.x.toInt() - (parent_width - v_width) / 2) / 10)) * scaleRatio)
        ViewCompat.setScaleY(v, scale_value)
    }
}
