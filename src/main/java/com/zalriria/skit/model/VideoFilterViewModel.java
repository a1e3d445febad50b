/*
 * Drives a video catalogue filter screen: loadSources fetches per-category filter dictionaries,
 * and handleSourceResult fills the type, area, year and sort lists for the current sourceType.
 * Each select method marks one list entry, stores its value in the matching filter string (empty
 * for the "all" entry) and calls loadVideos(true). loadVideos sends sourceType, the four filter
 * strings and pageIndex, then appends the results to videoItems, replacing them on page 1. The
 * shared loading flag makes every select method ignore taps while a refresh is in flight. Because
 * loading starts true, taps are also ignored until the first loadVideos call completes.
 */
package com.zalriria.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgDictionaryQuery;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.VideoRepository;
import com.zalriria.skit.net.FpgRegisterDictionary;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgDefinitionFrame;
import com.zalriria.skit.util.FpgRadixBack;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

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
 * Screen state lives in observable fields and single-shot events, which the bound views and the
 * hosting screen consume.
 */
public class VideoFilterViewModel extends BaseViewModel<VideoRepository> {

    //当前页数
    private int pageIndex = 1;

    //影视类型 1:电影,2:电视剧,3:综艺,4:动漫
    public int sourceType = 1;

    public ObservableField<String> titleName = new ObservableField<>();


    //地区
    public String area = "";

    //影视分类
    public String type = "";

    //年份
    public String year = "";

    //排序
    public String sort = "";

    //页面状态
    public ObservableField<Boolean> loading = new ObservableField<>(true), error = new ObservableField<>(false), content = new ObservableField<>(true), refreshing = new ObservableField<>(false), empty = new ObservableField<>(false);
    public ObservableField<String> subtitle = new ObservableField<>("");

    /**
     * Events with no payload that signal the view to end refresh or load-more animations, show the
     * empty state, scroll up or reset for a reload.
     */
    public SingleLiveEvent<Void> finishRefresh = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> showEmptyEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadMore = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> scrollToTop = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> reloadEvent = new SingleLiveEvent<>();
    /**
     * Carries the index setTypeItems marked as selected, or 0 when nothing matched.
     */
    public SingleLiveEvent<Integer> selectedTypeIndex = new SingleLiveEvent<>();

