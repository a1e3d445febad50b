/*
 * Drives the video detail screen. It holds the observable fields, lists and one-shot events that
 * the layout and its host view bind to, and turns clicks and network replies into changes of that
 * state. Taps arrive as BindingCommands, and most of them only fire a SingleLiveEvent for the view
 * to act on. Data arrives from AppRepository or FPEdgeSession as RxJava Singles, each passed
 * through the same two FpgAnalyzePercent transformers before its SingleObserver writes the result
 * into fields or lists. Comment state is shared across loading, posting and deleting: each item in
 * partitions must carry its own list index, and lastDiscussId carries the paging cursor from one
 * loadComments call to the next.
 */
package com.zalriria.skit.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.dabl.VideoCollectionItem;
import com.zalriria.skit.data.AppRepository;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.event.ReplyTargetEvent;
import com.zalriria.skit.gad.VideoCollectionModel;
import com.zalriria.skit.net.FPSidebarSeed;
import com.zalriria.skit.net.VodComment;
import com.zalriria.skit.net.FPPackageTask;
import com.zalriria.skit.net.CommentItem;
import com.zalriria.skit.net.CommentList;
import com.zalriria.skit.net.FpgPartialController;
import com.zalriria.skit.net.FpgBranchElement;
import com.zalriria.skit.net.HistoryRecord;
import com.zalriria.skit.net.PayInfo;
import com.zalriria.skit.net.FpgAppearanceContext;
import com.zalriria.skit.net.FpgPageProtocol;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.AppUtils;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.DateUtils;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.zx.FpgOpenClass;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Extends mvvmhabit's BaseViewModel with AppRepository as its model, so the repository calls below
 * go through the inherited model field, and their Disposables can be handed to the inherited
 * addSubscribe.
 */
public class VideoDetailViewModel extends BaseViewModel<AppRepository> {
    public ObservableField<Boolean> showHeader;
    public ObservableField<Boolean> adShowWx;
    public SingleLiveEvent<Integer> progressEvent;
    public ObservableField<String> titleText;
    public ObservableField<String> subtitleText;
    public ObservableField<String> durationText;
    public ObservableField<String> summaryText;
    public ObservableField<String> authorText;
    public ObservableField<String> scoreText;
    public ObservableField<String> collectionText;
    public ObservableField<Boolean> hasComments;
    public ObservableField<Boolean> simplarShow;
    /**
     * Declared without a type argument, but only Boolean values are stored in it. It is always
     * flipped together with loadingVisible, and the shown code never turns the error view and the
     * loading view on at the same time.
     */
    public ObservableField showError;
    public ObservableField<Boolean> showEmptyView;
    public ObservableField<Boolean> showLoading;
    /**
     * Index of the chosen episode in tags or guides, written by setGuides, setTags, selectGuide
     * and selectTag.
     */
    public ObservableField<Integer> selectedIndex;
    public ObservableField<Drawable> coverDrawable;
    /**
     * Set together with coverDrawable in loadDetail, so the flag and the icon shown for it always
     * agree after a detail load.
     */
    public ObservableField<Boolean> isCollected;
    public ObservableField<Boolean> loadingVisible;

    public SingleLiveEvent<Void> refreshEvent;
    public SingleLiveEvent<Integer> selectedEvent;
    public SingleLiveEvent<Void> backEvent;
    public SingleLiveEvent<Void> shareEvent;
    /**
     * Both flags are driven by loadComments: the empty placeholder is shown only when the first
     * page comes back empty, and hasMoreComments goes true as soon as any page has items.
     */
    public ObservableField<Boolean> emptyCommentVisible;
    public ObservableField<Boolean> hasMoreComments;
    public SingleLiveEvent<Void> commentsEmptyEvent;
    public SingleLiveEvent<Void> commentsUpdatedEvent;
    public SingleLiveEvent<Void> scrollCommentEvent;
    public SingleLiveEvent<Void> emptyListEvent;
    public SingleLiveEvent<Void> commentEvent;
    public SingleLiveEvent<View> viewEvent;
    /**
     * The reply the user last acted on. secondLongDelClick reads it, and so does deleteComment's
     * success handler when the server answers. It must therefore still point at the same reply
     * when the delete response arrives.
     */
    public ObservableField<ReplyItemViewModel> selectedComment;
    public SingleLiveEvent<Void> deleteCommentEvent;

    public SingleLiveEvent<Void> feedbackEvent;
    public SingleLiveEvent<Void> uploadVideoEvent;
    public SingleLiveEvent<Void> collectionEvent;
    public SingleLiveEvent<Void> pushCircleEvent;
    public SingleLiveEvent<Void> vipEvent;
    public SingleLiveEvent<FpgMakeLens> detailEvent;
    public SingleLiveEvent<Integer> tabSelectEvent;
    public SingleLiveEvent<FpgPageProtocol> videoShareEvent;
    public SingleLiveEvent<List<VodComment>> barrageListEvent;
    public SingleLiveEvent<String> barrageSentEvent;
    public SingleLiveEvent<Integer> registerEvent;
    public SingleLiveEvent<Integer> exportEvent;
    public SingleLiveEvent<Void> selectSeasonPop;
    public SingleLiveEvent<Void> themeLoadedEvent;
    public SingleLiveEvent<String> textEvent = new SingleLiveEvent<>();
    /**
     * Both dialog events carry true for the confirm button and false for the cancel button. They
     * are sent with postValue, not setValue.
     */
    public SingleLiveEvent<Boolean> toggleDialog;
    public SingleLiveEvent<Boolean> clingOpenDialog;
    // id of the last loaded comment, sent for paging
    private int lastDiscussId = 0;
    /**
     * This field, guestEvent and linearNullEvent are private and created lazily by their getters.
     * The dialog commands go through those getters, so they never see a null event.
     */
    private SingleLiveEvent<Boolean> titleScoreEvent;
    private SingleLiveEvent<Boolean> guestEvent;

