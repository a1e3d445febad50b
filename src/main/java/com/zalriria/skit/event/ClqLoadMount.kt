/*
 * Event that carries a CLReplaceGraph, which may be null.
 */
package com.zalriria.skit.event

import com.zalriria.skit.dabl.CLReplaceGraph

class ClqLoadMount(val graph: CLReplaceGraph?)
