/*
 * Backs the mine page with observable fields and SingleLiveEvents for its layout, plus
 * BindingCommands that open other screens or fire those events. Account state lives in
 * FPLayerOutput. loadLocalUser, run from the constructor, fills the fields from those stored
 * values without a network call. reductionHash asks the model for user info, updates the fields
 * and writes results back to FPLayerOutput. triggerToEntry posts an entry request, stores the
 * returned account and app configuration, then calls reductionHash, so one entry refreshes both
 * stored state and the displayed fields.
 */
package com.zalriria.skit.model;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPUploadFamilyShare;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.app.FpgZoneFont;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.event.FpgRaiseObject;
import com.zalriria.skit.gad.FpgWindowText;
import com.zalriria.skit.net.ConfigResponse;
import com.zalriria.skit.net.FPRowModel;
import com.zalriria.skit.util.FPKeyToken;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.zx.FPCaptureTask;
import com.zalriria.skit.zx.FPConditionClass;
import com.zalriria.skit.zx.FPVertexBridge;
import com.zalriria.skit.zx.FpgBagSession;
import com.zalriria.skit.zx.FpgCombatSession;
import com.zalriria.skit.zx.ShareActivity;
import com.zalriria.skit.zx.FpgFindText;
import com.zalriria.skit.zx.FpgOpenClass;
import com.zalriria.skit.zx.FpgOptimizationOpacityModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.DateUtil;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class FPCoreAdversary extends BaseViewModel<FpgPatternComplexityFrame> {
    /**
     * True when the stored login type is positive; set by loadLocalUser.
     */
    public ObservableField<Boolean> upstreamExampleModel = new ObservableField<>(false);
    public ObservableField<Boolean> kvkTemplateStyle = new ObservableField<>(false);
    public ObservableField<Boolean> gqwLengthController = new ObservableField<>(false);
    public ObservableField<String> controllerMonitor = new ObservableField<>();
    public ObservableField<String> ejeAsyncFrame = new ObservableField<>();
    public ObservableField<String> atkBorderPower = new ObservableField<>();
    public ObservableField<Boolean> elkRaiseColorTestFrame = new ObservableField<>(false);
    /**
     * Fired at the end of loadLocalUser, after every field it sets already holds its new value.
     */
    public SingleLiveEvent<Void> selectionPortrait = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> rightSheet = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> yxiPrivateList = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> repFetchFamilyGuideStyle = new SingleLiveEvent<>();
    public ObservableField<Boolean> oeiModelDesign = new ObservableField<>(false);
    /**
     * Starts as the share count string with "0" and is replaced once reductionHash gets a
     * successful result.
     */
    public ObservableField<String> alignmentFontGrade = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum, "0"));
    public ObservableField<String> sicHostWeight = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_share_tips1));
    public SingleLiveEvent<Void> yjaTagView = new SingleLiveEvent<>();
    /*分享奖励*/
    public BindingCommand extensionShareClick = new BindingCommand(() -> {
        startActivity(ShareActivity.class);
    });

    /*点击立即开通 VIP*/
    public BindingCommand vipClick = new BindingCommand(() -> {
        /*跳转支付*/
        Bundle bundle = new Bundle();
        // Appends vod_id=0 and collection=0 as the query, so getPayListUrl is expected to return a
        // URL without a query of its own.
        bundle.putString("web_url", FPLayerOutput.getPayListUrl() + "?vod_id=0&collection=0");
        bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.str_vipweb_title));
        startActivity(FpgOpenClass.class, bundle);
    });

    public BindingCommand feedbackClick = new BindingCommand(() -> {
        /*跳转意见反馈*/
        Bundle bundle = new Bundle();
        bundle.putInt("flag", 2);
        startActivity(FPCaptureTask.class, bundle);
    });
    public BindingCommand historyClick = new BindingCommand(() -> {
        /*跳转观看历史*/
        startActivity(FPConditionClass.class);
    });
    public BindingCommand orderListClick = new BindingCommand(() -> {
        /*跳转订单列表*/
        startActivity(FPVertexBridge.class);
    });
    public BindingCommand collectionClick = new BindingCommand(() -> {
        /*跳转 收藏*/
        startActivity(FpgBagSession.class);
    });
    public BindingCommand settingClick = new BindingCommand(() -> {
        /*跳转设置*/
        startActivity(FpgCombatSession.class);
    });
    /**
     * Opens FpgFindText only when the stored game URL is non-empty and not the literal "none".
     * triggerToEntry writes that URL from the entry config, so before any entry the click can do
     * nothing.
     */
    public BindingCommand gameClick = new BindingCommand(() -> {
        /*跳转游戏*/
        if (!StringUtils.isNullOrEmpty(FPLayerOutput.getMyGameUrl()) && !FPLayerOutput.getMyGameUrl().equals("none"))
            startActivity(FpgFindText.class);
    });
    /*点击客服*/
    public BindingCommand callServiceClick = new BindingCommand(() -> {
        // Only fires rightSheet; the view observing that event does the work, and nothing is
        // opened from here.
        rightSheet.call();
    });
    public BindingCommand languageswitchingClick = new BindingCommand(() -> {
        yjaTagView.call();
    });
    public BindingCommand loginClick = new BindingCommand(() -> {
        /*点击登录*/
        startActivity(FPUploadFamilyShare.class);
    });
    /*点击复制*/
    public BindingCommand clipClick = new BindingCommand(() -> {
        // Appending "" turns the stored user id into text before it goes to the clipboard.
        FpgDefinitionFrame.copyClipboard(FPLayerOutput.getUserId() + "");
    });
    public BindingCommand EditMineClick = new BindingCommand(() -> {
        startActivity(FpgOptimizationOpacityModel.class);
    });

    public FPCoreAdversary(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
        // Filling the fields from stored values here lets the page show the last known account
        // before any request returns.
        loadLocalUser();
    }

    /**
     * Fills the fields from the stored user; the mine page calls it again after a login or logout.
     */
    public void loadLocalUser() {
        // Any positive stored login type counts as signed in; zero or a negative value shows the
        // signed-out state.
        if(FPLayerOutput.getLoginType() > 0) {
            upstreamExampleModel.set(true);
        } else {
            upstreamExampleModel.set(false);
        }
        controllerMonitor.set(FPLayerOutput.getUserNickName());
        // For a stored user id of 1234, the text is the str_oferta string followed by "
        // (ID:1234)".
        ejeAsyncFrame.set(VCUtils.getAPPContext().getResources().getString(R.string.str_oferta) + " (ID:"  + FPLayerOutput.getUserId() + ")");
        // With no stored VIP time, or an SVIP flag other than exactly 1, the page shows the
        // not-opened text. An expiry date needs a non-zero time and a flag of 1.
        if(FPLayerOutput.getUserVipTime() == 0 || FPLayerOutput.getUserIsSvip() != 1) {
            atkBorderPower.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
            gqwLengthController.set(false);
        }else {
            // The stored VIP time is multiplied by 1000L, so a seconds value such as 1,700,000,000
            // becomes 1,700,000,000,000 ms as a long before formatting.
            atkBorderPower.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on) + DateUtil.formatTime(FPLayerOutput.getUserVipTime() * 1000L) );
            gqwLengthController.set(true);
        }
        // Set from the SVIP flag alone. It can therefore be true while gqwLengthController is
        // false, when the VIP time is 0.
        kvkTemplateStyle.set(FPLayerOutput.getUserIsSvip() == 1);
        selectionPortrait.call();
    }

    /**
     * Fetches user info and updates the share, ad-free and VIP fields. It stores several results
     * in FPLayerOutput so that a later loadLocalUser shows them too.
     */
    public void reductionHash(){
        Map<String, Object> params = new HashMap<>();
        model.getMineUserInfo(params)
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FPRowModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription with addSubscribe ties it to this view
                        // model's lifetime as managed by BaseViewModel.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FPRowModel> uploadShareRewardModelBaseResponse) {
                        // A response that is not ok, or has no result, leaves every field and
                        // stored value unchanged.
                        if(uploadShareRewardModelBaseResponse.isOk() && uploadShareRewardModelBaseResponse.getResult() != null) {
                            alignmentFontGrade.set(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum, uploadShareRewardModelBaseResponse.getResult().getWordFlow() + ""));
                            // A getScoreId of 0 shows the share tip. Any other value shows the
                            // no-ad text with the end time from getModelCoreInterval, in seconds
                            // times 1000L.
                            if(uploadShareRewardModelBaseResponse.getResult().getScoreId() == 0) {
                                sicHostWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_share_tips1));
                            }else {
                                sicHostWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_no_ad_time) + DateUtil.formatTime(uploadShareRewardModelBaseResponse.getResult().getModelCoreInterval() * 1000L));
                            }
                            // Stored before the branches below, so the next loadLocalUser reads
                            // this VIP time whichever branch runs.
                            FPLayerOutput.setUserVipTime(uploadShareRewardModelBaseResponse.getResult().getHhgOutputAddress());
                            // Checked in order. An SVIP flag of 1 shows the expiry from
                            // getHhgOutputAddress; otherwise a getScoreId of 1 shows the expiry
                            // from getModelCoreInterval; anything else shows not opened and clears
                            // both flags.
                            if(uploadShareRewardModelBaseResponse.getResult().getTieSupersetFont() == 1) {
                                atkBorderPower.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on) + DateUtil.formatTime(uploadShareRewardModelBaseResponse.getResult().getHhgOutputAddress() * 1000L));
                                gqwLengthController.set(true);
                                kvkTemplateStyle.set(true);
                            }else if(uploadShareRewardModelBaseResponse.getResult().getScoreId() == 1){
                                atkBorderPower.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on) + DateUtil.formatTime(uploadShareRewardModelBaseResponse.getResult().getModelCoreInterval() * 1000L));
                                gqwLengthController.set(true);
                                kvkTemplateStyle.set(true);
                            }else {
                                atkBorderPower.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
                                gqwLengthController.set(false);
                                kvkTemplateStyle.set(false);
                            }
                            // Free-ad state follows getScoreId being 1, regardless of which VIP
                            // branch ran above.
                            FPLayerOutput.setFreeAd(uploadShareRewardModelBaseResponse.getResult().getScoreId() == 1);
                            FPLayerOutput.setUserIsSVip(uploadShareRewardModelBaseResponse.getResult().getTieSupersetFont());
                            FPLayerOutput.setUpdateUser(uploadShareRewardModelBaseResponse.getResult().getTsuLensModel());
                            // Sex and age are stored only when getTsuLensModel is 1, the same
                            // value just passed to setUpdateUser; otherwise the stored ones are
                            // kept.
                            if(uploadShareRewardModelBaseResponse.getResult().getTsuLensModel() == 1){
                                // A result value of 0 is stored as "2", 1 as "1", and any other
                                // value as an empty string.
                                FPLayerOutput.setSex(uploadShareRewardModelBaseResponse.getResult().getLxwClientOptimizationData() == 0 ? "2" : uploadShareRewardModelBaseResponse.getResult().getLxwClientOptimizationData() == 1 ? "1" : "");
                                FPLayerOutput.setAge(uploadShareRewardModelBaseResponse.getResult().getLinkStrCommandTask());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the dialog is dismissed; fields and stored values keep
                        // what loadLocalUser or an earlier success set.
                        dismissDialog();
                    }
                });
    }

    /**
     * Posts the entry request. b is either an inviter value sent as invited_by or the literal
     * "logout", and it must not be null because b.equals is called on it.
     */
    public void triggerToEntry(String b) {
        Map<String, Object> map = new HashMap<>();
        // Only the invited_by put is guarded by this if. The is_install put and the request below
        // run for every b, including "logout".
        if(!b.equals("logout"))
            map.put("invited_by",b);
            // is_install is "1" when FpgDefinitionFrame.isExistFile returns true, else "0".
            map.put("is_install", FpgDefinitionFrame.isExistFile() ? "1" : "0");
            FPEdgeSession.shareSystemReportRecursive().triggerToEntry(map)
                    .retryWhen(new FpgRadixBack())
                    .compose(FpgAnalyzePercent::toSimpleSingle)
                    .compose(FpgAnalyzePercent::exceptionTransformers)
                    .subscribe(new SingleObserver<BaseResponse<ConfigResponse>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onSuccess(BaseResponse<ConfigResponse> entryModelBaseResponse) {
                            if(entryModelBaseResponse.isOk() && entryModelBaseResponse.getResult() != null){
                                    // Checked before setToken below, so it reflects whether a
                                    // token was stored before this response. adjustTaskEdge runs
                                    // only in that case.
                                    if(StringUtils.isEmpty(FPLayerOutput.getToken())){
                                        FpgWindowText.getInstance().adjustTaskEdge();
                                    }
                                    // Without account data in the result, the stored account is
                                    // left as is. reductionHash, the logout event and the config
                                    // handling below still run.
                                    if(entryModelBaseResponse.getResult().getPjtRateCallStyle() != null) {
                                        FPLayerOutput.setUserVipTime(entryModelBaseResponse.getResult().getPjtRateCallStyle().getHhgOutputAddress());
                                        FPLayerOutput.setUserIsSVip(entryModelBaseResponse.getResult().getPjtRateCallStyle().getScoreId());
                                        FPLayerOutput.setUserId(entryModelBaseResponse.getResult().getPjtRateCallStyle().getShapeWeight());
                                        FPLayerOutput.setToken(entryModelBaseResponse.getResult().getPjtRateCallStyle().getHeadlineColor());
                                        FPLayerOutput.setLoginType(entryModelBaseResponse.getResult().getPjtRateCallStyle().getYosLastRecursiveDesign());
                                        // Creation time is stored only when none is stored yet and
                                        // the server sends one, so share state is worked out once
                                        // per stored account.
                                        if(StringUtils.isEmpty(FPLayerOutput.getCreateTime()) && !StringUtils.isEmpty(entryModelBaseResponse.getResult().getPjtRateCallStyle().getYtvAreaSelector())){
                                            FPLayerOutput.setCreateTime(entryModelBaseResponse.getResult().getPjtRateCallStyle().getYtvAreaSelector());
                                            try {
                                                // 24*60*60*1000 is 86,400,000 ms, one day. A
                                                // creation time parsed as more than a day before now
                                                // gives share state 1; otherwise it is 0.
                                                if(System.currentTimeMillis() - DateUtil.dateToStamp(entryModelBaseResponse.getResult().getPjtRateCallStyle().getYtvAreaSelector()) > 24*60*60*1000) {
                                                    FPLayerOutput.setShareState(1);
                                                }else {
                                                    FPLayerOutput.setShareState(0);
                                                }
                                            } catch (ParseException e) {
                                                // If the date string cannot be parsed, the creation
                                                // time is still stored but share state is not set.
                                                e.printStackTrace();
                                            }
                                        }
                                        try {
                                            // Unlike the block above, this runs on every response
                                            // with account data. It only ever sets the ad reward
                                            // to 1 and never resets it here.
                                            if(System.currentTimeMillis() - DateUtil.dateToStamp(entryModelBaseResponse.getResult().getPjtRateCallStyle().getYtvAreaSelector()) > 24*60*60*1000) {
                                                FPLayerOutput.setAdReward(1);
                                            }
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    // Called after the new account fields are stored, so the
                                    // user-info refresh follows this entry.
                                    reductionHash();
                                    // The screens learn of a logout once the guest entry is stored.
                                    if(b.equals("logout"))
                                        RxBus.getDefault().post(new FpgRaiseObject());
                                // The configuration block runs independently of the account block,
                                // whenever the result carries selector data.
                                if(entryModelBaseResponse.getResult().getSelectorData() != null) {
                                    if(entryModelBaseResponse.getResult().getSelectorData() != null && entryModelBaseResponse.getResult().getSelectorData().getConfigOrder() != null){
                                        // The domain list is kept both in the static
                                        // FpgZoneFont.aobAuthorSymbol and in SpUtils under
                                        // NETCINEVAR_CACHE_DOMAIN_LIST.
                                        FpgZoneFont.aobAuthorSymbol = entryModelBaseResponse.getResult().getSelectorData().getConfigOrder();
                                        SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("NETCINEVAR_CACHE_DOMAIN_LIST", entryModelBaseResponse.getResult().getSelectorData().getConfigOrder());
                                    }
                                    // The base URL changes only for a non-empty value that differs
                                    // from the stored one. RetrofitUrlManager.setGlobalDomain then
                                    // points later Retrofit requests at it.
                                    if (!StringUtils.isEmpty(entryModelBaseResponse.getResult().getSelectorData().getSortCombinationConstantStyle()) && !FPLayerOutput.getBaseUrl().equals(entryModelBaseResponse.getResult().getSelectorData().getSortCombinationConstantStyle())) {
                                        FPLayerOutput.setBaseUrl(entryModelBaseResponse.getResult().getSelectorData().getSortCombinationConstantStyle());
                                        RetrofitUrlManager.getInstance().setGlobalDomain(entryModelBaseResponse.getResult().getSelectorData().getSortCombinationConstantStyle());
                                    }
                                    FPLayerOutput.setIsProjection(entryModelBaseResponse.getResult().getSelectorData().getTtjWeightController());
                                    FPLayerOutput.setWebSite(entryModelBaseResponse.getResult().getSelectorData().getEvdBasicStyleId());
                                    FPLayerOutput.setMaxViewNum(entryModelBaseResponse.getResult().getSelectorData().getQswAgentType());
                                    // The two ad view times are stored in milliseconds, so a
                                    // server value of 30 is stored as 30000.
                                    FPLayerOutput.setAdViewTime(entryModelBaseResponse.getResult().getSelectorData().getSlkFilterInterval() * 1000);
                                    FPLayerOutput.setAdCenterViewTime(entryModelBaseResponse.getResult().getSelectorData().getZwoCampField() * 1000);
                                    FPLayerOutput.setTodayViewAd(entryModelBaseResponse.getResult().getSelectorData().getJsrSectionDesignSpaceConstant());
                                    FPLayerOutput.setAdDownloadNum(entryModelBaseResponse.getResult().getSelectorData().getTestOutput());
                                    if(!StringUtils.isEmpty(entryModelBaseResponse.getResult().getSelectorData().getOffsetKeywordDefinitionFlag())) {
                                        // The ad top value arrives as a string and is parsed to an
                                        // int only when non-empty; an empty value keeps the stored
                                        // one.
                                        FPLayerOutput.setAdTop(Integer.parseInt(entryModelBaseResponse.getResult().getSelectorData().getOffsetKeywordDefinitionFlag()));
                                    }
                                    // Feedback tags are always overwritten, while vod feedback
                                    // tags change only for a non-empty value.
                                    FPLayerOutput.setFeedbackTags(entryModelBaseResponse.getResult().getSelectorData().getUtcTabAlignment());
                                    if(!StringUtils.isEmpty(entryModelBaseResponse.getResult().getSelectorData().getTagTask())) {
                                        FPLayerOutput.setVodFeedbackTags(entryModelBaseResponse.getResult().getSelectorData().getTagTask());
                                    }
                                    // Only a positive background ad time replaces the stored one;
                                    // 0 or less keeps the previous setting.
                                    if(entryModelBaseResponse.getResult().getSelectorData().getXryAreaComment() > 0){
                                        FPLayerOutput.setbackgroundAdTime(entryModelBaseResponse.getResult().getSelectorData().getXryAreaComment());
                                    }
                                    FPLayerOutput.setprivacyUrl(entryModelBaseResponse.getResult().getSelectorData().getCallController());
                                    // The external H5 page: the mine page's game and the main screen's web tab named ex_tab_name.
                                    FPLayerOutput.setMyGameUrl(entryModelBaseResponse.getResult().getSelectorData().getExternalH5Url());
                                    FPLayerOutput.setSpielUrl(entryModelBaseResponse.getResult().getSelectorData().getExternalH5Url());
                                    FPLayerOutput.setExTabName(entryModelBaseResponse.getResult().getSelectorData().getExTabName());
                                    FPLayerOutput.setServiceUrl(entryModelBaseResponse.getResult().getSelectorData().getCustomerServiceUrl());
                                    // These FPKeyToken calls run after all the configuration above
                                    // is stored.
                                    FPKeyToken.getCollectionVideo(1);
                                    FPKeyToken.getCollectionSpecial(2);
                                    // After a logout entry, FPKeyToken.getAdInfo(true) also runs;
                                    // the logout event has already been posted above.
                                    if(!TextUtils.isEmpty(b) && b.equals("logout"))
                                        FPKeyToken.getAdInfo(true);
                                }
                            }
                        }

                        // Failures are ignored: nothing stored or displayed changes, and no logout
                        // event is posted.
                        @Override
                        public void onError(Throwable e) {

                        }
                    });
    }
}
