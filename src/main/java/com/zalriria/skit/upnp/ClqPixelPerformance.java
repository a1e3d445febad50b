/*
 * Pager adapter that keeps fragment instances alive. destroyItem hides a page, and instantiateItem
 * shows it again through the FragmentManager passed to the constructor. As a result, page views
 * are reused rather than inflated anew. Both lists come from setters that must run before the
 * pager queries the adapter. The page count is taken from titles, so fragments must be at least as
 * long.
 */
package com.zalriria.skit.upnp;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 *
 * FragmentPagerAdapter中销毁刷新写法,
 * 在destroyItem()方法中使用hide();在instantiateItem()方法中，使用show();
 * 虽然隐藏了Fragment，但是它们的实例都还在。
 * 因此，Fragment中的View不是从Layout重新load的，而是复用的。
 *
 */
public class ClqPixelPerformance extends FragmentPagerAdapter {

    private List<BaseFragment> fragments;
    private List<String> titles;
    private FragmentManager fragmentManager;
    private Fragment parentFragment;

    public ClqPixelPerformance(FragmentManager fm) {
        super(fm);
        fragmentManager = fm;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // There is no range check here, so the position must still be valid in fragments when the
        // pager destroys it.
        Fragment fragment = fragments.get(position);
        // commit() schedules the hide on the manager's queue instead of running it immediately.
        fragmentManager.beginTransaction().hide(fragment).commit();
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment)super.instantiateItem(container, position);
        // Reverses the hide from destroyItem, so a returning page reappears with its existing
        // view.
        fragmentManager.beginTransaction().show(fragment).commit();
        return fragment;
    }

    public void loopAtArchive(List<BaseFragment> fragments) {
        // The list is stored as given, and getItem reads from it on every call.
        this.fragments = fragments;
    }

    public void placePluginOpacity(List<String> titles) {
        this.titles = titles;
    }
}