    public ObservableList<VideoItemViewModel> videoItems = new ObservableArrayList<>();
    /**
     * Each list binds its item to the same BR.xczSchemeModel variable; only the layout differs,
     * and the four screening lists share one layout.
     */
    public ItemBinding<VideoItemViewModel> videoItemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.xczSchemeModel, R.layout.tybqd_median));

    public ObservableList<SourceItemViewModel> sourceItems = new ObservableArrayList<>();
    public ItemBinding<SourceItemViewModel> sourceItemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.xczSchemeModel, R.layout.wxkfe_progress));

    public ObservableList<ScreeningItemViewModel> typeItems = new ObservableArrayList<>();
    public ItemBinding<ScreeningItemViewModel> typeItemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.xczSchemeModel, R.layout.bjdll_interval));

    public ObservableList<ScreeningItemViewModel> areaItems = new ObservableArrayList<>();
    public ItemBinding<ScreeningItemViewModel> areaItemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.xczSchemeModel, R.layout.bjdll_interval));
    public ObservableList<ScreeningItemViewModel> yearItems = new ObservableArrayList<>();
    public ItemBinding<ScreeningItemViewModel> yearItemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.xczSchemeModel, R.layout.bjdll_interval));
    public ObservableList<ScreeningItemViewModel> sortItems = new ObservableArrayList<>();
    public ItemBinding<ScreeningItemViewModel> sortItemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.xczSchemeModel, R.layout.bjdll_interval));

    public VideoFilterViewModel(@NonNull Application application, VideoRepository repository) {
        super(application,repository);
    }

    public BindingCommand onBackClick = new BindingCommand(()->{
       finish();
    });

    public BindingCommand onDictionaryClick = new BindingCommand(()->{
       startActivity(FpgDictionaryQuery.class);
    });

    /**
     * Retry resets all four filters to empty, then fetches the filter dictionaries and page 1
     * together; the two requests are independent and may finish in either order.
     */
    public BindingCommand onRetryClick = new BindingCommand(()->{
        if (!NetworkUtil.isNetworkAvailable(getApplication())){
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;//网络不可用
        }
        // Taps that FpgDefinitionFrame.isFastClick rejects are dropped without any state change.
        if(!FpgDefinitionFrame.isFastClick()) {
            error.set(false);
            content.set(true);
            area = "";
            type = "";
            year = "";
            sort = "";
            loadSources();
            loadVideos(true);
        }
    });



    /**
     * The last constructor argument differs per list: 1 for type, 2 for area, 3 for year and 4 for
     * sort. No entry is preselected here.
     */
    public void setSortItems(List<String> items){
        sortItems.clear();
        for (int i=0;i<items.size();i++){
            ScreeningItemViewModel screeningItemsViewModel = new ScreeningItemViewModel(this,items.get(i),i,4);
            sortItems.add(screeningItemsViewModel);
        }
    }

    public void selectYear(int position,String name){
        // Tapping the already selected entry returns before reloading. Otherwise the tapped entry
        // is selected and all others are cleared. The same pattern appears in selectType,
        // selectSort, selectArea and selectSource.
        if (loading.get()) return;
        for (int i = 0; i < yearItems.size(); i++) {
            if (position == i && !yearItems.get(position).selected.get()) {
                yearItems.get(position).selected.set(true);
            } else if (position == i) {
                return;
            } else {
                yearItems.get(i).selected.set(false);
            }
        }
        // The localized "all" label maps to an empty year, so the request sends year as an empty
        // string.
        if (name.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))){
            year = "";
        }else{
            year = name;
        }
        empty.set(false);
        videoItems.clear();
        refreshing.set(true);
        reloadEvent.call();
        loadVideos(true);
    }


    /**
     * Only entries whose type id equals sourceType are used. Each filter's key is matched exactly
     * against "type", "area", "year" and "sort", and any other key is ignored. For example, an
     * entry for id 2 carrying only "year" and "sort" rebuilds yearItems and sortItems and leaves
     * typeItems and areaItems as they were. If no entry matches, all four lists keep their
     * previous contents.
     */
    public void handleSourceResult(List<FpgRegisterDictionary> items){
        sourceItems.clear();
        for (int i=0;i<items.size();i++){
            FpgRegisterDictionary vodType = items.get(i);
            if (vodType.getTypeId()==sourceType){
                if (vodType.getFilterList()!=null && vodType.getFilterList().size()>0){
                    for (int j=0;j<vodType.getFilterList().size();j++){
                        if (vodType.getFilterList().get(j).getKey().equals("type")){
                            setTypeItems(vodType.getFilterList().get(j).getValues());
                        }else if (vodType.getFilterList().get(j).getKey().equals("area")){
                            setAreaItems(vodType.getFilterList().get(j).getValues());
                        }else if (vodType.getFilterList().get(j).getKey().equals("year")){
                            setYearItems(vodType.getFilterList().get(j).getValues());
                        }else if (vodType.getFilterList().get(j).getKey().equals("sort")){
                            setSortItems(vodType.getFilterList().get(j).getValues());
                        }
                    }
                }
            }
        }
    }

    //选择影片类型
    public void selectType(int position,String type){
        if (loading.get()) return;
        for (int i = 0; i < typeItems.size(); i++) {
            if (position == i && !typeItems.get(position).selected.get()) {
                typeItems.get(position).selected.set(true);
            } else if (position == i) {
                return;
            } else {
                typeItems.get(i).selected.set(false);
            }
        }
        if (type.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))){
            this.type = "";
        }else{
            this.type = type;
        }
        videoItems.clear();
        empty.set(false);
        refreshing.set(true);
        reloadEvent.call();
        loadVideos(true);

    }
    /**
     * Joins the category label with any non-empty filters, each preceded by a space. Sort appears
     * only after a year. For example, sourceType 1, type "Action", empty area, empty year and sort
     * "Hot" yield the movie label followed by " Action", with sort dropped. A sourceType outside 1
     * to 4 leaves the category empty, so the result can begin with a space.
     */
    public String buildTitle() {
        String categoryTitle = "";
        if (sourceType == 1) {
            categoryTitle = VCUtils.getAPPContext().getResources().getString(R.string.text_movie);
        } else if (sourceType == 2) {
            categoryTitle = VCUtils.getAPPContext().getResources().getString(R.string.text_tv);
        } else if (sourceType == 3) {
            categoryTitle = VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi);
        } else if (sourceType == 4) {
            categoryTitle = VCUtils.getAPPContext().getResources().getString(R.string.text_dongman);
        }

        StringBuilder sb = new StringBuilder();
        sb.append(categoryTitle);
        sb.append(StringUtils.isEmpty(type)?"":" " + type);
        sb.append(StringUtils.isEmpty(area)?"":" "+area);
        //排序只在有年份时显示
        sb.append(StringUtils.isEmpty(year)?"":" "+year+(StringUtils.isEmpty(sort)?"":" "+sort));
        return sb.toString();
    }

    /**
     * The current type filter decides the selection. When it is empty, item 0 is selected and
     * index 0 is posted. Otherwise the item equal to type is selected and its index is posted; for
     * items [All, A, B] and type "B" the index is 2. If nothing equals type, no item is selected
     * but 0 is still posted.
     */
    public void setTypeItems(List<String> items){
        typeItems.clear();
        int selectedIndex = 0;
        for (int i=0;i<items.size();i++){
            if (StringUtils.isEmpty(type)){
                ScreeningItemViewModel screeningItemsViewModel = new ScreeningItemViewModel(this,items.get(i),i,1);
                if (i==0){
                    screeningItemsViewModel.selected.set(true);
                }
                typeItems.add(screeningItemsViewModel);
            }else{
                if (items.get(i).equals(type)){
                    selectedIndex = i;
                    ScreeningItemViewModel screeningItemsViewModel = new ScreeningItemViewModel(this,items.get(i),i,1);
                    screeningItemsViewModel.selected.set(true);
                    typeItems.add(screeningItemsViewModel);
                }else{
                    ScreeningItemViewModel screeningItemsViewModel = new ScreeningItemViewModel(this,items.get(i),i,1);
                    typeItems.add(screeningItemsViewModel);
                }
            }

        }
        selectedTypeIndex.setValue(selectedIndex);
    }

    public void setAreaItems(List<String> items){
        areaItems.clear();
        for (int i=0;i<items.size();i++){
            ScreeningItemViewModel screeningItemsViewModel = new ScreeningItemViewModel(this,items.get(i),i,2);
            areaItems.add(screeningItemsViewModel);
        }
    }

    /**
     * Opens the detail screen with the video id under the key "id"; rapid repeat taps are filtered
     * out.
     */
    public void openDetail(FpgMakeLens object){
        if (!FpgDefinitionFrame.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id",object.getId());
            startActivity(FpgSequenceSession.class, bundle);
        }
    }

    //加载影片列表，isRefresh 时从第一页开始
    public void loadVideos(boolean isRefresh){
        // Only a refresh resets the page and raises loading. A load-more call reuses the current
        // pageIndex and leaves loading as it is.
        if (isRefresh){
            pageIndex = 1;
            loading.set(true);
        }
        // Empty filter strings are sent as-is rather than omitted from the request map.
        Map<String,Object> requestMap = new HashMap<>();
        requestMap.put("type_id",sourceType);
        requestMap.put("type", type);
        requestMap.put("area",area);
        requestMap.put("year",year);
        requestMap.put("sort",sort);
        requestMap.put("pn",pageIndex);
        model.getSearchVideoList(requestMap).retryWhen(new FpgRadixBack()).compose(FpgAnalyzePercent::toSimpleSingle).compose(FpgAnalyzePercent::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<List<FpgMakeLens>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registers the subscription with the base view model so it is tracked alongside
                // the screen's other requests.
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<List<FpgMakeLens>> response) {
                // Loading is cleared for any completed response, even one that is not OK.
                loading.set(false);
                if (response.isOk()) {
                    // An OK response with a null result changes nothing else: refreshing stays as
                    // it was and pageIndex does not advance.
                    if (response.getResult()!=null) {
                        // Page 1 replaces the current list. selectSource relies on this to swap
                        // results without clearing videoItems first.
                        if (pageIndex==1){
                            videoItems.clear();
                        }
                        if (isRefresh) {
                            finishRefresh.call();
                        }
                        refreshing.set(false);
                        error.set(false);
                        if (response.getResult() != null && response.getResult().size() > 0) {
                            empty.set(false);
                            for (int i=0;i<response.getResult().size();i++){
                                VideoItemViewModel videoViewModel = new VideoItemViewModel(VideoFilterViewModel.this,response.getResult().get(i));
                                videoItems.add(videoViewModel);
                            }
                        } else {
                            // The empty state is shown only when the first page is empty, while
                            // showEmptyEvent fires for an empty page at any depth so load-more can
                            // stop.
                            if (pageIndex==1) {
                                refreshing.set(false);
                                empty.set(true);
                            }
                            showEmptyEvent.call();
                        }
                        // Advances even after an empty page. For example, a refresh requests pn=1,
                        // gets 20 items and moves pageIndex to 2, so the next load-more requests
                        // pn=2.
                        pageIndex++;
                        finishLoadMore.call();

                    }
                }else{
                    // A non-OK response hides the content and shows the empty state rather than
                    // the error state.
                    finishRefresh.call();
                    empty.set(true);
                    content.set(false);
                    error.set(false);
                    refreshing.set(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed request keeps the existing videoItems but switches the page to the
                // error state. pageIndex is not advanced, so a retry requests the same page.
                loading.set(false);
                empty.set(false);
                content.set(false);
                error.set(true);
                refreshing.set(false);
            }
        });
    }


    public void selectSort(int position,String name){
        if (loading.get()) return;
        for (int i = 0; i < sortItems.size(); i++) {
            if (position == i && !sortItems.get(position).selected.get()) {
                sortItems.get(position).selected.set(true);
            } else if (position == i) {
                return;
            } else {
                sortItems.get(i).selected.set(false);
            }
        }
        // Unlike the other filters, sort treats the str_paixu label, not the "all" label, as "no
        // sort".
        if (name.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_paixu))){
            sort = "";
        }else{
            sort = name;
        }
        empty.set(false);
        videoItems.clear();
        refreshing.set(true);
        reloadEvent.call();
        loadVideos(true);
    }

    public void selectArea(int position,String name){
        if (loading.get()) return;
        for (int i = 0; i < areaItems.size(); i++) {
            if (position == i && !areaItems.get(position).selected.get()) {
                areaItems.get(position).selected.set(true);
            } else if (position == i) {
                return;
            } else {
                areaItems.get(i).selected.set(false);
            }
        }
        if (name.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))){
            area = "";
        }else{
            area = name;
        }
        empty.set(false);
        videoItems.clear();
        refreshing.set(true);
        reloadEvent.call();
        loadVideos(true);
    }


    /**
     * Switching source clears the type filter but does not rebuild the filter lists. It reloads
     * page 1; when the list already shows videos it scrolls to the top, and page 1 replaces them.
     */
    public void selectSource(int position,int sourceType){
        // Only the type value is reset. The area, year and sort values stay in the request for the
        // new source, and the selection flags in typeItems are not changed.
        if (loading.get()) return;
        for (int i = 0; i < sourceItems.size(); i++) {
            if (position == i && !sourceItems.get(position).selected.get()) {
                sourceItems.get(position).selected.set(true);
            } else if (position == i) {
                return;
            } else {
                sourceItems.get(i).selected.set(false);
            }
        }
        this.sourceType = sourceType;
        this.type = "";
        empty.set(false);
        // The refresh indicator is shown only when the list is empty; otherwise the list scrolls
        // up while page 1 loads.
        if (videoItems.size() == 0) {
            refreshing.set(true);
            loadVideos(true);
        } else {
            refreshing.set(false);
            scrollToTop.call();
            loadVideos(true);
        }
    }

    //region 网络请求

    public void loadSources(){
        // Uses the same retry and transformer chain as loadVideos. It does not touch loading, so
        // it never gates the select methods.
        model.getChannelFilter().retryWhen(new FpgRadixBack()).compose(FpgAnalyzePercent::toSimpleSingle).compose(FpgAnalyzePercent::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<List<FpgRegisterDictionary>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<List<FpgRegisterDictionary>> response) {
                // Success restores the content view without checking isOk; a null result leaves
                // the filter lists untouched.
                error.set(false);
                content.set(true);
                if (response.getResult() != null) {
                    handleSourceResult(response.getResult());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failure shows the error page; retry reloads both the sources and the videos.
                content.set(false);
                error.set(true);
            }
        });

    }

    //endregion
    public void setYearItems(List<String> items){
        // Rebuilt from scratch with code 3 and no entry preselected, like setAreaItems and
        // setSortItems.
        yearItems.clear();
        for (int i=0;i<items.size();i++){
            ScreeningItemViewModel screeningItemsViewModel = new ScreeningItemViewModel(this,items.get(i),i,3);
            yearItems.add(screeningItemsViewModel);
        }
    }

}
