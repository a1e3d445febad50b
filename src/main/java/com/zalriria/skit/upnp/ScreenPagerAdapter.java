/*
 * Pages a caller-supplied fragment list with titles through the given FragmentManager. It
 * overrides destroy so a page's fragment is hidden rather than detached, and shows the fragment
 * again when it is instantiated. setFragments and setTitles must be called before use, with both
 * lists in the same order; getCount follows the titles list.
 */
package com.zalriria.skit.upnp;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ScreenPagerAdapter extends FragmentPagerAdapter {
    private FragmentManager fragmentManager;
    private List<BaseFragment> fragments;
    private List<String> titles;
    private Fragment host;

    public ScreenPagerAdapter(FragmentManager fm) {
        super(fm);
        fragmentManager = fm;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment f = fragments.get(position);
        // destroyItem does not call the base class, so the fragment stays added and keeps its view
        // state; the hide is committed as a separate asynchronous transaction.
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
        fragments = fragmentList;
    }
}
