/*
 * Builds a horizontal bottom tab bar: registerPixel creates one TabView per Tab, tags each view
 * with its Tab and makes this bar its click listener. Every tap, and every call to extendSubTeam,
 * goes through onClick. When the selection changes, onClick tells the listener which Tab was
 * picked and moves the selected state. A quick repeat tap on the already selected tab posts an
 * FpgRegisterController on RxBus, but only when that tab's engCoderPartitionNode is 0. Until
 * registerPixel runs, tabCount is 0, so the index methods do nothing.
 */
package com.zalriria.skit.glide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalriria.skit.R;
import com.zalriria.skit.event.FpgRegisterController;
import com.zalriria.skit.util.FpgDefinitionFrame;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.bus.RxBus;

public class FpgFlightTimer extends LinearLayout implements View.OnClickListener{
    private OnTabClickListener onTabClickListener;
    private int tabCount;
    private View currentSelect;

    private ArrayList<Tab> tabs;

    public FpgFlightTimer(Context context) {
        super(context);
        init();
    }

    public FpgFlightTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FpgFlightTimer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init(){
        setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * Selects a tab by index through the same path as a tap, so the listener fires. An index
     * outside 0..tabCount-1 is ignored.
     */
    public void extendSubTeam(int index){
        if (index < tabCount && index >= 0){
            onClick(getChildAt(index));
        }
    }

    /**
     * Passes the progress to the child TabView at that index. An index outside the range is
     * ignored.
     */
    public void patchComplexity(int index , int progress){
        if (index < tabCount && index >=0){
            TabView view = (TabView) getChildAt(index);
            view.patchComplexity(progress);
        }
    }


    @Override
    public void onClick(View v) {
        if (v == null){
            return ;
        }

        // The listener gets the new Tab before the selected states move, and it must already be
        // set by registerPixel. For example, tapping tab 2 while tab 0 is selected sends tab 2's
        // Tab, selects tab 2 and deselects tab 0.
        if(currentSelect != v){
            onTabClickListener.onTabClick((Tab) v.getTag());
            v.setSelected(true);
            if(currentSelect != null){
                currentSelect.setSelected(false);
            }
            currentSelect = v;
        }else {
            // a fast repeated click on the already selected tab posts an event
            if (FpgDefinitionFrame.isFastClick()&&((Tab)currentSelect.getTag()).engCoderPartitionNode ==0){
                RxBus.getDefault().post(new FpgRegisterController());
            }
        }

    }

    /**
     * Stores the list and the listener first, then throws IllegalArgumentException if the list is
     * null or empty. New views are added after any children already in the layout.
     */
    public void registerPixel(ArrayList<Tab> tabs, OnTabClickListener onTabClickListener){
        this.tabs = tabs;
        this.onTabClickListener = onTabClickListener;
        if (tabs!=null && tabs.size()>0){
            tabCount = tabs.size();
            // A width of 0 with weight 1 splits the bar's width equally, so four tabs each get a
            // quarter.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0,LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.BOTTOM  | Gravity.CENTER_HORIZONTAL;
            layoutParams.weight = 1;
            for (int i=0;i<tabs.size();i++){
                TabView view = new TabView(getContext());
                // The tag carries the Tab so that onClick can hand it to the listener and read its
                // engCoderPartitionNode.
                view.setTag(tabs.get(i));
                view.registerPixel(tabs.get(i));
                view.setOnClickListener(this);
                addView(view,layoutParams);
            }
        }else{
            throw new IllegalArgumentException("tabs can't be empty");
        }
    }

    /**
     * Returns the TabView at the index, or null when the index is out of range.
     */
    public TabView searchVertexAccess(int index){
        if (index < tabCount && index >= 0){
            return (TabView) getChildAt(index);
        }
        return null;
    }
    public interface OnTabClickListener{
        void onTabClick(Tab tab);
    }

    public class TabView extends LinearLayout{

        private ImageView iconView;
        private TextView labelView;
        public TabView(Context context) {
            super(context);
            init();
        }

        public TabView(Context context, AttributeSet attrs) {
            super(context, attrs);
            init();
        }

        public TabView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            init();
        }


        /**
         * Inflates the tab layout into this view, stacks the icon above the label, and keeps
         * references to both for registerPixel.
         */
        private void init(){
            LayoutInflater.from(getContext()).inflate(R.layout.accnl_transaction, this, true);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.BOTTOM | Gravity.CENTER);
            iconView = (ImageView) findViewById(R.id.mTabImg);
            labelView = (TextView) findViewById(R.id.mTabLabel);
        }

        public void registerPixel(Tab tab){
            // The icon resource is applied as the background, not as the image source.
            iconView.setBackgroundResource(tab.crkAlignField);
            labelView.setText(tab.sidebarFinishWeight);
        }

        public void patchComplexity(int value){
        }
    }

    /**
     * Holds the data for one tab. Fields that a constructor does not set keep their defaults of 0
     * or null. So engCoderPartitionNode is 0 for tabs built with the first three constructors, and
     * the fast repeat-tap event applies to them.
     */
    public static class Tab{
        public int crkAlignField;
        public String sidebarFinishWeight;

        public int frontData;
        public Class<? extends FpgPartitionSuperset> mjdComplexityConstant;

        public int zcuMakeData;
        public int hifHistoryRateUrl;

        public int engCoderPartitionNode;

        public Tab(int iconRes,String title,int badge){
            this.crkAlignField = iconRes;
            this.sidebarFinishWeight = title;
            this.frontData = badge;
        }
        public Tab(int iconRes,String title){
            this.crkAlignField = iconRes;
            this.sidebarFinishWeight = title;
        }
        public Tab(int iconRes,String title,Class<? extends FpgPartitionSuperset> fragmentClass){
            this.crkAlignField = iconRes;
            this.sidebarFinishWeight = title;
            this.mjdComplexityConstant = fragmentClass;
        }

        public Tab(int iconRes, String selectTitle, int selectIcon, int selectTitleRes, Class<? extends FpgPartitionSuperset> fragmentClass, int mode) {
            this.crkAlignField = iconRes;
            this.sidebarFinishWeight = selectTitle;
            this.zcuMakeData = selectIcon;
            this.hifHistoryRateUrl = selectTitleRes;
            this.mjdComplexityConstant = fragmentClass;
            this.engCoderPartitionNode = mode;
        }


    }
}
