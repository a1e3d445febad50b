/*
 * Adds nothing to BindingRecyclerViewAdapter; FPSetCondition uses it as the adapter of
 * rvChannelType.
 */
package com.zalriria.skit.acfr;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FPStreamController extends BindingRecyclerViewAdapter {
}
