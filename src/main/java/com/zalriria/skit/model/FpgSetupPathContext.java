/*
 * Drives the video detail screen. loadDetail fetches the detail with a timestamp signature;
 * showDetail fills the header, seasons and audio tracks, posts detailEvent and then starts
 * loadEpisodes, loadGuess and loadComments(true), which fill their lists independently. All
 * episode selection goes through producePartEngine, which marks the chip or row lists and posts
 * episodeEvent. Comment rows (FpgPartitionScore) and reply rows (FPLocalSession) call back into
 * methods such as loadReplies and deleteReply, which change those rows' public fields directly.
 * Every request goes through call(), which applies the shared transformers and registers the
 * subscription with addSubscribe.
 */
package com.zalriria.skit.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.dabl.VideoCollectionItem;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.gad.VideoCollectionModel;
import com.zalriria.skit.net.CommentItem;
import com.zalriria.skit.net.CommentList;
import com.zalriria.skit.net.FPPackageTask;
import com.zalriria.skit.net.FPSidebarSeed;
import com.zalriria.skit.net.FpgAgentContext;
import com.zalriria.skit.net.FpgAppearanceContext;
import com.zalriria.skit.net.FpgBranchElement;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.net.FpgPageProtocol;
import com.zalriria.skit.net.FpgRaceTask;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.FpgRadixBack;
import com.zalriria.skit.zx.FpgOpenClass;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * Video detail: header, seasons, episodes (chips for TV/comic, rows for variety), guesses and
 * comments with replies. The screen plays the episode posted on episodeEvent and shows the
 * dialogs asked for by the events; detailEvent carries each loaded detail.
 */
public class FpgSetupPathContext extends BaseViewModel<FpgPatternComplexityFrame> {
    /**
     * Set at the start of loadDetail, before any response, so vod() in later requests already uses
     * the new id even if that load fails.
     */
    public int videoId;
    /**
     * Null until a detail loads; loadShare and toggleCollection return while it is null, and
     * loadGuess runs only from showDetail, after it is set.
     */
    public FpgMakeLens detail;
    /**
     * Zero-based; the pay url and feedback send it as episodeIndex + 1.
     */
    public int episodeIndex = 0;
    /**
     * Paging cursor for comments: the id of the last comment received, with 0 meaning start from
     * the top.
     */
    private int lastDiscussId = 0;

    public ObservableField<String> controllerWeight = new ObservableField<>("");
    public ObservableField<String> loopTask = new ObservableField<>("");
    public ObservableField<String> czfToolPercent = new ObservableField<>("");
    public ObservableField<String> nxeRealController = new ObservableField<>("");
    /**
     * Series label of the season whose vod id equals the current video's id; it stays "" if none
     * matches.
     */
    public ObservableField<String> flpConvertController = new ObservableField<>("");
    //labels of the two audio pills
    public ObservableField<String> updateStaticData = new ObservableField<>("");
    public ObservableField<String> queryShapeElementFrame = new ObservableField<>("");
    //gdxProduceProcedure: loading; lowerTask: TV/comic episodes; calculateStyle: variety episodes; kdiAddDurationInterval: movie;
    //vwrSidebarTuple: seasons; hostValidPrefix/hxpNameContext: native track shown/chosen; nlqLowerSlice/uetNullDescription: second track;
    //ledCoderSequence: comments; oeiModelDesign: ad area
    public ObservableField<Boolean> gdxProduceProcedure = new ObservableField<>(true);
    public ObservableField<Boolean> lowerTask = new ObservableField<>(false);
    public ObservableField<Boolean> calculateStyle = new ObservableField<>(false);
    public ObservableField<Boolean> kdiAddDurationInterval = new ObservableField<>(false);
    public ObservableField<Boolean> vwrSidebarTuple = new ObservableField<>(false);
    public ObservableField<Boolean> hostValidPrefix = new ObservableField<>(false);
    public ObservableField<Boolean> hxpNameContext = new ObservableField<>(false);
    public ObservableField<Boolean> nlqLowerSlice = new ObservableField<>(false);
    public ObservableField<Boolean> uetNullDescription = new ObservableField<>(false);
    public ObservableField<Boolean> ledCoderSequence = new ObservableField<>(false);
    public ObservableField<Boolean> oeiModelDesign = new ObservableField<>(false);
    //error view (no network / failed load)
    public ObservableField<Boolean> opbProgressSession = new ObservableField<>(false);
    //collect icon
    public ObservableField<Drawable> izzLangHandler = new ObservableField<>();
    public ObservableField<Boolean> collected = new ObservableField<>(false);
    /**
     * Play urls of track types 1 and 2, reset for every detail; "" means that track does not
     * exist.
     */
    public String nativeUrl = "";
    public String secondUrl = "";

