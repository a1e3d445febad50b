/*
 * Picks one ad configuration entry per placement in round-robin order and hands it to a
 * placement-specific loader class. For each placement, a rotation method reads a stored index from
 * FpgListGroup and starts one entry past it, wrapping to 0. A recursive Once method then skips
 * type-2 entries whose positive cap is not above a second counter for that placement. The chosen
 * index goes back to FpgListGroup through a placement-specific call, and the loader step passes
 * that second counter plus one to another FpgListGroup call. allCapped stops the walk when no
 * entry qualifies, and loadMaxAd separately wires an AppLovin MaxAdView into a container and
 * reports its events through FPKeyToken.
 */
package com.zalriria.skit.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPDevelopModel;
import com.zalriria.skit.acfr.FPFrontTheme;
import com.zalriria.skit.acfr.FPMessageFoldView;
import com.zalriria.skit.gad.FpgListGroup;
import com.zalriria.skit.net.FPBorderMode;
import com.zalriria.skit.utils.FPPageSession;
import com.zalriria.skit.wid.FPSectionView;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.VCUtils;

public class FpgMemberPlayer {
    /**
     * Replaced by each loadPauseWX call with the FpgBoundFrame it creates; it stays null until the
     * first such call, so other readers must check for null.
     */
    public static FpgBoundFrame mtgNativeAD;

    /**
     * Starts one index after the value from getNum(22) and wraps to 0 when that value is at or
     * past the last index. With three entries, 0 gives 1, 1 gives 2, and 2 or more gives 0. A
     * stored -1 takes the else branch and also yields 0. The list must be non-empty, since even
     * the wrap case reads index 0.
     */
    public static void loadAdRotation(Activity activity, FrameLayout frameLayout, ArrayList<FPSectionView.Banner> bannerLists,
                                      List<FPBorderMode> memberEntries){
        int config = FpgListGroup.getInstance().getNum(22);
        if(config>=memberEntries.size()-1){

            loadAdRotationOnce(activity,frameLayout,bannerLists,memberEntries,0);

        }else {
            config++;
            loadAdRotationOnce(activity,frameLayout,bannerLists,memberEntries,config);
        }
    }


    /**
     * Only entries whose getVpaProxyGetExpireSeed is 2 are loaded; for any other value the method
     * returns without loading or advancing. A getQseConfigurationBottom cap of zero or less means
     * no limit. A positive cap is used only while it is greater than getNum(4): a cap of 3 loads
     * when getNum(4) is 2 and is skipped when it is 3.
     */
    public static void loadAdRotationOnce(Activity activity, FrameLayout frameLayout, ArrayList<FPSectionView.Banner> bannerLists,
                                           List<FPBorderMode> memberEntries, int config){

        FPBorderMode memberEntry = memberEntries.get(config);

            if (memberEntry.getVpaProxyGetExpireSeed() == 2) {
                if (memberEntry.getQseConfigurationBottom() > 0) {
                    if (memberEntry.getQseConfigurationBottom() > FpgListGroup.getInstance().getNum(4)) {
                        FpgListGroup.getInstance().importForProgress(config);
                        loadRotationMtg(activity,frameLayout,bannerLists,memberEntry);
                    } else {
                        // Checked before advancing. If every entry is a type-2 entry whose
                        // positive cap is at or below the counter, nothing can be chosen and the
                        // walk stops here instead of circling the list again.
                        if (allCapped(memberEntries, FpgListGroup.getInstance().getNum(4))) {
                            return;
                        }
                        // Advance with wrap-around: with five entries, index 4 goes to 0 and index
                        // 2 goes to 3.
                        if ((config + 1) == memberEntries.size()) {
                            config = 0;
                        } else {
                            config = config + 1;

                        }
                        // Recursion ends at a loadable entry, at an entry of another type (which
                        // does nothing), or when allCapped holds.
                        loadAdRotationOnce(activity,frameLayout,bannerLists,memberEntries,config);

                    }
                } else {
                    // A non-positive cap is loaded without looking at the counter at all.
                    FpgListGroup.getInstance().importForProgress(config);
                    loadRotationMtg(activity,frameLayout,bannerLists,memberEntry);
                }

            }

    }


