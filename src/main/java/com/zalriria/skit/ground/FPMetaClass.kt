package com.zalriria.skit.ground

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Transforms an item view of a scaling RecyclerView from its place in the parent.
 */
interface FPMetaClass {
    fun applyToView(v: View, parent: RecyclerView)
}
