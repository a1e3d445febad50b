/*
 * Fragment that shows a tab bar over a ViewPager with one tab, titled text_tab_classi and backed
 * by FPSetCondition.newInstance(0). cutMonitorCompletion fills the parallel titles and fragments
 * lists, gives both to a CLAlignRequest pager adapter, then replaces each generated tab with a
 * custom bold text view. A listener keeps the pager page and the tab colours in step with the
 * selected tab.
 */
package com.zalriria.skit.acfr;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.databinding.DmblzClassBinding;
import com.zalriria.skit.glide.FpgPartitionSuperset;
import com.zalriria.skit.model.FpgPartVersion;
import com.zalriria.skit.upnp.CLAlignRequest;
import com.zalriria.skit.util.FpgSystemFrame;

import java.util.ArrayList;
import java.util.Collections;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StatusBarUtil;

public class FpgStrPackage extends BaseFragment<DmblzClassBinding, FpgPartVersion> implements FpgPartitionSuperset {

    /**
     * Parallel to titles: the fragment at index i is shown under the title at index i.
     */
    private ArrayList<BaseFragment> fragments = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();
    private CLAlignRequest pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.calculateStrDevelopBase(getActivity(), true, R.color.white);

    }

    @Override
    public void cutMonitorCompletion() {
        super.cutMonitorCompletion();

        titles.add(getString(R.string.text_tab_classi));

        fragments.add(FPSetCondition.newInstance(0));

        binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // The child fragment manager ties the page fragments' lifecycle to this fragment rather
        // than to the activity.
        pagerAdapter = new CLAlignRequest(this.getChildFragmentManager(), this);
        // Linking before setAdapter works because TabLayout watches the ViewPager and builds its
        // tabs once the adapter is set below.
        binding.tabLayout.setupWithViewPager(binding.vpContent);
        if (FpgSystemFrame.isRtl()) {
            // In right-to-left layouts the page order is mirrored before the list reaches the
            // adapter.
            Collections.reverse(fragments);
        }
        pagerAdapter.loopAtArchive(fragments);
        pagerAdapter.placePluginOpacity(titles);
        binding.vpContent.setAdapter(pagerAdapter);

        // This runs after setAdapter because tabs exist only once an adapter is attached; getTabAt
        // may still return null, hence the check.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(createTabView(i));
            }
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps the pager on the tapped tab's page.
                binding.vpContent.setCurrentItem(tab.getPosition());
                View view = tab.getCustomView();
                // Restyling happens only when the custom view itself is a TextView; size stays 19
                // in both states, so only the colour marks selection.
                if (null != view && view instanceof TextView)
                {
                    TextView tv = (TextView) view;
                    tv.setTextSize(19);
                    tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_home_top_tab_selector));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (null != view && view instanceof TextView)
                {
                    TextView tv = (TextView) view;
                    tv.setTextSize(19);
                    tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_home_top_tab_unselector));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }
    private View createTabView(int position) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.tydiq_description, null);
        TextView tv_tab =  view.findViewById(R.id.tab_item_textview);
        // Tab 0 starts with the selected colour because it is the page shown first, and every
        // other tab starts unselected; both branches use size 19 and bold.
        if (position == 0) {
            tv_tab.setText(titles.get(position));
            tv_tab.setTextSize(19);
            tv_tab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_tab.setTextColor(getResources().getColor(R.color.color_home_top_tab_selector));
        } else {
            tv_tab.setText(titles.get(position));
            tv_tab.setTextSize(19);
            tv_tab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_tab.setTextColor(getResources().getColor(R.color.color_home_top_tab_unselector));
        }

        return view;
    }

    @Override
    public int initContentView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        return R.layout.dmblz_class;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is set on the layout.
        return 3;
    }

    @Override
    public FpgPartVersion putDocumentHeapRes() {
        // The view model is built from the application instance and the value returned by
        // FPEdgeSession.shareSystemReportRecursive().
        return new FpgPartVersion(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
    }

    @Override
    public void onMenuItemClick() {

    }

    @Override
    public BaseFragment getFragment() {
        // Returns the same object that was handed to the CLAlignRequest constructor above.
        return this;
    }

}
