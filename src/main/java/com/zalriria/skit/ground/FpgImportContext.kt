/*
 * Contract for creating and binding item holders, plus the item count.
 */
package com.zalriria.skit.ground

import android.view.ViewGroup

interface FpgImportContext {
    fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): FpgGreedyClass
    fun onBindViewHolder(holder: FpgGreedyClass?, position: Int)
    val count: Int
}