    /**
     * Builds an FPRegisterRecursion and wraps it in a Banner with the entry, three empty strings
     * and two true flags. The banner is appended only when FPPageSession.checkId returns false for
     * the list. getNum(4)+1 is passed to calculateWhenProduct either way.
     */
    public static void loadRotationMtg(Activity activity, FrameLayout frameLayout,
                             ArrayList<FPSectionView.Banner> bannerLists,FPBorderMode memberEntry){

        FPRegisterRecursion trendingMTGFrame = new FPRegisterRecursion(activity);

        if (!FPPageSession.checkId(bannerLists)) {
            FPSectionView.Banner banner = new FPSectionView.Banner(memberEntry, trendingMTGFrame,
                    "", "", "", true, true);
            bannerLists.add(banner);
        }
        FpgListGroup.getInstance().calculateWhenProduct(FpgListGroup.getInstance().getNum(4)+1);
    }


    /**
     * Same start-index rule as loadAdRotation, reading getNum(27) instead.
     */
    public static void loadAdSarchRotation(Activity activity, FrameLayout frameLayout, List<FPBorderMode> memberEntries){
        int config = FpgListGroup.getInstance().getNum(27);
        if(config>=memberEntries.size()-1){

            loadAdSarchRotationOnce(activity,frameLayout,memberEntries,0);

        }else {
            config++;
            loadAdSarchRotationOnce(activity,frameLayout,memberEntries,config);
        }
    }



    /**
     * Same skip-and-wrap walk as loadAdRotationOnce, but caps are compared with getNum(17) and
     * loopCutRealm receives the chosen index.
     */
    public static void loadAdSarchRotationOnce(Activity activity, FrameLayout frameLayout,
                                            List<FPBorderMode> memberEntries,int config){

        FPBorderMode memberEntry = memberEntries.get(config);

        if (memberEntry.getVpaProxyGetExpireSeed() == 2) {
            if (memberEntry.getQseConfigurationBottom() > 0) {
                if (memberEntry.getQseConfigurationBottom() > FpgListGroup.getInstance().getNum(17)) {
                    FpgListGroup.getInstance().loopCutRealm(config);
                    loadSarchRotationWX(activity,frameLayout,memberEntry);//开始加载wx
                } else {
                    if (allCapped(memberEntries, FpgListGroup.getInstance().getNum(17))) {
                        return;
                    }
                    if ((config + 1) == memberEntries.size()) {
                        config = 0;
                    } else {
                        config = config + 1;
                    }

                    loadAdSarchRotationOnce(activity,frameLayout,memberEntries,config);

                }
            } else {
                FpgListGroup.getInstance().loopCutRealm(config);
                loadSarchRotationWX(activity,frameLayout,memberEntry);
            }

        }

    }

    /**
     * Renders through an FPSelectionClass into frameLayout with the fixed argument 23. It then
     * passes getNum(17)+1, the counter the search walk compares caps against, to importBoundEnd.
     */
    public static void loadSarchRotationWX(Activity activity, FrameLayout frameLayout,
                                          FPBorderMode memberEntry){
        FPSelectionClass wxNativeHost = new FPSelectionClass(activity);
        wxNativeHost.pushMedianPoint(frameLayout, memberEntry,23);
        FpgListGroup.getInstance().importBoundEnd(FpgListGroup.getInstance().getNum(17)+1);
    }





