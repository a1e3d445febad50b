/*
 * Runs as a launch screen that keeps only a normal phone launch, sets up an ad helper and reads an
 * invite code from the clipboard. onCreate sets the app status and window, then finishes at once
 * if the activity is not the root of its task or the device is a TV or emulator. Otherwise it
 * builds the SplashAdHelper, starts its configuration request and posts the clipboard scan. The
 * overridden callbacks then drive navigation: isConf asks the helper for ad info, and setAdInfo
 * stores the result and either opens FpgViewCalculateSession or hands the module task list to
 * FpgMemberPlayer.
 */
package com.zalriria.skit.acfr;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Handler;

import com.zalriria.skit.R;
import com.zalriria.skit.app.AppGlobals;
import com.zalriria.skit.app.FpgZoneFont;
import com.zalriria.skit.common.FpgWordVertex;
import com.zalriria.skit.gad.FpgListGroup;
import com.zalriria.skit.event.FPTitleClass;
import com.zalriria.skit.net.FpgHeapTitle;
import com.zalriria.skit.util.FPKeyToken;
import com.zalriria.skit.util.SplashPrefs;
import com.zalriria.skit.util.ClipboardUtils;
import com.zalriria.skit.util.AppUtils;
import com.zalriria.skit.util.FpgMemberPlayer;
import com.zalriria.skit.utils.ScreenUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.AppStatusManager;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FPFrontTheme extends FpgWordVertex implements FPExpandPermutation.V {

    /**
     * Created with the activity, so it posts to the looper of the thread that builds the activity;
     * its only use here is the delayed clipboard read.
     */
    private Handler handler = new Handler();

    private String deepLinkTag = "FPFrontTheme.classdeepLink";

    /**
     * Stays null when onCreate finishes early, which is why isConf checks it before use.
     */
    private SplashAdHelper adHelper;

    private boolean hasAdInfo = false;
    private String rootAction="";

    /**
     * Reads the clipboard 30 ms after posting. triggerToEntry is called exactly once per run, with
     * "" when there is no clipboard text or no code.
     */
    public void resolveDeepLink(){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                String link= ClipboardUtils.copydata(FPFrontTheme.this);
                if(!StringUtils.isEmpty(link)){
                    // The whole clipboard text is kept globally even when it holds no invite code.
                    // Because (.+) is greedy, "x#invited#AB12#@#y" yields "AB12", but
                    // "#invited#A#@#B#@#" yields "A#@#B".
                    AppGlobals.clipboardText=link;
                    // the clipboard may carry an invite code as #invited#<code>#@#
                    Pattern pt = Pattern.compile("#invited#(.+)#@#");
                    Matcher mc = pt.matcher(link);
                    if(mc.find()){
                        String code;
                        String t=mc.group(1);
                        if(!StringUtils.isEmpty(t)){
                            code=mc.group(1);
                            FPKeyToken.triggerToEntry(code);
                            // Clearing after the code is handed on means a later launch no longer
                            // finds the same code on the clipboard.
                            ClipboardUtils.clear();
                        }else{
                            FPKeyToken.triggerToEntry("");
                        }
                    }else{
                        FPKeyToken.triggerToEntry("");
                    }
                }else{
                    FPKeyToken.triggerToEntry("");
                }

            }
        },30);

    }

    @Override
    public void isConf(boolean isShow) {
        // A false flag, or a helper that was never created because onCreate returned early, leaves
        // the call without effect.
        if(isShow && adHelper!=null){
            adHelper.adInfo();
        }
    }

    /**
     * Messages passed here are dropped and nothing is shown.
     */
    @Override
    public void showToast(String msg) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppStatusManager.getInstance().setAppStatus(1);

        super.onCreate(savedInstanceState);

        // digests the signatures of the given package; the result is not used
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo("com.maoq.daily_time", PackageManager.GET_SIGNATURES);
            for (Signature signature : packageInfo.signatures) {
                MessageDigest.getInstance("SHA").update(signature.toByteArray());
            }
        } catch (PackageManager.NameNotFoundException e) {
        } catch (NoSuchAlgorithmException e) {

        }

        ScreenUtils.hideBottomUI(getWindow().getDecorView());
        registerRankUpstream(R.layout.wzagw_role, false);
        // Any of the three checks finishes the activity before the ad helper and the clipboard
        // scan are set up, so no navigation from this screen follows.
        if (!isTaskRoot() || AppUtils.getDeviceTV(this) || AppUtils.isEmulator()) {
            finish();
            return;
        }
        // The helper must exist before its configuration request starts, since the isConf callback
        // reads it; the clipboard scan is posted last and runs about 30 ms later.
        adHelper = new SplashAdHelper(FPFrontTheme.this);
        adHelper.isShortVideoSysConf();
        resolveDeepLink();
    }


    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void setAdInfo(FpgHeapTitle result) {

        // A null result returns without navigating, so the activity stays open.
        if (result == null) {
            return;
        }
        // Ad info is stored and set globally before any branch, so the home list sees it after
        // navigation.
        hasAdInfo = true;
        SpUtils.newInstance(VCUtils.getAPPContext()).putObject(result);
        FpgZoneFont.xkhResponseKey = result;
        // The ad counters and rotation indexes live in row 1 of ad_shownum.
        FpgListGroup.getInstance().tokenDocument();
        // Tells the main shell (FpgViewCalculateSession) to check the audit mode, whichever way it opens.
        RxBus.getDefault().postSticky(new FPTitleClass());

        // On the very first launch the flag goes from 0 to 1 and the main screen opens even when
        // module tasks are present. Only later launches reach the task check.
        if (SplashPrefs.getFirstSplashEnter() == 0) {
            SplashPrefs.setFirstSplashEnter(1);
            openMain();
            return;
        }
        if (result.getRrwModuleTask()!=null && result.getRrwModuleTask().size()>0) {
            // This branch neither starts the main screen nor finishes the activity here; what
            // follows is left to signProcedure.
            FpgMemberPlayer.signProcedure(FPFrontTheme.this, result.getRrwModuleTask());
        } else {
            openMain();
        }
    }

    /**
     * finish() removes this screen from the back stack, so pressing Back in the main screen does
     * not return here.
     */
    private void openMain() {
        startActivity(new Intent(this, FpgViewCalculateSession.class));
        finish();
    }
}
