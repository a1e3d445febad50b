package com.zalriria.skit.acfr;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Handler;

import com.zalriria.skit.R;
import com.zalriria.skit.app.AppGlobals;
import com.zalriria.skit.common.BaseCompatActivity;
import com.zalriria.skit.net.HotActivityInfo;
import com.zalriria.skit.net.AdInfoEntity;
import com.zalriria.skit.util.NavigationUtils;
import com.zalriria.skit.util.InviteUtils;
import com.zalriria.skit.util.SplashPrefs;
import com.zalriria.skit.util.ClipboardUtils;
import com.zalriria.skit.util.AppUtils;
import com.zalriria.skit.util.SplashAdUtils;
import com.zalriria.skit.utils.ScreenUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.AppStatusManager;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Launch screen. It fetches config, then ad info, then opens the main screen either directly or
 * after start ads.
 */
public class SplashActivity extends BaseCompatActivity implements SplashContract.ActivityCallback {

    private Handler handler = new Handler();

    private String deepLinkTag = "FPFrontTheme.classdeepLink";

    private SplashAdHelper adHelper;

    private HotActivityInfo hotActivityInfo =new HotActivityInfo();
    private boolean hasAdInfo = false;
    private String rootAction="";

    /**
     * Reads the clipboard 30 ms after posting. bindInviteCode is called exactly once per run, with
     * "" when there is no clipboard text or no code.
     */
    public void resolveDeepLink(){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                String link= ClipboardUtils.copydata(SplashActivity.this);
                if(!StringUtils.isEmpty(link)){
                    AppGlobals.clipboardText=link;
                    // the clipboard may carry an invite code as #invited#<code>#@#
                    Pattern pt = Pattern.compile("#invited#(.+)#@#");
                    // The group is greedy, so with two "#@#" markers it runs up to the last one.
                    Matcher mc = pt.matcher(link);
                    if(mc.find()){
                        String code;
                        String t=mc.group(1);
                        if(!StringUtils.isEmpty(t)){
                            code=mc.group(1);
                            InviteUtils.bindInviteCode(code);
                            // The clipboard is cleared only after a non-empty code is bound.
                            ClipboardUtils.clear();
                        }else{
                            InviteUtils.bindInviteCode("");
                        }
                    }else{
                        InviteUtils.bindInviteCode("");
                    }
                }else{
                    InviteUtils.bindInviteCode("");
                }

            }
        },30);

    }

    @Override
    public void isConf(boolean isShow) {
        if(isShow && adHelper!=null){
            adHelper.adInfo();
        }
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // App status is set before super.onCreate.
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
        initContentView(R.layout.wzagw_role, false);
        // Not task root, a TV device or an emulator ends the activity here. adHelper then stays
        // null, which isConf checks for.
        if (!isTaskRoot() || AppUtils.getDeviceTV(this) || AppUtils.isEmulator()) {
            finish();
            return;
        }
        adHelper = new SplashAdHelper(SplashActivity.this);
        adHelper.isShortVideoSysConf();
        resolveDeepLink();
    }


    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void setAdInfo(AdInfoEntity result) {

        if (result == null) {
            return;
        }
        // Ad info is stored and set globally before any branch, so RecommendViewModel.buildItems
        // sees it after navigation.
        hasAdInfo = true;
        SpUtils.newInstance(VCUtils.getAPPContext()).putObject(result);
        AppGlobals.adInfo = result;

        // The first launch skips start ads and goes straight to the main screen. The flag is set
        // before navigating, so later launches may show ads.
        if (SplashPrefs.getFirstSplashEnter() == 0) {
            SplashPrefs.setFirstSplashEnter(1);
            NavigationUtils.openMain(this);
            finish();
            return;
        }
        if (result.getStartAdList()!=null && result.getStartAdList().size()>0) {
            SplashAdUtils.showStartAds(SplashActivity.this, result.getStartAdList());
        } else {
            NavigationUtils.openMain(this);
            finish();
        }
    }
}