    /**
     * Same start-index rule with getNum(21). generateStrategyProductFamily reads the same counter,
     * and both walks hand their choice to throwPartialSetupLinked, so the two share one rotation
     * position.
     */
    public static void signProcedure(FPFrontTheme activity, List<FPBorderMode> memberEntries){

        int config = FpgListGroup.getInstance().getNum(21);
        if(config>=memberEntries.size()-1){
            loadAdOnce(activity,memberEntries,0);
        }else {
            config++;
            loadAdOnce(activity,memberEntries,config);
        }
    }


    /**
     * Every path that ends this recursion leaves the current screen. A chosen entry goes to
     * skipTd, which finishes the activity. An entry of another type, or a fully capped list, opens
     * FPMessageFoldView and finishes the activity.
     */
    public static void loadAdOnce(FPFrontTheme activity, List<FPBorderMode> memberEntries, int config){


        FPBorderMode memberEntry = memberEntries.get(config);


        if (memberEntry.getVpaProxyGetExpireSeed() == 2) {
            if (memberEntry.getQseConfigurationBottom() > 0) {
                if (memberEntry.getQseConfigurationBottom() > FpgListGroup.getInstance().getNum(2)) {
                    FpgListGroup.getInstance().throwPartialSetupLinked(config);
                    skipTd(activity,memberEntry);
                } else {
                    if (allCapped(memberEntries, FpgListGroup.getInstance().getNum(2))) {
                        // When every entry is capped, the walk still moves on to FPMessageFoldView
                        // instead of stopping on this activity.
                        startContextActivity(activity, new Intent(activity, FPMessageFoldView.class));
                        activity.finish();
                        return;
                    }
                    if ((config + 1) == memberEntries.size()) {
                        config = 0;
                    } else {
                        config = config + 1;

                    }
                    loadAdOnce(activity, memberEntries, config);
                }
            } else {
                FpgListGroup.getInstance().throwPartialSetupLinked(config);
                skipTd(activity,memberEntry);
            }
        }else {
            // Any entry type other than 2 ends the walk here, even if later entries in the list
            // are type 2.
            Intent intent = new Intent(activity, FPMessageFoldView.class);
            startContextActivity(activity,intent);
            activity.finish();
        }

    }

    /**
     * Entry point used from FPMessageFoldView, with the same index rule on getNum(21). Unlike
     * signProcedure, its walk never opens another screen or finishes the activity when nothing is
     * chosen.
     */
    public static void generateStrategyProductFamily(FPMessageFoldView activity, List<FPBorderMode> memberEntries){

        int config = FpgListGroup.getInstance().getNum(21);
        if(config>=memberEntries.size()-1){
            loadAdBgOnce(activity,memberEntries,0);
        }else {
            config++;
            loadAdBgOnce(activity,memberEntries,config);
        }
    }


    /**
     * Mirrors loadAdOnce and compares caps with getNum(2), but a fully capped list or an entry of
     * another type just returns and leaves the activity in place.
     */
    public static void loadAdBgOnce(FPMessageFoldView activity, List<FPBorderMode> memberEntries, int config){


        FPBorderMode memberEntry = memberEntries.get(config);


        if (memberEntry.getVpaProxyGetExpireSeed() == 2) {
            if (memberEntry.getQseConfigurationBottom() > 0) {
                if (memberEntry.getQseConfigurationBottom() > FpgListGroup.getInstance().getNum(2)) {
                    FpgListGroup.getInstance().throwPartialSetupLinked(config);
                    skipBgTd(activity,memberEntry);
                } else {
                    if (allCapped(memberEntries, FpgListGroup.getInstance().getNum(2))) {
                        return;
                    }
                    if ((config + 1) == memberEntries.size()) {
                        config = 0;
                    } else {
                        config = config + 1;

                    }
                    loadAdBgOnce(activity, memberEntries, config);
                }
            } else {
                FpgListGroup.getInstance().throwPartialSetupLinked(config);
                skipBgTd(activity,memberEntry);
            }
        }
    }