    public ObservableList<FpgIdleLoadClass> makeCaption = new ObservableArrayList<>();
    public ItemBinding<FpgIdleLoadClass> attributeFilterFrontDuration = ItemBinding.of(BR.xczSchemeModel, R.layout.lyaiq_text);
    public ObservableList<FPContrastTag> raceTarget = new ObservableArrayList<>();
    public ItemBinding<FPContrastTag> iulHandlerSession = ItemBinding.of(BR.xczSchemeModel, R.layout.cdvwq_map);
    public ObservableList<FPKindGuide> mhuRankComponent = new ObservableArrayList<>();
    public ItemBinding<FPKindGuide> formatTagView = ItemBinding.of(BR.xczSchemeModel, R.layout.cdvwq_map);
    public ObservableList<FpgPartitionScore> tilLinkedFile = new ObservableArrayList<>();
    public ItemBinding<FpgPartitionScore> resController = ItemBinding.of(BR.xczSchemeModel, R.layout.uchpv_last);
    public ObservableList<FpgQueryFamilyArray> queryArrays = new ObservableArrayList<>();
    public ItemBinding<FpgQueryFamilyArray> queryArrayBinding = ItemBinding.of(BR.xczSchemeModel, R.layout.ksapt_guide);
    /**
     * The episode list that producePartEngine checks positions against, replaced as a whole by
     * setEpisodes.
     */
    public List<FpgBranchElement> episodes = new ArrayList<>();

    public SingleLiveEvent<FpgMakeLens> detailEvent = new SingleLiveEvent<>();
    //episode index to play
    public SingleLiveEvent<Integer> episodeEvent = new SingleLiveEvent<>();
    //play url of the chosen audio track
    public SingleLiveEvent<String> languageEvent = new SingleLiveEvent<>();
    //1 full episode list, 2 TV/comic list, 3 variety list
    public SingleLiveEvent<Integer> episodeDialogEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<FpgPageProtocol> shareEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> backEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> feedbackEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> seasonEvent = new SingleLiveEvent<>();
    //comment input asked; null = new comment, else the comment replied to
    public SingleLiveEvent<FpgPartitionScore> commentEvent = new SingleLiveEvent<>();
    //own reply long-pressed (selectedReply): the screen shows the delete popup bound to this view model
    public SingleLiveEvent<Void> replyLongClickEvent = new SingleLiveEvent<>();
    /**
     * Read only by secondLongDelClick, which does nothing while it is null.
     */
    public FPLocalSession selectedReply;

