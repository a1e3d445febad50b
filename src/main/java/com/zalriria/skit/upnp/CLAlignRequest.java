/*
 * Pager adapter that hides pages instead of destroying them and shows them again when the pager
 * brings them back. Both steps go through the parent fragment's child FragmentManager. The
 * fragment and title lists are supplied by two setters, which must run before the pager queries
 * the adapter, because getCount reads titles. The page count comes from titles, so fragments needs
 * at least as many entries. swapAppearanceSearchDefinition removes every fragment and empties both
 * lists.
 */
package com.zalriria.skit.upnp;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * ViewPager Adapter，通过父Fragment的ChildFragmentManager显示/隐藏内部Fragment
 */
public class CLAlignRequest extends FragmentPagerAdapter {

    private List<BaseFragment> fragments;
    private List<String> titles;
    private Fragment parentFragment;

    public CLAlignRequest(FragmentManager fm, Fragment parentFragment) {
        super(fm);
        this.parentFragment = parentFragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // After swapAppearanceSearchDefinition empties the list, the pager can still destroy an
        // old position, so out-of-range positions are skipped.
        if (position < fragments.size()){
            Fragment fragment = fragments.get(position);
            // commitAllowingStateLoss lets the hide go through even after the parent's state has
            // been saved.
            parentFragment.getChildFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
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
    @SuppressLint("CommitTransaction")
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // super creates the fragment or reattaches the existing one, and show reverses an earlier
        // hide from destroyItem.
        Fragment fragment = (Fragment)super.instantiateItem(container, position);
        parentFragment.getChildFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
        return fragment;
    }

    public void loopAtArchive(List<BaseFragment> fragments) {
        // The list is kept by reference, so the clear() in swapAppearanceSearchDefinition empties
        // the caller's list as well.
        this.fragments = fragments;
    }

    public void placePluginOpacity(List<String> titles) {
        this.titles = titles;
    }

    @SuppressLint("CommitTransaction")
    public void swapAppearanceSearchDefinition(){
        FragmentTransaction transaction = parentFragment.getChildFragmentManager().beginTransaction();
        // An empty list leaves everything untouched, and the titles are cleared only when there
        // were fragments to remove.
        if (fragments.size() > 0){
            for (Fragment fragment:fragments){
                transaction.remove(fragment);
            }
            // commitNow removes the fragments synchronously, before the lists are emptied and the
            // pager is told to rebuild with zero pages.
            transaction.commitNow();
            fragments.clear();
            titles.clear();
            notifyDataSetChanged();
        }
    }
}
