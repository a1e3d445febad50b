/*
 * Contract for a tab page: it supplies its fragment and reacts to a menu-item click.
 */
package com.zalriria.skit.glide;

import me.goldze.mvvmhabit.base.BaseFragment;

public interface FpgPartitionSuperset {
    BaseFragment getFragment();
    void onMenuItemClick();
}