    public BindingCommand back = new BindingCommand(() -> {
        backEvent.call();
    });
    public BindingCommand feedbackClick = new BindingCommand(() -> {
        feedbackEvent.call();
    });
    public BindingCommand shareClick = new BindingCommand(this::loadShare);
    public BindingCommand collectionClick = new BindingCommand(this::toggleCollection);
    public BindingCommand commentClick = new BindingCommand(() -> {
        // null asks for a new top-level comment rather than a reply.
        commentEvent.setValue(null);
    });
    public BindingCommand onSelectSeason = new BindingCommand(() -> {
        seasonEvent.call();
    });
    public BindingCommand onDialogClick = new BindingCommand(() -> {
        episodeDialogEvent.setValue(1);
    });
    public BindingCommand onDialogTvAndComicClick = new BindingCommand(() -> {
        episodeDialogEvent.setValue(2);
    });
    public BindingCommand onDialogVarietyClick = new BindingCommand(() -> {
        episodeDialogEvent.setValue(3);
    });
    public BindingCommand onSelectLanguaNativeClick = new BindingCommand(() -> {
        selectTrack(true);
    });
    public BindingCommand onSelectLanguaPortugueseClick = new BindingCommand(() -> {
        selectTrack(false);
    });
    public BindingCommand secondLongDelClick = new BindingCommand(() -> {
        if (selectedReply != null) {
            deleteReply(selectedReply);
        }
    });
    //pay page of this video and episode
    public BindingCommand vipclickEvent = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Example: videoId 42 with episodeIndex 0 appends "?vod_id=42&collection=1" to the pay
        // list url.
        bundle.putString("web_url", FPLayerOutput.getPayListUrl() + "?vod_id=" + videoId + "&collection=" + (episodeIndex + 1));
        bundle.putString("web_title", text(R.string.str_vipweb_title));
        startActivity(FpgOpenClass.class, bundle);
    });
    public BindingCommand onNoNetLoad = new BindingCommand(() -> {
        // An offline tap only shows a toast; otherwise a debounced tap hides the error view, shows
        // loading and reloads the same video.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(text(R.string.text_toast_nonet));
            return;
        }
        if (!FpgDefinitionFrame.isFastClick()) {
            opbProgressSession.set(false);
            gdxProduceProcedure.set(true);
            loadDetail(videoId);
        }
    });

    public FpgSetupPathContext(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
    }

    private static String text(int id) {
        return VCUtils.getAPPContext().getResources().getString(id);
    }

    //subscribes with the shared transformers; failures go to onError (may be null)
    private <T> void call(Single<BaseResponse<T>> single, Consumer<BaseResponse<T>> onSuccess, Runnable onError) {
        single.compose(FpgAnalyzePercent::toSimpleSingle).compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<T>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<T> response) {
                        try {
                            onSuccess.accept(response);
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (onError != null) {
                            onError.run();
                        }
                    }
                });
    }

    /**
     * Returns a new map on each call, so callers can add keys without affecting other requests.
     */
    private Map<String, Object> vod() {
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", videoId);
        return map;
    }

    /**
     * Loads the detail of a video (also used to switch season or to open a guessed video).
     */
    public void loadDetail(int id) {
        videoId = id;
        String time = String.valueOf(System.currentTimeMillis());
        Map<String, Object> map = vod();
        map.put("cur_time", time);
        // The one timestamp is sent as cur_time and is also fed to FpgDefinitionFrame.normalSign;
        // the upper-cased md5 of that result is sent as sign.
        map.put("sign", FpgDefinitionFrame.md5(FpgDefinitionFrame.normalSign(time)).toUpperCase());
        call(model.getHomeVideoDetailListNew(map).retryWhen(new FpgRadixBack()), response -> {
            gdxProduceProcedure.set(false);
            // A null result counts as a failed load and shows the error view.
            if (response.getResult() == null) {
                opbProgressSession.set(true);
                return;
            }
            opbProgressSession.set(false);
            showDetail(response.getResult());
        }, () -> {
            gdxProduceProcedure.set(false);
            opbProgressSession.set(true);
        });
    }

    private void showDetail(FpgMakeLens lens) {
        detail = lens;
        controllerWeight.set(lens.getCollisionTask());
        // Example: year "2021", area "X" and class "Drama" give "2021  X  Drama"; an empty year
        // makes the summary "", so the text becomes "  Drama".
        String summary = StringUtils.isEmpty(lens.getLinkController()) ? "" : lens.getLinkController() + "  " + lens.getLeftCurrentFontAuthor();
        loopTask.set(StringUtils.isEmpty(lens.getVodClass()) ? summary : summary + "  " + lens.getVodClass());
        // The score label plus the score, or "" when there is no score.
        czfToolPercent.set(StringUtils.isEmpty(lens.getBukValidContentCircleProxy()) ? "" : text(R.string.str_score) + lens.getBukValidContentCircleProxy());
        // When getChangeProvider() is 1 the text is getComponentFractalAlignTask() followed by
        // text_colections; otherwise text_up_colections is formatted with getAghGenerateSession().
        nxeRealController.set(lens.getChangeProvider() == 1 ? lens.getComponentFractalAlignTask() + text(R.string.text_colections)
                : VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, lens.getAghGenerateSession()));
        // Example: type 4 turns on only the chip list and type 3 only the row list; a type outside
        // 1 to 4 turns all three flags off.
        int type = lens.getZwsCountRules();
        kdiAddDurationInterval.set(type == 1);
        lowerTask.set(type == 2 || type == 4);
        calculateStyle.set(type == 3);
        // The collect state comes from the local VideoCollectionModel, not from the server.
        setCollected(VideoCollectionModel.getInstance().isExist(lens.getId()));
        //seasons
        queryArrays.clear();
        // The season label is reset first, so a video that is not in its own season list shows
        // none.
        flpConvertController.set("");
        if (lens.getPlaySources() != null) {
            for (FpgRaceTask season : lens.getPlaySources()) {
                queryArrays.add(new FpgQueryFamilyArray(this, season));
                if (season.getVodId() == lens.getId()) {
                    flpConvertController.set(season.getSeries());
                }
            }
        }
        // The season picker shows only when there is more than one season.
        vwrSidebarTuple.set(queryArrays.size() > 1);
        //audio tracks: 1 native, 2 second language
        nativeUrl = secondUrl = "";
        if (lens.getAudioTracks() != null) {
            for (FpgMakeLens.AudioTrack track : lens.getAudioTracks()) {
                if (track.getLanguageType() == 1) {
                    nativeUrl = track.getPlayUrl();
                    updateStaticData.set(text(R.string.lbl_audio_native));
                } else if (track.getLanguageType() == 2) {
                    secondUrl = track.getPlayUrl();
                    queryShapeElementFrame.set(text(R.string.lbl_audio_second));
                }
            }
        }
        // The native track is chosen when present, otherwise the second one. Example: only a
        // second track gives hostValidPrefix false, nlqLowerSlice true, hxpNameContext false and
        // uetNullDescription true.
        hostValidPrefix.set(!StringUtils.isEmpty(nativeUrl));
        nlqLowerSlice.set(!StringUtils.isEmpty(secondUrl));
        hxpNameContext.set(!StringUtils.isEmpty(nativeUrl));
        uetNullDescription.set(StringUtils.isEmpty(nativeUrl) && !StringUtils.isEmpty(secondUrl));
        // detailEvent is posted before episodes, guesses and comments arrive; calculateStyle is
        // already set at this point, which setEpisodes relies on.
        detailEvent.setValue(lens);
        loadEpisodes();
        loadGuess();
        loadComments(true);
    }

    /**
     * A missing url leaves the current choice unchanged; otherwise the flags switch and the url is
     * posted for the player.
     */
    private void selectTrack(boolean first) {
        String url = first ? nativeUrl : secondUrl;
        if (StringUtils.isEmpty(url)) {
            return;
        }
        hxpNameContext.set(first);
        uetNullDescription.set(!first);
        languageEvent.setValue(url);
    }

    /**
     * Loads the play list of the video; each entry becomes one episode.
     */
    public void loadEpisodes() {
        // A failed or not-ok response ends in an empty list; setEpisodes always runs with
        // selection 0, so the first episode is posted when any exist.
        call(model.getVideoDetailList(vod()), response -> {
            List<FpgBranchElement> list = new ArrayList<>();
            if (response.isOk() && response.getResult() != null) {
                for (FpgAgentContext item : response.getResult()) {
                    FpgBranchElement episode = new FpgBranchElement();
                    // Zero-based index that producePartEngine matches against; setEpisodes writes
                    // it again.
                    episode.kjiDescriptionRole = list.size();
                    //episode number: the pickers find the chosen episode by it
                    episode.setIzzLangHandler(list.size() + 1);
                    // A missing name falls back to the episode number, for example "1" for the
                    // first entry.
                    episode.setMvrRecursiveGuide(StringUtils.isEmpty(item.getMvrRecursiveGuide()) ? String.valueOf(list.size() + 1) : item.getMvrRecursiveGuide());
                    episode.setWvpSystemMaskSide(item.getPlay_url());
                    episode.setUploadVertex(videoId);
                    list.add(episode);
                }
            }
            setEpisodes(list, 0);
        }, () -> setEpisodes(new ArrayList<>(), 0));
    }

    /**
     * calculateStyle decides whether the episodes become rows or chips; both lists are cleared
     * first, so only one kind exists at a time.
     */
    public void setEpisodes(List<FpgBranchElement> items, int selected) {
        episodes = items;
        raceTarget.clear();
        mhuRankComponent.clear();
        for (int i = 0; i < items.size(); i++) {
            items.get(i).kjiDescriptionRole = i;
            if (calculateStyle.get()) {
                mhuRankComponent.add(new FPKindGuide(this, items.get(i), i));
            } else {
                raceTarget.add(new FPContrastTag(this, items.get(i), i));
            }
        }
        producePartEngine(selected);
    }

    /**
     * Episode chosen (by a chip, a dialog or the screen): marks it and asks the screen to play it.
     */
    public void producePartEngine(int position) {
        // Out-of-range positions are ignored, including any position when the list is empty, so no
        // episodeEvent is posted then.
        if (position < 0 || position >= episodes.size()) {
            return;
        }
        episodeIndex = position;
        for (FPContrastTag tag : raceTarget) {
            // Marks by the stored episode index rather than the list position.
            tag.methodStyle.set(tag.ndvLabelWeight.kjiDescriptionRole == position);
        }
        for (FPKindGuide guide : mhuRankComponent) {
            guide.methodStyle.set(guide.ndvLabelWeight.kjiDescriptionRole == position);
        }
        episodeEvent.setValue(position);
    }

    /**
     * Season chosen: loads that season's video.
     */
    public void mapGetConstantData(int vodId) {
        // Picking the season already shown does nothing.
        if (vodId != videoId) {
            gdxProduceProcedure.set(true);
            loadDetail(vodId);
        }
    }

    /**
     * Guessed video tapped: shows it in this screen.
     */
    public void registerAlgorithm(int id) {
        if (!FpgDefinitionFrame.isFastClick()) {
            gdxProduceProcedure.set(true);
            loadDetail(id);
        }
    }

    /**
     * Asks for 6 random videos with the current video's type_id, class and area; a failed request
     * keeps the previous guesses.
     */
    public void loadGuess() {
        Map<String, Object> map = new HashMap<>();
        map.put("type_id", detail.getZwsCountRules());
        map.put("type", detail.getVodClass());
        map.put("area", detail.getLeftCurrentFontAuthor());
        map.put("psize", 6);
        map.put("is_random", 1);
        call(model.getGuessVideoList(map), response -> {
            if (response.isOk() && response.getResult() != null) {
                makeCaption.clear();
                for (FpgMakeLens lens : response.getResult()) {
                    makeCaption.add(new FpgIdleLoadClass(this, lens));
                }
            }
        }, null);
    }

    /**
     * The flag and the icon are always updated together.
     */
    private void setCollected(boolean on) {
        collected.set(on);
        izzLangHandler.set(ContextCompat.getDrawable(getApplication(), on ? R.drawable.hjnqk_factor : R.drawable.fdskl_scheme));
    }

    public void toggleCollection() {
        if (detail == null || FpgDefinitionFrame.isFastClick()) {
            return;
        }
        // Captured so the callbacks act on the video that was toggled, even if detail changes
        // while the request is running.
        FpgMakeLens lens = detail;
        if (collected.get()) {
            Map<String, Object> map = new HashMap<>();
            map.put("vod_ids", lens.getId());
            // The local collection entry is deleted only after the server confirms.
            call(model.requestHomeVideoDetailCancelCollection(map), response -> {
                if (response.isOk()) {
                    VideoCollectionModel.getInstance().deleteById(lens.getId());
                    setCollected(false);
                }
            }, null);
            return;
        }
        Map<String, Object> map = vod();
        map.put("type_pid", lens.getZwsCountRules());
        // On success the detail is copied into a local VideoCollectionItem, so the next isExist
        // check finds it.
        call(model.requestHomeVideoDetailCollection(map), response -> {
            if (response.isOk()) {
                VideoCollectionItem item = new VideoCollectionItem();
                item.setId(lens.getId());
                item.setVodName(lens.getCollisionTask());
                item.setVodPic(lens.getXabDispatchBag());
                item.setTypePid(lens.getZwsCountRules());
                item.setVodYear(lens.getLinkController());
                item.setVodArea(lens.getLeftCurrentFontAuthor());
                item.setVodDirector(lens.getMetaTransaction());
                item.setVodDoubanScore(lens.getBukValidContentCircleProxy());
                item.setVodActor(lens.getYrjTupleBottom());
                VideoCollectionModel.getInstance().insert(item);
                setCollected(true);
            }
        }, null);
    }

    public void loadShare() {
        if (detail == null) {
            return;
        }
        Map<String, Object> map = vod();
        // The share request also needs the video's source id.
        map.put("vod_from_id", detail.getVodFromId());
        call(model.getVideoShare(map), response -> {
            if (response.isOk() && response.getResult() != null) {
                shareEvent.setValue(response.getResult());
            }
        }, null);
    }

    /**
     * Video feedback from the feedback dialog (tag and text).
     */
    public void submitFeedback(String tags, String content) {
        Map<String, Object> map = vod();
        // Feedback type is fixed at 1; the episode is sent 1-based.
        map.put("type", 1);
        map.put("tags", tags);
        map.put("content", content);
        map.put("collection", episodeIndex + 1);
        call(model.getnetCineFunFeedBackSubmit(map), response -> {
            ToastUtils.showCenter(text(response.isOk() ? R.string.str_success : R.string.str_fail));
        }, () -> {
            ToastUtils.showCenter(text(R.string.str_fail));
        });
    }

    /**
     * One page of comments (newest first); first = reload from the top.
     */
    public void loadComments(boolean first) {
        if (first) {
            lastDiscussId = 0;
        }
        Map<String, Object> map = vod();
        map.put("last_discuss_id", lastDiscussId);
        call(model.requestHomeVideoDetailCommentList(map), response -> {
            // A response that is not ok leaves the list untouched, even on a reload from the top.
            if (!response.isOk()) {
                return;
            }
            if (first) {
                // Cleared only after a successful response, so a failed reload keeps the old
                // comments.
                tilLinkedFile.clear();
            }
            CommentList result = response.getResult();
            if (result != null && result.getList() != null) {
                for (CommentItem item : result.getList()) {
                    if (item != null) {
                        tilLinkedFile.add(new FpgPartitionScore(this, record(item), item.getReplyCount(), item.getReplies()));
                        // Example: a page with ids 90, 85 and 80 leaves the cursor at 80 for the
                        // next page.
                        lastDiscussId = item.getId();
                    }
                }
            }
            ledCoderSequence.set(!tilLinkedFile.isEmpty());
        }, null);
    }

    /**
     * Copies a CommentItem into the record type that the rows read; nickname and head image stay
     * unset when there is no user info.
     */
    private static FpgAppearanceContext record(CommentItem item) {
        FpgAppearanceContext record = new FpgAppearanceContext();
        record.setId(item.getId());
        record.setShapeWeight(item.getUserId());
        record.setNztPublicLensDark(item.getParentId());
        record.setVmlComplementFrame(item.getContent());
        record.setStringBlock(item.getCreateAt());
        record.setUploadVertex(item.getVodId());
        if (item.getUserInfo() != null) {
            record.setClusterBucketTopColor(item.getUserInfo().getNickname());
            record.setBuildFrame(item.getUserInfo().getHeadImg());
        }
        return record;
    }

    /**
     * Loads the replies of a comment into its row.
     */
    public void loadReplies(FpgPartitionScore row) {
        Map<String, Object> map = new HashMap<>();
        map.put("discuss_id", row.ndvLabelWeight.getId());
        // The cursor is always 0, so this loads only the first page of replies and replaces what
        // the row showed.
        map.put("last_discuss_id", 0);
        call(model.requestHomeVideoDetailCommentList(map), response -> {
            if (!response.isOk() || response.getResult() == null || response.getResult().getList() == null) {
                return;
            }
            // The counters take the server's total, and the "more" flag is cleared even when the
            // total is larger than the replies received.
            row.replyCount = response.getResult().getTotalCount();
            row.responseInterval.set(String.valueOf(row.replyCount));
            row.mountRight.set(String.valueOf(row.replyCount));
            row.makeCaption.clear();
            for (CommentItem item : response.getResult().getList()) {
                if (item != null) {
                    row.makeCaption.add(new FPLocalSession(this, row, record(item)));
                }
            }
            row.ldtFindAddressCenterButton.set(false);
            row.abwCharacterInterval.set(!row.makeCaption.isEmpty());
        }, null);
    }

    /**
     * Posts a comment, or a reply when target is not null.
     */
    public void addComment(String content, FpgPartitionScore target) {
        // A null, empty or whitespace-only text is rejected before any request.
        if (StringUtils.isEmpty(content) || content.trim().isEmpty()) {
            ToastUtils.showCenter(text(R.string.str_write_content));
            return;
        }
        Map<String, Object> map = vod();
        map.put("content", content);
        // discuss_id 0 posts a top-level comment; otherwise it is the id of the comment being
        // replied to.
        map.put("discuss_id", target == null ? 0 : target.ndvLabelWeight.getId());
        call(model.requestHomeVideoDetailAddComment(map), response -> {
            FPSidebarSeed seed = response.getResult();
            if (!response.isOk() || seed == null) {
                ToastUtils.showCenter(text(R.string.str_fail));
                return;
            }
            ToastUtils.showCenter(text(R.string.str_success));
            //shows the comment or reply as the server stored it
            if (target == null) {
                // A new comment reloads comments from the top and resets the cursor; a reply
                // reloads only the target's replies.
                loadComments(true);
            } else {
                loadReplies(target);
            }
        }, () -> {
            ToastUtils.showCenter(text(R.string.str_fail));
        });
    }

    /**
     * Deletes the user's own comment (from the comment popup).
     */
    public void deleteComment(FpgPartitionScore row) {
        Map<String, Object> map = new HashMap<>();
        map.put("discuss_id", row.ndvLabelWeight.getId());
        call(model.requestHomeVideoDetailDelComment(map), response -> {
            if (response.isOk()) {
                // The row is removed only after the server confirms, and the comment area hides
                // when none remain.
                tilLinkedFile.remove(row);
                ledCoderSequence.set(!tilLinkedFile.isEmpty());
            }
            ToastUtils.showCenter(text(response.isOk() ? R.string.str_success : R.string.str_fail));
        }, () -> {
            ToastUtils.showCenter(text(R.string.str_fail));
        });
    }

    public void deleteReply(FPLocalSession reply) {
        Map<String, Object> map = new HashMap<>();
        map.put("discuss_id", reply.ndvLabelWeight.getId());
        call(model.requestHomeVideoDetailDelComment(map), response -> {
            if (response.isOk()) {
                reply.parent.makeCaption.remove(reply);
                // Example: a count of 3 becomes 2 in both counters; the "more" flag is left as it
                // was.
                reply.parent.replyCount--;
                reply.parent.responseInterval.set(String.valueOf(reply.parent.replyCount));
                reply.parent.mountRight.set(String.valueOf(reply.parent.replyCount));
                reply.parent.abwCharacterInterval.set(!reply.parent.makeCaption.isEmpty());
            }
            ToastUtils.showCenter(text(response.isOk() ? R.string.str_success : R.string.str_fail));
        }, () -> {
            ToastUtils.showCenter(text(R.string.str_fail));
        });
    }

    /**
     * Reports another user's comment (from the comment popup).
     */
    public void reportComment(FpgPartitionScore row) {
        Map<String, Object> map = new HashMap<>();
        map.put("discuss_id", row.ndvLabelWeight.getId());
        call(model.requestHomeVideoDetailReportComment(map), response -> {
            ToastUtils.showCenter(text(response.isOk() ? R.string.str_success : R.string.str_fail));
        }, () -> {
            ToastUtils.showCenter(text(R.string.str_fail));
        });
    }

    /**
     * Watch-time report of a video's episode (index): seconds watched, episode length and position.
     */
    public void stayTime(int vodId, int episode, int viewSec, int totalSec, int positionSec) {
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", vodId);
        // The episode is zero-based here and is sent 1-based as collection_id.
        map.put("collection_id", episode + 1);
        map.put("view_time", viewSec);
        map.put("total_time", totalSec);
        map.put("vod_time", positionSec);
        // The response is ignored and there is no error handler, so a failed report has no effect
        // on the screen.
        call(model.requestHomeVideoDetailStayTime(map), response -> {
        }, null);
    }
}
