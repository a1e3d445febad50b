/*
 * Pages a caller-supplied list of fragments with titles, showing and hiding each page's fragment
 * instead of letting the base class detach it. It can also remove all of them from the fragment
 * manager. removeFragments rebuilds the tags the base adapter gives its fragments and removes each
 * one it finds in a single immediate commit. setFragments and setTitles must be called before the
 * pager is used.
 */
package com.zalriria.skit.upnp;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class SwitcherPagerAdapter extends FragmentPagerAdapter {
    private FragmentManager fragmentManager;
    private List<BaseFragment> fragments;
    private List<String> titles;

    private Activity activity;
    private FragmentTransaction transaction;


    public SwitcherPagerAdapter(FragmentManager fm) {
        super(fm);
        fragmentManager = fm;
    }

    private static String makeTag(int viewId, long id) {
        // Matches the tag format FragmentPagerAdapter uses; for example, a container id of 100 and
        // an item id of 2 give "android:switcher:100:2".
        return "android:switcher:" + viewId + ":" + id;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment f = fragments.get(position);
        // Hiding keeps the fragment attached in the manager; the hide runs in its own transaction,
        // which is committed asynchronously.
        fragmentManager.beginTransaction().hide(f).commit();
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);

    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }


    public void setTitles(List<String> titles) {
        this.titles = titles;

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment f = (Fragment) super.instantiateItem(container, position);
        fragmentManager.beginTransaction().show(f).commit();
        return f;
    }

    public void setFragments(List<BaseFragment> fragmentList) {
        this.fragments = fragmentList;
    }

    public void removeFragments(ViewGroup container) {
        // The transaction is created when needed and kept in a field until it is committed.
        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }

        for (int i = 0; i < fragments.size(); i++) {
            // getItemId is not overridden, so the base implementation supplies the id, which by
            // default is the position.
            long id = getItemId(i);
            String tag = makeTag(container.getId(), id);
            // Only fragments the base adapter actually added under this container's tag are found;
            // positions that were never instantiated are skipped.
            Fragment fragment = fragmentManager.findFragmentByTag(tag);
            if (fragment != null) {
                transaction.remove(fragment);
            }
        }

        // Committing immediately with state loss allowed lets this run even after state is saved;
        // nulling the field makes the next call start a fresh transaction.
        transaction.commitNowAllowingStateLoss();
        transaction = null;
    }
}