    /**
     * Opens FPDevelopModel through FPMessageFoldView's own startActivity(Class, Bundle), with the
     * entry under adInfoDetailEntry plus flag set to true. Unlike skipTd, it does not finish the
     * calling activity; overridePendingTransition(0, 0) suppresses the transition animation.
     */
    public static void skipBgTd(FPMessageFoldView bgActivity, FPBorderMode memberEntry){
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfoDetailEntry", memberEntry);
        bundle.putBoolean("flag", true);
        bgActivity.startActivity(FPDevelopModel.class,bundle);
        bgActivity.overridePendingTransition(0, 0);
    }
    //跳转到详情页面
    public static void skipTd(FPFrontTheme activity,FPBorderMode entry){
        // The entry travels as a Serializable extra under the same adInfoDetailEntry key that
        // skipBgTd uses, but without the flag extra.
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfoDetailEntry", entry);
        Intent intent = new Intent(activity, FPDevelopModel.class);
        intent.putExtras(bundle);
        startContextActivity(activity,intent);
        // Called right after starting FPDevelopModel so no transition animation plays; finish then
        // takes the calling screen off the back stack.
        activity.overridePendingTransition(0, 0);
        activity.finish();
    }


    /**
     * Same start-index rule, reading getNum(106).
     */
    public static void loadAdsSearchResultNativeRotation(Activity activity, FrameLayout frameLayout,List<FPBorderMode> memberEntryList){
        int config = FpgListGroup.getInstance().getNum(106);
        if(config>=memberEntryList.size()-1){
            loadAdsSearchResultNativeOnce(activity,frameLayout,memberEntryList,0);
        }else {
            config++;
            loadAdsSearchResultNativeOnce(activity,frameLayout,memberEntryList,config);
        }
    }


    /**
     * Skip-and-wrap walk with getNum(107) as the cap counter; lengthFractal receives the chosen
     * index.
     */
    public static void loadAdsSearchResultNativeOnce(Activity activity, FrameLayout frameLayout,List<FPBorderMode> memberEntryList, int config){


        FPBorderMode memberEntry = memberEntryList.get(config);


        if (memberEntry.getVpaProxyGetExpireSeed() == 2) {
            if (memberEntry.getQseConfigurationBottom() > 0) {
                if (memberEntry.getQseConfigurationBottom() > FpgListGroup.getInstance().getNum(107)) {
                    FpgListGroup.getInstance().lengthFractal(config);
                    useKeywordPlayer(activity,frameLayout,memberEntry);
                } else {
                    if (allCapped(memberEntryList, FpgListGroup.getInstance().getNum(107))) {
                        return;
                    }
                    if ((config + 1) == memberEntryList.size()) {
                        config = 0;
                    } else {
                        config = config + 1;

                    }
                    loadAdsSearchResultNativeOnce(activity, frameLayout, memberEntryList, config);
                }
            } else {
                FpgListGroup.getInstance().lengthFractal(config);
                useKeywordPlayer(activity,frameLayout,memberEntry);
            }
        }
    }

    /**
     * Renders with FPSelectionClass and the fixed argument 22, then passes getNum(107)+1 to
     * callKeyBack.
     */
    public static void useKeywordPlayer(Activity activity,FrameLayout frameLayout,FPBorderMode memberEntry){

        FPSelectionClass searchResultNativeFrame = new FPSelectionClass(activity);
        searchResultNativeFrame.pushMedianPoint(frameLayout, memberEntry,22);
        FpgListGroup.getInstance().callKeyBack(FpgListGroup.getInstance().getNum(107)+1);

    }



    /**
     * Same start-index rule with getNum(95); this placement takes a RelativeLayout rather than a
     * FrameLayout.
     */
    public static void loadAdVideoPauseRotation(Activity activity, RelativeLayout frameLayout, List<FPBorderMode> memberEntries){
        int config = FpgListGroup.getInstance().getNum(95);
        if(config>=memberEntries.size()-1){

            loadAdVideoPauseRotationOnce(activity,frameLayout,memberEntries,0);

        }else {
            config++;
            loadAdVideoPauseRotationOnce(activity,frameLayout,memberEntries,config);
        }
    }



