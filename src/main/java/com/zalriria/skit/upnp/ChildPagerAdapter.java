/*
 * Pages a caller-supplied list of fragments and matching titles inside a host fragment. A page's
 * fragment is shown when it is instantiated and hidden, rather than detached by the base class,
 * when it is destroyed. setFragments and setTitles must both be called before the pager asks for a
 * count or an item, and the two lists must line up index by index. clearFragments removes every
 * fragment and empties both lists in place.
 */
package com.zalriria.skit.upnp;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ChildPagerAdapter extends FragmentPagerAdapter {


    private List<BaseFragment> fragments;
    private List<String> titles;
    private Fragment host;
    public ChildPagerAdapter(FragmentManager fm, Fragment fragment) {
        super(fm);
        host = fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The bounds check lets destroyItem run without throwing after clearFragments has emptied
        // the list.
        if (position < fragments.size()){
            Fragment f =fragments.get(position);
            host.getChildFragmentManager().beginTransaction().hide(f).commitAllowingStateLoss();}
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



    public void setTitles(List<String> titles){
        this.titles = titles;

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base class finds or adds the fragment; the show is then committed in a separate
        // transaction on the host's child manager, with state loss allowed.
        Fragment f = (Fragment) super.instantiateItem(container, position);
        host.getChildFragmentManager().beginTransaction().show(f).commitAllowingStateLoss();
        return f;
    }

    public void setFragments(List<BaseFragment> fragmentList){
        fragments = fragmentList;
    }

    public void clearFragments()
    {
        FragmentTransaction transaction = host.getChildFragmentManager().beginTransaction();

        if (fragments.size() > 0){
          for (Fragment fragment: fragments){
                transaction.remove(fragment);
            }
            transaction.commitNow();
            // These are the lists the caller passed in, so clearing them here also empties the
            // caller's lists; notifyDataSetChanged then reports a count of zero.
            fragments.clear();
            titles.clear();
            notifyDataSetChanged();
        }
    }
}
