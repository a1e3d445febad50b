/*
 * Base item holder for these lists; the view must be non-null.
 */
package com.zalriria.skit.ground

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class FpgGreedyClass(view: View?) : RecyclerView.ViewHolder(view!!) {
}