    /**
     * Guess-video items filled by homeVideoDetailGuess and drawn through lensBinding.
     */
    public ObservableList<GuessVideoItemViewModel> lensItems;
    public ItemBinding<GuessVideoItemViewModel> lensBinding;

    /**
     * Top-level comments. Each item's position field must equal its index, and each of its
     * replies' parentPosition must equal that same index. applyComment and removeComment renumber
     * the list after inserting or removing. The reply branch of applyComment and the success
     * handler of deleteComment look items up by these numbers.
     */
    public ObservableList<CommentItemViewModel> partitions;
    public ItemBinding<CommentItemViewModel> partitionBinding;

    /**
     * tags and guides are two alternative episode selectors. selectTab chooses between them by tab
     * position: 1, 2 or 4 for tags, 3 for guides.
     */
    public ObservableList<EpisodeTagItemViewModel> tags;
    public ItemBinding<EpisodeTagItemViewModel> tagBinding;

    public ObservableList<EpisodeGuideItemViewModel> guides;
    public ItemBinding<EpisodeGuideItemViewModel> guideBinding;
    public ItemBinding<PlaySourceItemViewModel> arrayBinding;
    /**
     * Play sources for a result whose type_pid is 2 or 4, rebuilt from scratch on each such
     * loadDetail.
     */
    public ObservableList<PlaySourceItemViewModel> queryArrays;

    /**
     * Stream data of the play source the server marks as selected. It stays "" until a result
     * marks one.
     */
    public ObservableField<String> firstStreamData;
    public ObservableField<Boolean> hasChannels;
    public ObservableField<Boolean> showArrays;

    public SingleLiveEvent<Integer> complementEvent;
    private SingleLiveEvent<Boolean> linearNullEvent;
    public int sortType = 2;
    /**
     * Seeded from the server's total in loadComments. It goes up by one for each top-level comment
     * posted and down by one in removeComment's multi-item branch. Replies never change it.
     */
    private int commentCount = 0;
    /**
     * Copied from getSyncMode on each successful detail load. It is 0 before the first load.
     */
    public int syncModel;

    /**
     * The two enabled flags gate the language buttons, and the two url fields hold the play url of
     * each audio track. All four are written only in loadDetail's audio-track branch.
     */
    public ObservableField<Boolean> portugueseEnabled;
    public ObservableField<Boolean> nativeEnabled;
    public ObservableField<String> nativeUrl;
    public ObservableField<String> portugueseUrl;
    /**
     * Exactly one of these two is true after a detail load: selectType 1 shows the first type, and
     * any other value shows the second.
     */
    public ObservableField<Boolean> showFirstType;
    public ObservableField<Boolean> showSecondType;
    /**
     * Carries 1 from the native-language button and 2 from the portuguese button. Each value is
     * emitted only while that button's enabled flag is true.
     */
    public SingleLiveEvent<Integer> languageEvent;
    /**
     * Subscription of the newest barrage request, kept so that loadBarrages can cancel a request
     * still in flight.
     */
    private Disposable barrageDisposable;
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that builds this view
     * model.
     */
    public Handler handler = new Handler();