    /**
     * Skip-and-wrap walk with getNum(96) as the cap counter; cancelSpecialCluster receives the
     * chosen index.
     */
    public static void loadAdVideoPauseRotationOnce(Activity activity, RelativeLayout frameLayout,
                                             List<FPBorderMode> memberEntries,int config){

        FPBorderMode memberEntry = memberEntries.get(config);

        if (memberEntry.getVpaProxyGetExpireSeed() == 2) {
            if (memberEntry.getQseConfigurationBottom() > 0) {
                if (memberEntry.getQseConfigurationBottom() > FpgListGroup.getInstance().getNum(96)) {
                    FpgListGroup.getInstance().cancelSpecialCluster(config);
                    loadPauseWX(activity,frameLayout,memberEntry);//开始加载wx
                } else {
                    if (allCapped(memberEntries, FpgListGroup.getInstance().getNum(96))) {
                        return;
                    }
                    if ((config + 1) == memberEntries.size()) {
                        config = 0;
                    } else {
                        config = config + 1;
                    }

                    loadAdVideoPauseRotationOnce(activity,frameLayout,memberEntries,config);

                }
            } else {
                FpgListGroup.getInstance().cancelSpecialCluster(config);
                loadPauseWX(activity,frameLayout,memberEntry);
            }

        }

    }

    /**
     * Stores a new FpgBoundFrame in the static mtgNativeAD, so the previous one is no longer
     * reachable from here. It calls selfFillHost with the entry and the fixed argument 16, then
     * passes getNum(96)+1 to scriptFetchScore.
     */
    public static void loadPauseWX(Activity activity, RelativeLayout frameLayout, FPBorderMode memberEntry){

        mtgNativeAD = new FpgBoundFrame(activity);
        mtgNativeAD.selfFillHost(memberEntry, 16);
        FpgListGroup.getInstance().scriptFetchScore(FpgListGroup.getInstance().getNum(96)+1);
    }


    /**
     * Same start-index rule with getNum(90).
     */
    public static void loadAdsHomeRotation(Activity activity, FrameLayout frameLayout,List<FPBorderMode> memberEntryList){
        int config = FpgListGroup.getInstance().getNum(90);
        if(config>=memberEntryList.size()-1){
            loadAdsHomeRotationOnce(activity,frameLayout,memberEntryList,0);
        }else {
            config++;
            loadAdsHomeRotationOnce(activity,frameLayout,memberEntryList,config);
                                }
    }


    /**
     * Skip-and-wrap walk with getNum(91) as the cap counter; textAppendJson receives the chosen
     * index.
     */
    public static void loadAdsHomeRotationOnce(Activity activity, FrameLayout frameLayout,List<FPBorderMode> memberEntryList, int config){


        FPBorderMode memberEntry = memberEntryList.get(config);


        if (memberEntry.getVpaProxyGetExpireSeed() == 2) {
            if (memberEntry.getQseConfigurationBottom() > 0) {
                if (memberEntry.getQseConfigurationBottom() > FpgListGroup.getInstance().getNum(91)) {
                    FpgListGroup.getInstance().textAppendJson(config);
                    loadHomw3WX(activity,frameLayout,memberEntry);//开始加载wx
                } else {
                    if (allCapped(memberEntryList, FpgListGroup.getInstance().getNum(91))) {
                        return;
                    }
                    if ((config + 1) == memberEntryList.size()) {
                        config = 0;
                    } else {
                        config = config + 1;

                    }
                    loadAdsHomeRotationOnce(activity, frameLayout, memberEntryList, config);
                }
            } else {
                FpgListGroup.getInstance().textAppendJson(config);
                loadHomw3WX(activity,frameLayout,memberEntry);
            }
        }
    }

