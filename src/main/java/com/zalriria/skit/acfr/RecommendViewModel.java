/*
 * Holds the recommend feed of the home screen as one observable list of mixed rows. restoreCache
 * shows cached modules first, then loadRecommend fetches the module list for channelId, rebuilds
 * the rows through buildItems and saves them to the cache. buildItems maps each module type to a
 * row view model, adds a guess-like title row and, for network data only, starts loadGuessLike,
 * which appends guess-like rows page by page. itemBinding picks each row's layout from the same
 * type strings. The hasCache and showEmpty flags and the loadFail, loadEnd and finishLoad events
 * report the load state to observers.
 */
package com.zalriria.skit.acfr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.app.AppGlobals;
import com.zalriria.skit.data.RxHelper;
import com.zalriria.skit.data.AppRepository;
import com.zalriria.skit.net.HomeModuleEntity;
import com.zalriria.skit.net.VideoEntity;
import com.zalriria.skit.net.ModuleVideoEntity;
import com.zalriria.skit.util.AppUtils;
import com.zalriria.skit.util.RetryWithDelay;
import com.zalriria.skit.util.CacheUtils;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class RecommendViewModel extends BaseViewModel<AppRepository> {

    /**
     * Next guess-like page to request. loadGuessLike(true) resets it to 1, and each ok response
     * increments it.
     */
    private int pageIndex =1;
    private int pageSize =10;
    /**
     * Row count right after buildItems, including the guess-like title row. Guess-like rows
     * appended later do not change it.
     */
    public int itemCount=0;
    public int channelId=0;


    /**
     * Starts true and is set true again by the retry command. It becomes false once cached or
     * network rows are shown or an empty or failed state is decided.
     */
    public ObservableField<Boolean> hasCache=new ObservableField<>( true);
    public ObservableField<Boolean> showEmpty=new ObservableField<>( false);

    private List<VideoEntity> recommendList=new ArrayList<>();
    public SingleLiveEvent<Void> loadFailEvent=new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadEndEvent=new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadEvent=new SingleLiveEvent<>();
    public SingleLiveEvent<VideoEntity> videoClickEvent=new SingleLiveEvent<>();


    public SingleLiveEvent<Void> refreshEvent=new SingleLiveEvent<>();

    private  List<HomeModuleEntity> cachedList=new ArrayList<>();
    public  ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * The layout is chosen from String.valueOf(getItemType()), compared against the strings passed
     * in buildItems. The ADS row uses the same class as the NEW row but gets its own layout
     * because the string differs. A type matching none of these strings gets no layout set.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String type=String.valueOf(item.getItemType());
            if(type.equals("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.enccc_theme);
            }else if(type.equals("NETCINEVAR_TYPE_HOME_VIDEO_HOT")){
                itemBinding.set(BR.xczSchemeModel, R.layout.bfxsw_interface);
            }else if(type.equals("NETCINEVAR_TYPE_HOME_VIDEO_NEW")){
                itemBinding.set(BR.xczSchemeModel, R.layout.imhdv_element);
            }else if(type.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")){
                itemBinding.set(BR.xczSchemeModel, R.layout.utqrq_process);
            }else if(type.equals("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY")){
                itemBinding.set(BR.xczSchemeModel, R.layout.caobr_union);
            }else if(type.equals("NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE")){
                itemBinding.set(BR.xczSchemeModel, R.layout.rqacm_max);
            }else if(type.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE")){
                itemBinding.set(BR.xczSchemeModel, R.layout.vhhxb_tag);
            }else if(type.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE")){
                itemBinding.set(BR.xczSchemeModel, R.layout.ijegh_algorithm);
            }else if(type.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION")){
                itemBinding.set(BR.xczSchemeModel, R.layout.wckse_word);
            }else if(type.equals("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST")){
                itemBinding.set(BR.xczSchemeModel, R.layout.mdexm_bucket);
            }
        }
    });


    public RecommendViewModel(@NonNull Application application, AppRepository repository) {
        super(application, repository);
    }


    /**
     * Offline shows a toast and stops, and a fast repeated click is ignored. Otherwise the rows
     * are dropped and the flags reset before a full reload in which an error may show the empty
     * state.
     */
    public BindingCommand loadNoNetRetry=new BindingCommand(()->{
        if(!NetworkUtil.isNetworkAvailable(getApplication())){
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if(AppUtils.isFastClick()){
            return;
        }
        showEmpty.set(false);
        hasCache.set(true);
        observableList.clear();
        loadRecommend(true,true);
    });



    /**
     * Module types 1, 6, 7, 8, 9, 10 and 11 become rows; types 1 and 10 also need a non-empty
     * video list, and any other type is skipped. After the module at index 2 an ads row is added
     * whenever the home ad list is non-empty, whether or not that module made a row. Example:
     * types [1, 6, 3, 7] with ads give slide, hot, ads, new, then the title row.
     */
    public void buildItems(List<HomeModuleEntity> result,boolean isCache){
        List<MultiItemViewModel> multiItemViewModels=new ArrayList<>();
        for(int i=0;i<result.size();i++) {
            if (result.get(i).getModuleType() == 1 && result.get(i).getModuleVideos()!=null && result.get(i).getModuleVideos().size()>0) {
                List<ModuleVideoEntity> slideList=result.get(i).getModuleVideos();
                multiItemViewModels.add(new ItemRecommendSlideViewModel(this,slideList,result.get(i).getPosition(),isCache, "NETCINEVAR_TYPE_HOME_VIDEO_SLIDE"));
            }else if (result.get(i).getModuleType() == 6 ) {
                multiItemViewModels.add(new ItemRecommendHotViewModel(this,result.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_HOT"));
            }else if (result.get(i).getModuleType() == 7 ) {
                multiItemViewModels.add(new ItemRecommendNewViewModel(this,result.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_NEW"));
            }else if (result.get(i).getModuleType() == 8) {
                multiItemViewModels.add(new ItemRecommendMultipleViewModel(this,result.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE"));
            }else if(result.get(i).getModuleType() == 9){
                multiItemViewModels.add(new ItemRecommendHistoryViewModel(this,result.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_HISTORY"));
            }else if(result.get(i).getModuleType() == 11){
                multiItemViewModels.add(new ItemRecommendGussHorizationViewModel(this,result.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION"));
            }else if (result.get(i).getModuleType() == 10 && result.get(i).getModuleVideos()!=null && result.get(i).getModuleVideos().size()>0) {
                multiItemViewModels.add(new ItemRecommendSpecialListViewModel(this,result.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST"));
            }

            if(i==2 && AppGlobals.adInfo.getHomeAdList()!=null && AppGlobals.adInfo.getHomeAdList().size()>0){
                multiItemViewModels.add(new ItemRecommendNewViewModel(this,result.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_ADS"));
            }
        }


        multiItemViewModels.add(new ItemRecommendGussTitleViewModel(this,"NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE"));
        // Rows are always appended, never replaced, so callers must clear observableList first if
        // the old rows should go; loadRecommend does this when needClear is true.
        observableList.addAll(multiItemViewModels);
        itemCount=observableList.size();
        // Only network data starts guess-like paging, so rows built from the cache show no
        // guess-like items until the fresh list arrives.
        if(!isCache){
            loadGuessLike(true);
        }
    }


    /**
     * Requests 6 videos of the topic, leaving out the ids in vodIds. A non-empty ok result
     * replaces the rows in observables and appends the new ids to item.videoIds joined by commas,
     * the last one without a trailing comma: ids 5 and 9 add "5,9". An error, a failed response or
     * an empty result leaves everything unchanged.
     */
    public void loadRelatedVideos(ItemRecommendNewViewModel item,int topicId, ObservableList<ItemRecommendVideoViewModel> observables,String vodIds,int span){
        Map<String,Object> map=new HashMap<>();
        map.put("topic_id",topicId);
        map.put("psize",6);
        map.put("not_vod_ids",vodIds);
        model.requestHomeModuleChangeVideoList(map)
                .compose(RxHelper::toSimpleSingle)
                .compose(RxHelper::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<VideoEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onSuccess(BaseResponse<List<VideoEntity>> result) {

                        if (result.isOk()) {
                            if(result.getResult()!=null && result.getResult().size()>0){
                                observables.clear();
                                for(int i=0;i<result.getResult().size();i++){
                                    if(i==result.getResult().size()-1){
                                        item.videoIds+=result.getResult().get(i).getId();
                                    }else{
                                        item.videoIds+=result.getResult().get(i).getId()+",";
                                    }

                                    observables.add(new ItemRecommendVideoViewModel(RecommendViewModel.this,result.getResult().get(i),span));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Cached rows are built first with isCache true, so no guess-like request starts. The reload
     * that follows clears them and builds the fresh list once it arrives.
     */
    public void restoreCache(){
        cachedList=CacheUtils.readData("CACHE_RECOMMEND_LIST",HomeModuleEntity.class);
        if(cachedList!=null && cachedList.size()>0){
            hasCache.set(false);
            buildItems(cachedList,true);
        }
        loadRecommend(true,true);
    }

    /**
     * Only fires refreshEvent; this method does no loading itself.
     */
    public void refresh(){
        refreshEvent.call();
    }

    /**
     * Asks for a single page of up to 100 modules of channelId. needClear drops the current rows
     * on a non-empty result; error lets a failure show the empty state when no cache was read. The
     * cgi value is added only when getRandomNum returns 8.
     */
    public void loadRecommend(boolean needClear,boolean error){
        Map<String,Object> map=new HashMap<>();
        map.put("channel_id",channelId);
        map.put("psize",100);
        map.put("pn",1);
        if (AppUtils.getRandomNum() == 8) {
            map.put("cgi", AppUtils.getCgi());
        }
        model.requestHomRecommendeMultipleVideoList(map)
                .retryWhen(new RetryWithDelay())
                .compose(RxHelper::toSimpleSingle)
                .compose(RxHelper::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<HomeModuleEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onSuccess(BaseResponse<List<HomeModuleEntity>> result) {
                        if (result.isOk()) {
                            if(result.getResult()!=null && result.getResult().size()>0){
                                if(needClear){
                                    // buildItems only appends, so without this clear the fresh
                                    // rows would follow the cached ones. loadFailEvent is also
                                    // fired on this success path.
                                    observableList.clear();
                                    loadFailEvent.call();
                                }
                                hasCache.set(false);
                                showEmpty.set(false);
                                buildItems(result.getResult(),false);
                                // Only a non-empty ok result is cached, so an empty or failed
                                // reply keeps the last good list for the next restoreCache.
                                CacheUtils.saveData("CACHE_RECOMMEND_LIST",result.getResult());
                            }else {
                                // An empty result or a failed response shows the empty state even
                                // when cached rows are on screen.
                                hasCache.set(false);
                                showEmpty.set(true);
                            }

                        }else{
                            hasCache.set(false);
                            showEmpty.set(true);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                        if(!NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())){
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                        }
                        loadFailEvent.call();

                        // With cached rows present, a failed request leaves them visible instead
                        // of switching to the empty state.
                        if((cachedList==null || cachedList.size()==0) && error){
                            hasCache.set(false);
                            showEmpty.set(true);
                        }
                    }
                });
    }

    /**
     * The stored value is sent as channel_id on the next loadRecommend.
     */
    public void setChannelId(int position_index){
        channelId=position_index;
    }

    /**
     * pageIndex is incremented on every ok response before the emptiness check. An empty page
     * therefore ends paging only from page 2 on: page 1 full gives pageIndex 2, page 2 empty gives
     * 3, which is greater than 2, so loadEndEvent fires. An empty first page leaves pageIndex at 2
     * and only fires finishLoadEvent. finishLoadEvent fires on every outcome.
     */
    public void loadGuessLike(boolean isDown) {
        if(isDown){
            pageIndex=1;
        }
        Map<String,Object> map=new HashMap<>();
        map.put("pn",pageIndex);

        model.requestHomRecommendeMultipleGussLikeList(map)
                .retryWhen(new RetryWithDelay())
                .compose(RxHelper::toSimpleSingle)
                .compose(RxHelper::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<VideoEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onSuccess(BaseResponse<List<VideoEntity>> result) {

                        if (result.isOk()) {
                            pageIndex++;
                            if(result.getResult()!=null && result.getResult().size()>0) {
                                for (int i = 0; i < result.getResult().size(); i++) {
                                    ItemRecommendGussLikeViewModel liveNewItemViewModel = new ItemRecommendGussLikeViewModel(RecommendViewModel.this, result.getResult().get(i),"NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE");
                                    // Each video becomes its own row, appended after the rows
                                    // already in the list, with no check for duplicates.
                                    observableList.add(liveNewItemViewModel);
                                }
                            }else if(pageIndex>2){
                                loadEndEvent.call();
                            }

                            finishLoadEvent.call();
                        }else{
                            finishLoadEvent.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        finishLoadEvent.call();
                    }
                });
    }

}