    /**
     * Creates every observable and event before any binding reads them. The initial values set the
     * first frame: header and loading shown, error and empty views hidden, first selection type
     * shown, and both language buttons off. Most text fields start as "", but titleText and
     * subtitleText start null.
     */
    public VideoDetailViewModel(@NonNull Application application, AppRepository model) {
        super(application, model);
        showHeader = new ObservableField<>(true);
        adShowWx = new ObservableField<>(true);
        progressEvent = new SingleLiveEvent<>();
        titleText = new ObservableField<>();
        subtitleText = new ObservableField<>();
        durationText = new ObservableField<>("");
        summaryText = new ObservableField<>("");
        authorText = new ObservableField<>("");
        scoreText = new ObservableField<>("");
        collectionText = new ObservableField<>("");
        hasComments = new ObservableField<>(false);
        simplarShow = new ObservableField<>(false);
        showError = new ObservableField<>(false);
        showEmptyView = new ObservableField<>(false);
        showLoading = new ObservableField<>(false);
        selectedIndex = new ObservableField<>(0);
        coverDrawable = new ObservableField<>();
        isCollected = new ObservableField<>(false);
        loadingVisible = new ObservableField<>(true);

        refreshEvent = new SingleLiveEvent<>();
        selectedEvent = new SingleLiveEvent<>();
        backEvent = new SingleLiveEvent<>();
        emptyCommentVisible = new ObservableField<>(false);
        hasMoreComments = new ObservableField<>(false);
        commentsEmptyEvent = new SingleLiveEvent<>();
        commentsUpdatedEvent = new SingleLiveEvent<>();
        scrollCommentEvent = new SingleLiveEvent<>();
        emptyListEvent = new SingleLiveEvent<>();
        commentEvent = new SingleLiveEvent<>();
        viewEvent = new SingleLiveEvent<>();
        selectedComment = new ObservableField<>();
        deleteCommentEvent = new SingleLiveEvent<>();
        feedbackEvent = new SingleLiveEvent<>();
        uploadVideoEvent = new SingleLiveEvent<>();
        collectionEvent = new SingleLiveEvent<>();
        shareEvent = new SingleLiveEvent<>();
        pushCircleEvent = new SingleLiveEvent<>();
        vipEvent = new SingleLiveEvent<>();
        detailEvent = new SingleLiveEvent<>();
        tabSelectEvent = new SingleLiveEvent<>();
        videoShareEvent = new SingleLiveEvent<>();
        barrageListEvent = new SingleLiveEvent<>();
        barrageSentEvent = new SingleLiveEvent<>();
        registerEvent = new SingleLiveEvent<>();
        exportEvent = new SingleLiveEvent<>();
        themeLoadedEvent = new SingleLiveEvent<>();

        // 3 is the data-binding variable id of the item view model
        lensItems = new ObservableArrayList<>();
        // ItemBinding.of calls this lambda per item to pick the binding variable and layout. Every
        // list here binds through BR.xczSchemeModel, each with its own layout, so every one of
        // these layouts must declare that variable.
        lensBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.xczSchemeModel, R.layout.lyaiq_text));

        partitions = new ObservableArrayList<>();
        partitionBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.xczSchemeModel, R.layout.uchpv_last));

        tags = new ObservableArrayList<>();
        tagBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.xczSchemeModel, R.layout.cdvwq_map));

        guides = new ObservableArrayList<>();
        guideBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.xczSchemeModel, R.layout.wmldf_family));

        // Play-source rows shown from queryArrays.
        arrayBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.xczSchemeModel, R.layout.ksapt_guide));
        queryArrays = new ObservableArrayList<>();
        firstStreamData = new ObservableField<>("");
        hasChannels = new ObservableField<>(false);
        showArrays = new ObservableField<>(false);

        complementEvent = new SingleLiveEvent<>();
        portugueseEnabled = new ObservableField<>(false);
        nativeEnabled = new ObservableField<>(false);
        nativeUrl = new ObservableField<>("");
        portugueseUrl = new ObservableField<>("");
        showFirstType = new ObservableField<>(true);
        showSecondType = new ObservableField<>(false);
        languageEvent = new SingleLiveEvent<>();
        toggleDialog = new SingleLiveEvent<>();
        clingOpenDialog = new SingleLiveEvent<>();
        selectSeasonPop = new SingleLiveEvent<>();
    }

    public BindingCommand back = new BindingCommand<>(() ->
            backEvent.call());

    /**
     * Retry action for the error view. When offline, it shows a toast and changes no state. When
     * online, and FpgDefinitionFrame.isFastClick() returns false, it swaps the error view for the
     * loading view and fires refreshEvent. The reload itself is not started here.
     */
    public BindingCommand onNoNetLoad = new BindingCommand<>(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (!FpgDefinitionFrame.isFastClick()) {
            showError.set(false);
            loadingVisible.set(true);
            refreshEvent.call();
        }
    });

    /**
     * Each of these three dialog commands sets true on its own lazily created event through the
     * getter, never on the private field.
     */
    public BindingCommand onDialogTvAndComicClick = new BindingCommand<>(() ->
            getLinearNullEvent().setValue(true));

    public BindingCommand onDialogVarietyClick = new BindingCommand<>(() ->
            getGuestEvent().setValue(true));

    public BindingCommand onDialogClick = new BindingCommand<>(() ->
            getTitleScoreEvent().setValue(true));

    public BindingCommand uploadVideoClick = new BindingCommand<>(() ->
            uploadVideoEvent.call());

    public BindingCommand feedbackClick = new BindingCommand<>(() ->
            feedbackEvent.call());

    public BindingCommand vipclickEvent = new BindingCommand<>(() ->
            vipEvent.call());

    public BindingCommand collectionClick = new BindingCommand<>(() ->
            collectionEvent.call());

    public BindingCommand shareClick = new BindingCommand<>(() ->
            shareEvent.call());

    /**
     * Emits 1 only when nativeEnabled is true. loadDetail decides that flag from the audio tracks.
     */
    public BindingCommand onSelectLanguaNativeClick = new BindingCommand<>(() -> {
        if (nativeEnabled.get()) {
            languageEvent.setValue(1);
        }
    });

    /**
     * Emits 2 only when portugueseEnabled is true.
     */
    public BindingCommand onSelectLanguaPortugueseClick = new BindingCommand<>(() -> {
        if (portugueseEnabled.get()) {
            languageEvent.setValue(2);
        }
    });

    public BindingCommand scrollCommentClick = new BindingCommand<>(() ->
            scrollCommentEvent.call());

    public BindingCommand pushCircleCommand = new BindingCommand<>(() ->
            pushCircleEvent.call());

    public BindingCommand commentClick = new BindingCommand<>(() ->
            commentEvent.call());

    /**
     * Fires deleteCommentEvent first, then starts the server delete. selectedComment must be
     * non-null here, because both its entry id and its position are read from it.
     */
    public BindingCommand secondLongDelClick = new BindingCommand<>(() -> {
        deleteCommentEvent.call();
        deleteComment(selectedComment.get().entry.getId(), selectedComment.get().position);
    });

    /**
     * postValue hands the value to the main thread later, so observers see it after this click
     * handler has returned.
     */
    public BindingCommand onDialogErrorCancelClick = new BindingCommand<>(() ->
            toggleDialog.postValue(false));

    public BindingCommand onDialogErrorSureClick = new BindingCommand<>(() ->
            toggleDialog.postValue(true));

    public BindingCommand clingOpenCancelClick = new BindingCommand<>(() ->
            clingOpenDialog.postValue(false));

    public BindingCommand clingOpenSureClick = new BindingCommand<>(() ->
            clingOpenDialog.postValue(true));

    public BindingCommand onSelectSeason = new BindingCommand<>(() ->
            selectSeasonPop.call());

    /**
     * The video is inserted into the local VideoCollectionModel only after the server confirms it.
     * Failures are silent.
     */
    public void collect(VideoCollectionItem vod, int id) {
        // type_pid comes from the collected item itself, while type_id comes from the caller's id
        // argument.
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", vod.getId());
        map.put("type_pid", vod.getTypePid());
        map.put("type_id", id);
        model.requestHomeVideoDetailCollection(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FPPackageTask>>() {
                    // The Disposable is not passed to addSubscribe here, unlike in loadVideoShare
                    // and loadComments.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<FPPackageTask> model) {
                        if (model.isOk() && model.getResult() != null) {
                            VideoCollectionModel.getInstance().insert(vod);
                        }
                    }

                    @Override
                    public void onError(Throwable e1) {
                    }
                });
    }

    /**
     * Called by loadDetail after every successful detail load, with the result's vod_from_id. The
     * result reaches videoShareEvent only when the reply is ok and non-null; any other outcome
     * emits nothing.
     */
    public void loadVideoShare(int vodId, String vodFromId) {
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", vodId);
        map.put("vod_from_id", vodFromId);
        model.getVideoShare(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FpgPageProtocol>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FpgPageProtocol> model) {
                        if (model.isOk() && model.getResult() != null) {
                            videoShareEvent.setValue(model.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e1) {
                    }
                });
    }

    /**
     * Pages through top-level comments with lastDiscussId as the cursor. isFirst resets the cursor
     * at once, but the old list is cleared only when an ok reply arrives, so the earlier comments
     * stay on screen while the request runs.
     */
    public void loadComments(boolean isFirst, int vodId) {
        if (isFirst) {
            lastDiscussId = 0;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", vodId);
        map.put("last_discuss_id", lastDiscussId);
        model.requestHomeVideoDetailCommentList(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<CommentList>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<CommentList> model) {
                        // A reply that is not ok changes nothing and fires no events. An ok reply
                        // is assumed to have a non-null result, because getResult() is
                        // dereferenced straight away.
                        if (model.isOk()) {
                            if (isFirst) {
                                partitions.clear();
                            }
                            emptyCommentVisible.set(false);
                            commentCount = model.getResult().getTotalCount();
                            if (model.getResult().getList() != null && model.getResult().getList().size() > 0) {
                                hasMoreComments.set(true);
                                appendComments(model.getResult().getList());
                                // The cursor becomes the id of the last item on this page. For
                                // example, a page with ids 90, 87 and 85 makes the next call send
                                // last_discuss_id 85.
                                lastDiscussId = model.getResult().getList().get(model.getResult().getList().size() - 1).getId();
                            } else {
                                //评论列表为空
                                if (lastDiscussId == 0) {
                                    // lastDiscussId is still 0 only if no page has brought items
                                    // since the last reset. Only then is the empty placeholder
                                    // shown. An empty later page leaves hasMoreComments true and
                                    // keeps the loaded list.
                                    emptyCommentVisible.set(true);
                                    hasMoreComments.set(false);
                                }
                                // Fires on every empty page, whether it is the first page or a
                                // later one.
                                commentsEmptyEvent.call();
                            }
                            // Fires once per ok reply, empty or not, after the list has been
                            // updated.
                            commentsUpdatedEvent.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e1) {
                        // A failed request drops every comment loaded so far and shows the empty
                        // view, but lastDiscussId keeps its value.
                        partitions.clear();
                        emptyCommentVisible.set(true);
                    }
                });
    }

    /**
     * New items continue the numbering from the current list size. For example, 10 loaded comments
     * plus a page of 3 gives positions 10, 11 and 12, which keeps position equal to index.
     */
    public void appendComments(List<CommentItem> items) {
        int count = partitions.size();
        for (int i = 0; i < items.size(); i++) {
            partitions.add(new CommentItemViewModel(this, items.get(i), i + count));
        }
    }

    //评论或回复列表
    public void loadReplies(int mid, int discussId, ObservableList<ReplyItemViewModel> list, VideoDetailViewModel viewModel, int position, int type) {
        // Loads replies for the comment whose id is mid, sending discussId as the paging cursor,
        // and appends them to the caller's list instead of to partitions. Indexes start at
        // position: position 3 with two replies gives 3 and 4. The type argument goes into the
        // constructor slot that applyComment fills with the parent comment's index.
        Map<String, Object> map = new HashMap<>();
        map.put("discuss_id", mid);
        map.put("last_discuss_id", discussId);
        model.requestHomeVideoDetailCommentList(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<CommentList>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<CommentList> model2) {
                        // An empty, null or failed page adds nothing and gives no signal to the
                        // caller.
                        if (model2.isOk() && model2.getResult() != null && model2.getResult().getList() != null && model2.getResult().getList().size() > 0) {
                            List<CommentItem> messages = model2.getResult().getList();
                            for (int i = 0; i < messages.size(); i++) {
                                // Each CommentItem is flattened into an FpgAppearanceContext, with
                                // the head url and nickname taken from its user object, because
                                // the reply item works from that type.
                                FpgAppearanceContext baseRequestModel = new FpgAppearanceContext();
                                baseRequestModel.setId(messages.get(i).getId());
                                baseRequestModel.setUserId(messages.get(i).getUserId());
                                baseRequestModel.setParentId(messages.get(i).getParentId());
                                baseRequestModel.setHeadUrl(messages.get(i).getUser().getHeadUrl());
                                baseRequestModel.setContent(messages.get(i).getContent());
                                baseRequestModel.setNickName(messages.get(i).getUser().getNickName());
                                list.add(new ReplyItemViewModel(viewModel, baseRequestModel, position + i, type));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e1) {
                    }
                });
    }

    /**
     * Shows a comment the server has already accepted without reloading the list. Type 1 adds a
     * top-level comment, type 2 adds a reply, and any other type does nothing. seed supplies the
     * server-assigned id, parent id and reply count.
     */
    public void applyComment(String content, int type, FPSidebarSeed seed, ReplyTargetEvent pos) {
        if (type == 1) {//顶级评论
            // Hides the empty placeholder when the first comment arrives in an empty list.
            if (partitions.size() == 0) {
                emptyCommentVisible.set(false);
            }
            commentCount++;
            CommentItem s = new CommentItem();
            s.setContent(content);
            // Author fields come from FPLayerOutput's stored data for the current user, since the
            // server reply carries only the ids and counts.
            s.setCreateTime(DateUtils.getNowDatetime());
            s.setUserId(FPLayerOutput.getUserId());
            s.setReplyCount(seed.getReplyCount());
            s.setId(seed.getId());
            s.setParentId(seed.getParentId());
            FpgPartialController partialController = new FpgPartialController();
            partialController.setHeadUrl(FPLayerOutput.getUserHeadUrl());
            partialController.setNickName(FPLayerOutput.getUserNickName());
            partialController.setUserId(FPLayerOutput.getUserId());
            s.setUser(partialController);
            // Inserting at 0 shifts every other comment by one, so all positions and
            // parentPositions are rewritten. For example, comments at 0, 1 and 2 become 1, 2 and
            // 3, and their replies follow.
            partitions.add(0, new CommentItemViewModel(this, s, 0));
            for (int i = 0; i < partitions.size(); i++) {
                partitions.get(i).position = i;
                for (ReplyItemViewModel reply : partitions.get(i).replies) {
                    reply.parentPosition = i;
                }
            }
        } else if (type == 2) {//回复分支
            FpgAppearanceContext baseRequestModel = new FpgAppearanceContext();
            baseRequestModel.setNickName(FPLayerOutput.getUserNickName());
            baseRequestModel.setContent(content);
            baseRequestModel.setId(seed.getId());
            baseRequestModel.setHeadUrl(FPLayerOutput.getUserHeadUrl());
            baseRequestModel.setParentId(pos.getEntry().getId());
            baseRequestModel.setUserId(FPLayerOutput.getUserId());
            // pos.getPosition() must be a valid index into partitions. The reply list is forced
            // open, and the label counts the entry's reply count plus one. For example, a comment
            // with 4 replies reads 查看全部5条评论.
            partitions.get(pos.getPosition()).showExpand.set(false);
            partitions.get(pos.getPosition()).showReplies.set(true);
            partitions.get(pos.getPosition()).moreRepliesText.set("查看全部" + (pos.getEntry().getReplyCount() + 1) + "条评论");
            // The new reply takes the next free index in its parent's list, and the parent's index
            // goes into the last constructor argument.
            partitions.get(pos.getPosition()).replies.add(new ReplyItemViewModel(this, baseRequestModel, partitions.get(pos.getPosition()).replies.size(), pos.getPosition()));
        }
    }

    /**
     * A null pos posts a top-level comment, and a non-null pos posts a reply under the comment it
     * names. discussId is sent as discuss_id. An ok reply with a null result shows no toast and
     * changes nothing.
     */
    public void addComment(int videoId, String content, int discussId, ReplyTargetEvent pos) {
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", videoId);
        map.put("content", content);
        map.put("discuss_id", discussId);
        model.requestHomeVideoDetailAddComment(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FPSidebarSeed>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FPSidebarSeed> model) {
                        if (model.isOk()) {
                            if (model.getResult() != null) {
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                                if (pos == null) {
                                    applyComment(content, 1, model.getResult(), null);
                                } else {
                                    applyComment(content, 2, model.getResult(), pos);
                                }
                            }
                        } else {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                        }
                    }

                    @Override
                    public void onError(Throwable e1) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    /**
     * Deletes a reply on the server. Locally, the reply removed is the current selectedComment,
     * found under the comment at its parentPosition.
     */
    public void deleteComment(int commentId, int position) {
        Map<String, Object> map = new HashMap<>();
        map.put("discuss_id", commentId);
        model.requestHomeVideoDetailDelComment(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> model2) {
                        if (model2.isOk()) {
                            if (model2.getResult() != null) {
                                // The reply is removed by object, not by index. The parent is
                                // found through parentPosition, which the renumbering in
                                // applyComment and removeComment keeps equal to the parent's
                                // index.
                                partitions.get(selectedComment.get().parentPosition).replies.remove(selectedComment.get());
                                if (partitions.get(selectedComment.get().parentPosition).replies.size() == 0) {
                                    // When the last reply goes, both the expand control and the
                                    // reply list are hidden.
                                    partitions.get(selectedComment.get().parentPosition).showExpand.set(false);
                                    partitions.get(selectedComment.get().parentPosition).showReplies.set(false);
                                }
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                            }
                        } else {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                        }
                    }

                    @Override
                    public void onError(Throwable e1) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    /**
     * Only shows the success toast; the item argument is not read.
     */
    public void onDeleteSuccess(CommentItemViewModel item) {
        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
    }

    /**
     * Loads the video detail and fans it out into the screen fields, the detail event, the share
     * request, and the collection, language and play-source state. The request is retried through
     * FpgRadixBack before the shared transformers run. isSwitch is not sent to the server; it is
     * stored on the result.
     */
    public void loadDetail(int videoId, String curTime, String sign, int type, boolean isSwitch) {
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", videoId);
        map.put("cur_time", curTime);
        map.put("sign", sign);
        map.put("audio_type", type);
        // vi is added only when getRandomNum returns 12. Every other value leaves it out of the
        // request.
        int random = FpgDefinitionFrame.getRandomNum();
        if (random == 12) {
            map.put("vi", AppUtils.getVersionInfo());
        }
        model.getHomeVideoDetailListNew(map)
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FpgMakeLens>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FpgMakeLens> model) {
                        // Success is judged only by a non-null result; isOk is not consulted here.
                        if (model.getResult() != null) {
                            loadingVisible.set(false);
                            showError.set(false);
                            // The switch flag is written before detailEvent fires, so observers
                            // already see it on the result.
                            model.getResult().setSwitch(isSwitch);
                            detailEvent.setValue(model.getResult());
                            loadVideoShare(videoId, model.getResult().getVodFromId());
                            // durationText receives the video name and authorText the area. Title
                            // and subtitle are overwritten only by non-empty values, so an empty
                            // field keeps the text from a previous load.
                            durationText.set(model.getResult().getVodName());
                            authorText.set(model.getResult().getVodArea());
                            if (!StringUtils.isEmpty(model.getResult().getVodContent())) {
                                titleText.set(model.getResult().getVodContent());
                            }
                            if (!StringUtils.isEmpty(model.getResult().getVodRemarks())) {
                                subtitleText.set(model.getResult().getVodRemarks());
                            }
                            syncModel = model.getResult().getSyncMode();
                            // The collected state and its icon come from the local VideoCollectionModel,
                            // not from the server response.
                            if (!VideoCollectionModel.getInstance().isExist(model.getResult().getId())) {
                                isCollected.set(false);
                                coverDrawable.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.fdskl_scheme));
                            } else {
                                isCollected.set(true);
                                coverDrawable.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.hjnqk_factor));
                            }
                            if (model.getResult().getSelectType() == 1) {
                                showFirstType.set(true);
                                showSecondType.set(false);
                            } else {
                                showFirstType.set(false);
                                showSecondType.set(true);
                            }

                            // Two or more tracks enable both buttons: the first track's url
                            // becomes nativeUrl and the second's becomes portugueseUrl. A null or
                            // empty track list leaves all four language fields as they were.
                            if (model.getResult().getAudioTracks() != null && model.getResult().getAudioTracks().size() > 1) {
                                portugueseEnabled.set(true);
                                nativeEnabled.set(true);
                                nativeUrl.set(model.getResult().getAudioTracks().get(0).getPlayUrl());
                                portugueseUrl.set(model.getResult().getAudioTracks().get(1).getPlayUrl());
                            } else if (model.getResult().getAudioTracks() != null && model.getResult().getAudioTracks().size() == 1) {
                                if (model.getResult().getAudioTracks().get(0).getLanguageType() == 1) {
                                    nativeUrl.set(model.getResult().getAudioTracks().get(0).getPlayUrl());
                                    portugueseEnabled.set(true);
                                    nativeEnabled.set(false);
                                } else if (model.getResult().getAudioTracks().get(0).getLanguageType() == 2) {
                                    portugueseUrl.set(model.getResult().getAudioTracks().get(0).getPlayUrl());
                                    portugueseEnabled.set(false);
                                    nativeEnabled.set(true);
                                }
                            }
                            // The score is shown after the str_score prefix, and an empty score
                            // keeps the previous text.
                            if (!StringUtils.isEmpty(model.getResult().getVodScore())) {
                                scoreText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_score) + model.getResult().getVodScore());
                            }
                            // Year, area and class are joined with two spaces. For example, year
                            // 2021, area HK and class Action give "2021  HK  Action".
                            String summary = model.getResult().getVodYear();
                            if (!StringUtils.isEmpty(model.getResult().getVodYear())) {
                                summary = model.getResult().getVodYear() + "  " + model.getResult().getVodArea();
                            }
                            if (!StringUtils.isEmpty(model.getResult().getVodClass())) {
                                summary = summary + "  " + model.getResult().getVodClass();
                            }
                            summaryText.set(summary);
                            // Only results with type_pid 2 or 4 get play sources and an
                            // episode-count label. For every other type the source row is hidden
                            // and queryArrays keeps its old items.
                            if (model.getResult().getTypePid() == 2 || model.getResult().getTypePid() == 4) {
                                if (model.getResult().getPlaySources() != null && model.getResult().getPlaySources().size() > 0) {
                                    hasChannels.set(true);
                                    queryArrays.clear();
                                    for (int i = 0; i < model.getResult().getPlaySources().size(); i++) {
                                        // If several sources are marked selected, the last one
                                        // wins. If none is marked, firstStreamData keeps its
                                        // previous value.
                                        if (model.getResult().getPlaySources().get(i).getSelected()) {
                                            firstStreamData.set(model.getResult().getPlaySources().get(i).getStreamData());
                                        }
                                        PlaySourceItemViewModel itemViewModel = new PlaySourceItemViewModel(VideoDetailViewModel.this, model.getResult().getPlaySources().get(i));
                                        queryArrays.add(itemViewModel);
                                    }
                                } else {
                                    showArrays.set(false);
                                    hasChannels.set(false);
                                    queryArrays.clear();
                                }
                                // A finished series shows its total count, for example 24 followed
                                // by text_colections. An ongoing one uses text_up_colections
                                // formatted with the serial value.
                                if (model.getResult().getIsEnd() == 1) {
                                    collectionText.set(model.getResult().getVodTotal() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                                } else {
                                    collectionText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, model.getResult().getVodSerial()));
                                }
                                showArrays.set(true);
                            } else {
                                showArrays.set(false);
                            }
                        } else {
                            // A null result is treated like a network error and shows the error
                            // view.
                            loadingVisible.set(false);
                            showError.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e1) {
                        loadingVisible.set(false);
                        showError.set(true);
                    }
                });
    }

    /**
     * Requests an order. A non-empty pay url opens it in FpgOpenClass and logs an
     * initiated-checkout event to AppEventsLogger.
     */
    public void loadOrder(int channelId, int vodId, int commodityId) {
        // The channel id is sent as id, and the commodity id is sent under the key collection.
        Map<String, Object> map = new HashMap<>();
        map.put("id", channelId);
        map.put("vod_id", vodId);
        map.put("collection", commodityId);
        FPEdgeSession.shareSystemReportRecursive().getOrderInfo(map)
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<PayInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<PayInfo> model) {
                        // An ok reply with an empty pay url opens nothing and shows no toast. A
                        // reply that is not ok shows the server's message.
                        if (model.isOk() && model.getResult() != null) {
                            if (!TextUtils.isEmpty(model.getResult().getPayUrl())) {
                                Bundle bundle = new Bundle();
                                bundle.putString("web_url", model.getResult().getPayUrl());
                                bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.str_vipweb_title));
                                VideoDetailViewModel.this.startActivity(FpgOpenClass.class, bundle);
                                AppEventsLogger logger = AppEventsLogger.newLogger(getApplication());
                                logger.logEvent(AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT);
                            }
                        } else {
                            ToastUtils.showShort(model.getMessage());
                        }
                        // progressEvent fires on every outcome of this request, success or error.
                        progressEvent.call();
                    }

                    @Override
                    public void onError(Throwable e1) {
                        progressEvent.call();
                        ToastUtils.showShort(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    /**
     * Fetches the p2p_config entry and stores it in FPLayerOutput before signalling
     * themeLoadedEvent. A failure shows the same error view as a failed detail load.
     */
    public void loadPublicConfig() {
        Map<String, Object> map = new HashMap<>();
        map.put("conf_key", "p2p_config");
        FPEdgeSession.shareSystemReportRecursive().getPublicSysConf(map)
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> model) {
                        if (model.isOk() && model.getResult() != null) {
                            // The config is stored before themeLoadedEvent fires, so observers
                            // that read FPLayerOutput see the new value.
                            FPLayerOutput.setPublicStringConf(model.getResult());
                            themeLoadedEvent.call();
                        } else {
                            loadingVisible.set(false);
                            showError.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e1) {
                        loadingVisible.set(false);
                        showError.set(true);
                    }
                });
    }

    /**
     * Cancels any earlier barrage request still running, so only the reply to the latest call
     * reaches barrageListEvent.
     */
    public void loadBarrages(int vodId, int commodityId) {
        if (barrageDisposable != null && !barrageDisposable.isDisposed()) {
            barrageDisposable.dispose();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("collection", commodityId);
        map.put("vod_id", vodId);
        // start_time and end_time are fixed at 0 and 10000 on every call.
        map.put("start_time", 0);
        map.put("end_time", 10000);
        model.requestHomeVideoDetailBarrageList(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<VodComment>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // This Disposable is kept for cancellation only and is not handed to
                        // addSubscribe.
                        barrageDisposable = d;
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<VodComment>> model) {
                        // A reply that is not ok, or a failure, emits an empty list. An ok reply
                        // with a null result emits nothing.
                        if (model.isOk()) {
                            if (model.getResult() != null && model.getResult().size() >= 0) {
                                barrageListEvent.setValue(model.getResult());
                            }
                        } else {
                            barrageListEvent.setValue(new ArrayList<>());
                        }
                    }

                    @Override
                    public void onError(Throwable e1) {
                        barrageListEvent.setValue(new ArrayList<>());
                    }
                });
    }

    /**
     * Sends viewing-time figures with the result ignored: currentMillis as view_time, finalMillis
     * as total_time and startMillis as vod_time.
     */
    public void stayTime(int videoId, int commodityId, int currentMillis, int finalMillis, int startMillis) {
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", videoId);
        map.put("collection_id", commodityId);
        map.put("view_time", currentMillis);
        map.put("total_time", finalMillis);
        map.put("vod_time", startMillis);
        model.requestHomeVideoDetailStayTime(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> model) {

                    }

                    @Override
                    public void onError(Throwable e1) {

                    }
                });
    }

    /**
     * Posts a barrage, sending its time in whole seconds. The cast truncates, so 12345 ms becomes
     * send_time 12.
     */
    public void addBarrage(int videoId, int commodityId, String content, long millisInFuture) {
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", videoId);
        map.put("collection", commodityId);
        map.put("content", content);
        map.put("send_time", (int) (millisInFuture / 1000));
        model.requestHomeVideoDetailAddBarrage(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> model) {
                        // The content is echoed on barrageSentEvent only when the server accepts
                        // it. Failures give no signal.
                        if (model.isOk()) barrageSentEvent.setValue(content);
                    }

                    @Override
                    public void onError(Throwable e1) {

                    }
                });
    }

    /**
     * These one-line methods relay item clicks to the view through their events. onExportDocument
     * sends only the record's index.
     */
    public void postRegister(int id) {
        registerEvent.setValue(id);
    }

    public void onExportDocument(HistoryRecord history) {
        exportEvent.setValue(history.getIndex());
    }

    /**
     * Tab positions 1, 2 and 4 select among tags, position 3 selects among guides, and any other
     * position does nothing. Exactly the item whose index equals sectionId is highlighted. For
     * example, sectionId 2 among 4 tags selects the third and clears the rest. An empty list fires
     * no tabSelectEvent.
     */
    public void selectTab(int position, int sectionId) {
        if (position == 1 || position == 2 || position == 4) {
            if (tags.size() > 0) {
                for (int i = 0; i < tags.size(); i++) {
                    if (sectionId == i) {
                        tags.get(i).selected.set(true);
                    } else {
                        tags.get(i).selected.set(false);
                    }
                }
                tabSelectEvent.setValue(sectionId);
            }
        } else if (position == 3) {
            if (guides.size() > 0) {
                for (int i = 0; i < guides.size(); i++) {
                    if (sectionId == i) {
                        guides.get(i).selected.set(true);
                    } else {
                        guides.get(i).selected.set(false);
                    }
                }
                tabSelectEvent.setValue(sectionId);
            }
        }
    }

    /**
     * Rebuilds the guide list and writes each item's index into its FpgBranchElement, which changes
     * the caller's objects.
     */
    public void setGuides(List<FpgBranchElement> items, int selected, String videoId) {
        // selectedIndex is set even when items is empty. A selected value outside the list
        // highlights no item.
        selectedIndex.set(selected);
        guides.clear();
        for (int i = 0; i < items.size(); i++) {
            items.get(i).kjiDescriptionRole = i;
            EpisodeGuideItemViewModel itemViewModel = new EpisodeGuideItemViewModel(VideoDetailViewModel.this, items.get(i), selected, videoId);
            if (selected == i) {
                itemViewModel.selected.set(true);
            } else {
                itemViewModel.selected.set(false);
            }
            guides.add(itemViewModel);
            // tabSelectEvent is set inside the loop, so an empty list emits nothing.
            tabSelectEvent.setValue(selected);
        }
    }

    /**
     * Same rebuild as setGuides for the tag selector, without a video id.
     */
    public void setTags(List<FpgBranchElement> items, int selected) {
        selectedIndex.set(selected);
        tags.clear();
        for (int i = 0; i < items.size(); i++) {
            items.get(i).kjiDescriptionRole = i;
            EpisodeTagItemViewModel itemViewModel = new EpisodeTagItemViewModel(VideoDetailViewModel.this, items.get(i), selected);
            if (selected == i) {
                itemViewModel.selected.set(true);
            } else {
                itemViewModel.selected.set(false);
            }
            tags.add(itemViewModel);
            tabSelectEvent.setValue(selected);
        }
    }

    /**
     * Reselecting the guide that is already selected returns at its index. Guides before it have
     * been cleared by then, and those after it are left as they are. A new selection sets
     * selectedIndex and fires selectedEvent once.
     */
    public void selectGuide(int position) {
        for (int i = 0; i < guides.size(); i++) {
            if (position == i && !guides.get(i).selected.get()) {
                selectedIndex.set(position);
                guides.get(i).selected.set(true);
                selectedEvent.setValue(position);
            } else {
                if (position == i) {
                    return;
                }
                guides.get(i).selected.set(false);
            }
        }
    }

    /**
     * Mirrors selectGuide for tags, with the same early return at an index that is already
     * selected.
     */
    public void selectTag(int sectionId) {
        for (int i = 0; i < tags.size(); i++) {
            if (sectionId == i && !tags.get(i).selected.get()) {
                tags.get(i).selected.set(true);
                selectedIndex.set(sectionId);
                selectedEvent.setValue(sectionId);
            } else {
                if (sectionId == i) {
                    return;
                }
                tags.get(i).selected.set(false);
            }
        }
    }

    /**
     * Shows the server's message only for an ok reply. Errors are dropped.
     */
    public void addSuggestVideoBtn(int videoId, String content) {
        Map<String, Object> map = new HashMap<>();
        map.put("videoId", videoId);
        map.put("suggestContent", content);
        model.requestHomeVideoDetailFeedback(map).compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        if (baseResponse.isOk()) {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e1) {
                    }
                });
    }

    /**
     * Requests 6 random guess videos of the given type and area. lensItems is cleared only on an
     * ok reply, so a failed request keeps the old list. hasComments records whether the new guess
     * list is empty or not.
     */
    public void homeVideoDetailGuess(int typeId, String type, String area) {
        Map<String, Object> map = new HashMap<>();
        map.put("type_id", typeId);
        map.put("type", type);
        map.put("psize", 6);
        map.put("area", area);
        map.put("is_random", 1);
        // This lambda form of subscribe returns its Disposable, which is passed straight to
        // addSubscribe.
        addSubscribe(model.getGuessVideoList(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk()) {
                        lensItems.clear();
                        if (response.getResult() != null && response.getResult().size() > 0) {
                            hasComments.set(true);
                            for (FpgMakeLens itemList : response.getResult()) {
                                GuessVideoItemViewModel itemViewModel = new GuessVideoItemViewModel(this, itemList);
                                lensItems.add(itemViewModel);
                            }
                        } else {
                            hasComments.set(false);
                        }
                    }
                }, e1 -> {
                }));
    }

    public void postComplement(int index) {
        complementEvent.setValue(index);
    }

    /**
     * Only type 1 shows a toast. The success toast is shown for any reply that arrives, since isOk
     * is not checked.
     */
    public void submitFeedback(int type, String feedbackTags, String content, int vodId, int collection, String score) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("content", content);
        map.put("tags", feedbackTags);
        map.put("vod_id", vodId);
        map.put("collection", collection);
        map.put("score", score);
        model.getnetCineFunFeedBackSubmit(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> model) {
                        if (type == 1)
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                    }

                    @Override
                    public void onError(Throwable e1) {
                        if (type == 1)
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    /**
     * Creates the event on first use. Each later call returns the same instance, so observers and
     * the commands share it.
     */
    public SingleLiveEvent<Boolean> getTitleScoreEvent() {
        if (titleScoreEvent == null) {
            titleScoreEvent = new SingleLiveEvent<>();
        }
        return titleScoreEvent;
    }

    public SingleLiveEvent<Boolean> getLinearNullEvent() {
        if (linearNullEvent == null) {
            linearNullEvent = new SingleLiveEvent<>();
        }
        return linearNullEvent;
    }

    public SingleLiveEvent<Boolean> getGuestEvent() {
        if (guestEvent == null) {
            guestEvent = new SingleLiveEvent<>();
        }
        return guestEvent;
    }

    /**
     * Deletes a top-level comment. Locally, the item is removed by object; the position argument
     * is not read.
     */
    public void removeComment(CommentItemViewModel item, int position) {
        Map<String, Object> map = new HashMap<>();
        map.put("discuss_id", item.entry.getId());
        model.requestHomeVideoDetailDelComment(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> model2) {
                        if (model2.isOk()) {
                            if (model2.getResult() != null) {
                                // The last remaining comment is not removed from the list.
                                // emptyListEvent fires instead, and commentCount is not
                                // decremented.
                                if (partitions.size() > 1) {
                                    partitions.remove(item);
                                    commentCount--;
                                    // Removal closes the gap, so later items are renumbered. For
                                    // example, removing index 1 from 0 to 3 turns the old 2 and 3
                                    // into 1 and 2, and their replies' parentPosition follows.
                                    for (int i = 0; i < partitions.size(); i++) {
                                        partitions.get(i).position = i;
                                        for (ReplyItemViewModel reply : partitions.get(i).replies) {
                                            reply.parentPosition = i;
                                        }
                                    }
                                } else {
                                    emptyListEvent.call();
                                }
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                            }
                        } else {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                        }
                    }

                    @Override
                    public void onError(Throwable e1) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    /**
     * The local VideoCollectionModel entry is deleted only after the server confirms the cancellation.
     */
    public void cancelCollection(VideoCollectionItem vod, int type) {
        // Sends the single id under the key vod_ids. The type argument is not read.
        Map<String, Object> map = new HashMap<>();
        map.put("vod_ids", vod.getId());
        model.requestHomeVideoDetailCancelCollection(map)
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> model) {
                        if (model.isOk() && model.getResult() != null) {
                            VideoCollectionModel.getInstance().deleteById(vod.getId());
                        }
                    }

                    @Override
                    public void onError(Throwable e1) {
                    }
                });
    }
}
