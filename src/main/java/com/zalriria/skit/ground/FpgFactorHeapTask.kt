/*
 * Caches the image, title and subtitle views of one list item, each found by id once when the
 * holder is built; a missing id throws.
 */
package com.zalriria.skit.ground

import android.view.View
import android.widget.TextView
import com.zalriria.skit.R

class FpgFactorHeapTask(itemView: View) : FpgGreedyClass(itemView) {
    var roundedImageView: FpgSystemProtocol
    var mainTitle: TextView
    var subtitleTitle: TextView

    init {
        roundedImageView = itemView.findViewById<FpgSystemProtocol>(R.id.item_img)!!
        mainTitle = itemView.findViewById<TextView>(R.id.main_text)!!
        subtitleTitle = itemView.findViewById<TextView>(R.id.subtitle_text)!!
    }
}