    /**
     * Uses FPTestSession rather than FPSelectionClass, with the fixed argument 15, and passes
     * getNum(91)+1 to setupView.
     */
    public static void loadHomw3WX(Activity activity, FrameLayout frameLayout,
                                           FPBorderMode memberEntry){
        FPTestSession wxNativeHost = new FPTestSession(activity);
        wxNativeHost.selfFillHost(frameLayout, memberEntry,15);
        FpgListGroup.getInstance().setupView(FpgListGroup.getInstance().getNum(91)+1);
    }

    /**
     * Both listeners are attached before the view is added and before loadAd, so callbacks from
     * this load are reported. Every report goes through FPKeyToken.getAdStatisInfo with 2 as the
     * fourth argument and 1 as the sixth.
     */
    public static void loadMaxAd(MaxAdView adView, FPBorderMode memberEntry, FrameLayout container){
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdClicked(MaxAd ad) {
                // The first argument tells events apart: 3 on click, 2 on display, 4 on load and 1
                // on either failure.
                FPKeyToken.getAdStatisInfo(3, memberEntry.getElementController(),
                        memberEntry.getVpaProxyGetExpireSeed(),
                        2, memberEntry.getJiqProgressColor(), 1,
                        0, 0);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // Failures pass error.getCode() in the slot where the other callbacks pass
                // getJiqProgressColor.
                FPKeyToken.getAdStatisInfo(1, memberEntry.getElementController(),
                        memberEntry.getVpaProxyGetExpireSeed(),
                        2, error.getCode(), 1,
                        0, 0);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                FPKeyToken.getAdStatisInfo(2, memberEntry.getElementController(),
                        memberEntry.getVpaProxyGetExpireSeed(),
                        2, memberEntry.getJiqProgressColor(), 1,
                        0, 0);
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // Hiding the ad clears the whole container, including any other views it holds.
                ViewGroup group = container;
                if (group != null) {
                    group.removeAllViews();
                }
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                FPKeyToken.getAdStatisInfo(1, memberEntry.getElementController(),
                        memberEntry.getVpaProxyGetExpireSeed(),
                        2, error.getCode(), 1,
                        0, 0);
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                FPKeyToken.getAdStatisInfo(4, memberEntry.getElementController(),
                        memberEntry.getVpaProxyGetExpireSeed(),
                        2, memberEntry.getJiqProgressColor(), 1,
                        0, 0);
            }

            @Override
            public void onAdCollapsed(MaxAd ad) {
            }

            @Override
            public void onAdExpanded(MaxAd ad) {
            }
        });
        adView.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
            }
        });
        AppLovinSdkUtils.dpToPx(container.getContext(), 90);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full container width, with height taken
        // from the ad content.
        adView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        // 80 is Gravity.BOTTOM.
        adView.setGravity(80);
        // The color resource is looked up through VCUtils.getAPPContext() rather than through the
        // container's context.
        adView.setBackgroundColor(VCUtils.getAPPContext().getResources().getColor(R.color.transparent));
        // The view is added synchronously before loadAd, so it is already in the container when
        // onAdLoaded fires.
        container.addView(adView);
        adView.loadAd();
    }

    /**
     * Same start-index rule with getNum(100).
     */
    public static void loadAdsMoreNativeRotation(Activity activity, FrameLayout frameLayout,List<FPBorderMode> hpNativeList){
        int config = FpgListGroup.getInstance().getNum(100);
        if(config>=hpNativeList.size()-1){
            loadAdsMoreNativeOnce(activity,frameLayout,hpNativeList,0);
        }else {
            config++;
            loadAdsMoreNativeOnce(activity,frameLayout,hpNativeList,config);
        }
    }


    /**
     * Skip-and-wrap walk with getNum(101) as the cap counter; assignPairTool receives the chosen
     * index.
     */
    public static void loadAdsMoreNativeOnce(Activity activity, FrameLayout frameLayout,List<FPBorderMode> hpNativeList, int config){


        FPBorderMode memberEntry = hpNativeList.get(config);


        if (memberEntry.getVpaProxyGetExpireSeed() == 2) {
            if (memberEntry.getQseConfigurationBottom() > 0) {
                if (memberEntry.getQseConfigurationBottom() > FpgListGroup.getInstance().getNum(101)) {
                    FpgListGroup.getInstance().assignPairTool(config);
                    loadMoreNativeWX(activity,frameLayout,memberEntry);
                } else {
                    if (allCapped(hpNativeList, FpgListGroup.getInstance().getNum(101))) {
                        return;
                    }
                    if ((config + 1) == hpNativeList.size()) {
                        config = 0;
                    } else {
                        config = config + 1;

                    }
                    loadAdsMoreNativeOnce(activity, frameLayout, hpNativeList, config);
                }
            } else {
                FpgListGroup.getInstance().assignPairTool(config);
                loadMoreNativeWX(activity,frameLayout,memberEntry);
            }
        }
    }

    /**
     * Renders with FPSelectionClass and the fixed argument 25, then passes getNum(101)+1 to
     * configAfterShareInsertion.
     */
    public static void loadMoreNativeWX(Activity activity, FrameLayout fl,
                                           FPBorderMode memberEntry) {

        FPSelectionClass wxNativeHost = new FPSelectionClass(activity);
        wxNativeHost.pushMedianPoint(fl, memberEntry,25);
        FpgListGroup.getInstance().configAfterShareInsertion(FpgListGroup.getInstance().getNum(101)+1);
    }



    /**
     * Same start-index rule with getNum(104).
     */
    public static void loadAdsRankNativeRotation(Activity activity, FrameLayout frameLayout,List<FPBorderMode> memberEntryList){
        int config = FpgListGroup.getInstance().getNum(104);
        if(config>=memberEntryList.size()-1){
            loadAdsRankNativeOnce(activity,frameLayout,memberEntryList,0);
        }else {
            config++;
            loadAdsRankNativeOnce(activity,frameLayout,memberEntryList,config);
        }
    }


    /**
     * Skip-and-wrap walk with getNum(105) as the cap counter; clearDebug receives the chosen
     * index.
     */
    public static void loadAdsRankNativeOnce(Activity activity, FrameLayout frameLayout,List<FPBorderMode> memberEntryList, int config){


        FPBorderMode memberEntry = memberEntryList.get(config);

        if (memberEntry.getVpaProxyGetExpireSeed() == 2) {
            if (memberEntry.getQseConfigurationBottom() > 0) {
                if (memberEntry.getQseConfigurationBottom() > FpgListGroup.getInstance().getNum(105)) {
                    FpgListGroup.getInstance().clearDebug(config);
                    loadRankNativeWX(activity,frameLayout,memberEntry);
                } else {
                    if (allCapped(memberEntryList, FpgListGroup.getInstance().getNum(105))) {
                        return;
                    }
                    if ((config + 1) == memberEntryList.size()) {
                        config = 0;
                    } else {
                        config = config + 1;

                    }

                    loadAdsRankNativeOnce(activity, frameLayout, memberEntryList, config);
                }
            } else {
                FpgListGroup.getInstance().clearDebug(config);
                loadRankNativeWX(activity,frameLayout,memberEntry);
            }
        }
    }

    /**
     * Renders with FPSelectionClass and the fixed argument 24, then passes getNum(105)+1 to
     * generateJson.
     */
    public static void loadRankNativeWX(Activity activity, FrameLayout fl,
                                         FPBorderMode memberEntry){

        FPSelectionClass wxNativeHost = new FPSelectionClass(activity);
        wxNativeHost.pushMedianPoint(fl, memberEntry,24);
        FpgListGroup.getInstance().generateJson(FpgListGroup.getInstance().getNum(105)+1);
    }



    /**
     * Same start-index rule with getNum(70).
     */
    public static void loadAdInterstitial(Activity activity, List<FPBorderMode> memberEntries){
        int config = FpgListGroup.getInstance().getNum(70);
        if(config>=memberEntries.size()-1){
            loadAdInterstitialOnce(activity,memberEntries,0);
        }else {
            config++;
            loadAdInterstitialOnce(activity,memberEntries,config);
        }
    }

    /**
     * Handles two entry types, each with its own cap counter: type 1 compares against getNum(71)
     * and type 2 against getNum(72). Both record the index through throwUntilExpressionGetName.
     * There is no allCapped check here; capped entries are passed over with the same wrap rule
     * until a loadable entry or one of another type is reached.
     */
    public static void loadAdInterstitialOnce(Activity activity, List<FPBorderMode> memberEntries,int config){

        FPBorderMode memberEntry = memberEntries.get(config);

        if(memberEntry.getVpaProxyGetExpireSeed() == 1){
            if (memberEntry.getQseConfigurationBottom() > 0) {
                if (memberEntry.getQseConfigurationBottom() > FpgListGroup.getInstance().getNum(71)) {
                    FpgListGroup.getInstance().throwUntilExpressionGetName(config);
                    loadAdInterstitialCSJ(memberEntry,activity);
                }else {
                    if ((config+1)==memberEntries.size()){
                        loadAdInterstitialOnce(activity,memberEntries,0);
                    }else {
                        loadAdInterstitialOnce(activity,memberEntries,config+1);
                    }
                }
            } else {
                FpgListGroup.getInstance().throwUntilExpressionGetName(config);
                loadAdInterstitialCSJ(memberEntry,activity);
            }
        }else if(memberEntry.getVpaProxyGetExpireSeed() == 2) {
            if (memberEntry.getQseConfigurationBottom() > 0) {
                if (memberEntry.getQseConfigurationBottom() > FpgListGroup.getInstance().getNum(72)) {
                    FpgListGroup.getInstance().throwUntilExpressionGetName(config);
                    loadAdInterstitialGDT(memberEntry,activity);
                }else {
                    if ((config+1)==memberEntries.size()){
                        loadAdInterstitialOnce(activity,memberEntries,0);
                    }else {
                        loadAdInterstitialOnce(activity,memberEntries,config+1);
                    }
                }
            } else {
                FpgListGroup.getInstance().throwUntilExpressionGetName(config);
                loadAdInterstitialGDT(memberEntry,activity);
            }
        }else {
            // Any other type still passes its index to throwUntilExpressionGetName, but nothing is
            // loaded.
            FpgListGroup.getInstance().throwUntilExpressionGetName(config);
        }
    }

    public static void loadAdInterstitialCSJ(FPBorderMode adInfoDetailEntry, Activity mContext){
    }

    /**
     * A new FpgPointStrategy is made for each call; its selfFillHost both loads and shows the
     * interstitial.
     */
    public static void loadAdInterstitialGDT(FPBorderMode adInfoDetailEntry, Activity mContext){
        FpgPointStrategy gdtInteractionFrame = new FpgPointStrategy(mContext);
        gdtInteractionFrame.selfFillHost(adInfoDetailEntry);
    }


    /**
     * Returns true only when every entry is type 2 with a positive cap at or below counter. Any
     * other type, a non-positive (unlimited) cap, or a cap above counter returns false at once.
     * Example: caps 3 and 5 give false with counter 4, because 5 > 4, and true with counter 5. An
     * empty list returns true.
     */
    private static boolean allCapped(List<FPBorderMode> entries, int counter) {
        for (FPBorderMode entry : entries) {
            if (entry.getVpaProxyGetExpireSeed() != 2 || entry.getQseConfigurationBottom() <= 0
                    || entry.getQseConfigurationBottom() > counter) {
                return false;
            }
        }
        return true;
    }

    /**
     * The SafeDK log line is written first, even when intent is null and nothing is started.
     */
    public static void startContextActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

}
