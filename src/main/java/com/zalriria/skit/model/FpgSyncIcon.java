/*
 * Drives a filtered video browsing screen: it loads a list of channels, each carrying its own
 * filter groups, then pages through the videos matching the chosen channel and filters.
 * stretchCoder fetches the channels and hands them to calculatePercentSource, which builds the tab
 * row, adopts the first channel's id and filter groups, and starts page one through makeGeneric.
 * The tab and filter click handlers update the shared selection strings and settingFront, keep a
 * single selected item in their row, clear the video list and reload from page one. The
 * ObservableField flags and SingleLiveEvent events carry loading, empty, error and paging state to
 * the bound view, and rewardHashWeight blocks selection changes while a refresh is running.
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
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.net.FpgRegisterDictionary;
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

public class FpgSyncIcon extends BaseViewModel<FpgPatternComplexityFrame> {
    /**
     * Next page number, sent as "pn". It is reset to 1 on refresh and incremented after each
     * successful response with a non-null result, so a following non-refresh call fetches the next
     * page.
     */
    private int pageIndex = 1;
    /**
     * Category id of the selected channel, sent as "type_id". cancelConstantCheckPercent maps 1 to
     * 4 to category labels and any other value to no label.
     */
    public int settingFront = 1;
    /**
     * Selected filter values, each sent under its own query key: uploadCoderSortFocus as
     * "audio_lang", willLineAssignSession as "type", genericPackage as "year" and respondSelected
     * as "sort". An empty string means no filter for that key.
     */
    public String uploadCoderSortFocus="";
    public String willLineAssignSession="";
    public String genericPackage="";
    public String respondSelected="";

    //是否正在加载中
    public ObservableField<Boolean> rewardHashWeight = new ObservableField<>(true);
    //是否错误
    public ObservableField<Boolean> marginSize=new ObservableField<>(false);
    //是否显示loading
    public ObservableField<Boolean> gdxProduceProcedure=new ObservableField<>(true);
    //是否显示加载数据中
    public ObservableField<Boolean> gquContextTask=new ObservableField<>(false);
    //是否显示空
    public ObservableField<Boolean> beeDocumentCell=new ObservableField<>(false);
   //标签页刷新的逻辑
    public SingleLiveEvent<Void> algorithmImplementationStack = new SingleLiveEvent<>();
    //标签页 视频列表加载更多的没有更多内容的操作
    public SingleLiveEvent<Void> scriptBase = new SingleLiveEvent<>();
    //视频列表加载完毕的操作,在加载完成或者加载没有更多的情况下都要调用，用于关闭加载视频列表监听
    public SingleLiveEvent<Void> configurationEndAreaCustom = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> shxDocumentSession = new SingleLiveEvent<>();
    //过滤条件发生变化事件
    public SingleLiveEvent<Void> gdzLeftAddCurrentInterval = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> dapSelectedPublic = new SingleLiveEvent<>();
    //打开筛选事件
    public SingleLiveEvent<Void> qfnHandlerData = new SingleLiveEvent<>();


    //视频列表的数据与数据绑定
    public ObservableList<FPConfigBaseline> makeCaption = new ObservableArrayList<>();
    /**
     * Every list binds its items to the same layout variable; the type, language, year and sort
     * rows below share one item layout, while the video list and the tabs each have their own.
     */
    public ItemBinding<FPConfigBaseline> attributeFilterFrontDuration = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.xczSchemeModel, R.layout.mxocj_rules);
    });
    //标签页的数据与数据绑定
    public ObservableList<FPDataAdmin> kdtStrategyPatchContextSyntax = new ObservableArrayList<>();
    public ItemBinding<FPDataAdmin> tupleMarginContextStr = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.xczSchemeModel, R.layout.iryyq_recursion);
    });
    //视频类型的数据与数据绑定
    public ObservableList<FPDoBucket> uctOutputSkill = new ObservableArrayList<>();
    public ItemBinding<FPDoBucket> handlerLayoutColor = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.xczSchemeModel, R.layout.uppqf_loop);
    });
    //语言的数据与数据绑定
    public ObservableList<FPDoBucket> ikrDegreeTemplate = new ObservableArrayList<>();
    public ItemBinding<FPDoBucket> kqnSinglyWeight = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.xczSchemeModel, R.layout.uppqf_loop);
    });

    /**
     * Year filter row, filled by updateWillShape and handled by authorBasic.
     */
    public ObservableList<FPDoBucket> unionController = new ObservableArrayList<>();
    public ItemBinding<FPDoBucket> ecsDocumentName = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.xczSchemeModel, R.layout.uppqf_loop);
    });

    //排序的数据与数据绑定
    public ObservableList<FPDoBucket> callbackCell = new ObservableArrayList<>();
    public ItemBinding<FPDoBucket> titleEstablishFontOccurrence = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.xczSchemeModel, R.layout.uppqf_loop);
    });
    //the same fields under the names the channel layout binds
    public ObservableField<Boolean> contextTask = gquContextTask, produceProcedure = gdxProduceProcedure;
    public ObservableList<FPDataAdmin> strategyPatchContextSyntax = kdtStrategyPatchContextSyntax;
    public ObservableList<FPDoBucket> outputSkill = uctOutputSkill, degreeTemplate = ikrDegreeTemplate;
    public ItemBinding<FPDoBucket> singlyWeight = kqnSinglyWeight, documentName = ecsDocumentName;


    /**
     * Rebuilds the sort row from the given labels, tagging each item with its index and the row
     * constant 4; the type, audio language and year rows are built the same way with 1, 2 and 3.
     */
    public void assignBurst(List<String> items){
        callbackCell.clear();
        for (int i = 0; i < items.size(); i++) {
            FPDoBucket itemViewModel = new FPDoBucket(FpgSyncIcon.this,items.get(i),i,4);
            callbackCell.add(itemViewModel);
        }
    }

    /**
     * Handles a click in the year row at position: selects that item and deselects the others,
     * then reloads page one filtered by the chosen year.
     */
    public void authorBasic(int position,String name){
        // Clicks are ignored while a refresh is loading, and also before the first list load
        // finishes, because rewardHashWeight starts as true.
        if (rewardHashWeight.get()){
            return;
        }
        // Single-selection pass: items other than position are deselected, and if the clicked item
        // is already selected the method returns at its index, so repeating a click never triggers
        // a reload. For example, with position 1 and items [true,false,false], item 0 is cleared,
        // item 1 is set and item 2 is cleared.
        for (int i = 0; i < unionController.size(); i++) {
            if (position == i && !unionController.get(position).methodStyle.get()){
                unionController.get(position).methodStyle.set(true);
            }else {
                if (position==i){
                    return;
                }
                unionController.get(i).methodStyle.set(false);
            }

        }
        // The "all" label clears the year filter instead of sending the label itself.
        if (name.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))){
            genericPackage = "";
        }else {
            genericPackage = name;
        }
        beeDocumentCell.set(false);
        // The list and the empty state are cleared and the loading-more flag is shown before the
        // request, so results from the previous filter aren't visible; gdzLeftAddCurrentInterval
        // tells the view that the filters changed.
        makeCaption.clear();
        gquContextTask.set(true);
        gdzLeftAddCurrentInterval.call();
        makeGeneric(true);
    }

    /**
     * Builds the tab row from the fetched channels. Only the first channel drives state: its id
     * becomes settingFront, page one of its videos is requested, and its filter groups fill the
     * four filter rows by key.
     */
    public void calculatePercentSource(List<FpgRegisterDictionary> data){
        kdtStrategyPatchContextSyntax.clear();
        for (int i = 0; i < data.size(); i++) {
            FPDataAdmin viewModel = new FPDataAdmin(FpgSyncIcon.this,data.get(i),i,settingFront);
            kdtStrategyPatchContextSyntax.add(viewModel);
            if (i == 0){
                settingFront = data.get(i).getYhoStepSegment();
                gquContextTask.set(true);
                //视频列表加载时显示loadingMore
                //选中tab后重新加载list数据
                makeGeneric(true);
                //加载line条件
                if (data.get(i).getAzkDeliverFloatMedianField() != null&&data.get(i).getAzkDeliverFloatMedianField().size()>0){
                    for (int j = 0; j < data.get(i).getAzkDeliverFloatMedianField().size(); j++) {
                        if (data.get(i).getAzkDeliverFloatMedianField().get(j).getAnalyzeData().equals("type")){
                            deliverCollisionCutExpression(data.get(i).getAzkDeliverFloatMedianField().get(j).getVisionWeight());
                        }else if (data.get(i).getAzkDeliverFloatMedianField().get(j).getAnalyzeData().equals("audio_lang")){
                            doAgent(data.get(i).getAzkDeliverFloatMedianField().get(j).getVisionWeight());
                        }else if (data.get(i).getAzkDeliverFloatMedianField().get(j).getAnalyzeData().equals("year")){
                            updateWillShape(data.get(i).getAzkDeliverFloatMedianField().get(j).getVisionWeight());
                        }else if (data.get(i).getAzkDeliverFloatMedianField().get(j).getAnalyzeData().equals("sort")){
                            assignBurst(data.get(i).getAzkDeliverFloatMedianField().get(j).getVisionWeight());
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles a click in the type row the same way authorBasic handles the year row, storing the
     * choice in willLineAssignSession.
     */
    public void cancelCacheSpawnChunk(int position,String name){
        if (rewardHashWeight.get()){
            return;
        }
        for (int i = 0; i < uctOutputSkill.size(); i++) {
            if (position == i && !uctOutputSkill.get(position).methodStyle.get()){
                uctOutputSkill.get(position).methodStyle.set(true);
            }else {
                if (position==i){
                    return;
                }
                uctOutputSkill.get(i).methodStyle.set(false);
            }
        }
        if (name.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))){
            willLineAssignSession = "";
        }else {
            willLineAssignSession = name;
        }
        makeCaption.clear();
        beeDocumentCell.set(false);
        gquContextTask.set(true);
        gdzLeftAddCurrentInterval.call();
        makeGeneric(true);
    }

    /**
     * Builds the filter summary text: the category label for settingFront, then each non-empty
     * filter prefixed by a space, in the order type, audio language, year, sort. For example,
     * settingFront 2 with type "A" and sort "B" gives the tv label followed by " A B", and
     * settingFront 5 with no filters gives an empty string.
     */
    public String cancelConstantCheckPercent() {
        String typeStr = "";
        if (settingFront ==1){
            typeStr = VCUtils.getAPPContext().getResources().getString(R.string.text_movie);
        }else if (settingFront ==2){
            typeStr = VCUtils.getAPPContext().getResources().getString(R.string.text_tv);
        }else if (settingFront ==3){
            typeStr = VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi);
        }else if (settingFront ==4){
            typeStr = VCUtils.getAPPContext().getResources().getString(R.string.text_dongman);
        }else {
            typeStr = "";
        }
        return typeStr + (StringUtils.isEmpty(willLineAssignSession) ? "" : " " + willLineAssignSession)
                + (StringUtils.isEmpty(uploadCoderSortFocus) ? "" : " " + uploadCoderSortFocus)
                + (StringUtils.isEmpty(genericPackage) ? "" : " " + genericPackage)
                + (StringUtils.isEmpty(respondSelected)?"":" " + respondSelected);
    }

    //构造函数
    public FpgSyncIcon(@NonNull Application application,FpgPatternComplexityFrame model) {
        super(application,model);
    }


    /**
     * Rebuilds the type row with row constant 1.
     */
    public void deliverCollisionCutExpression(List<String> items){
        uctOutputSkill.clear();
        for (int i = 0; i < items.size(); i++) {
            FPDoBucket itemViewModel = new FPDoBucket(FpgSyncIcon.this,items.get(i),i,1);
            uctOutputSkill.add(itemViewModel);
        }
    }

    /**
     * Rebuilds the audio language row with row constant 2.
     */
    public void doAgent(List<String> items){
        ikrDegreeTemplate.clear();
        for (int i = 0; i < items.size(); i++) {
            FPDoBucket itemViewModel = new FPDoBucket(FpgSyncIcon.this,items.get(i),i,2);
            ikrDegreeTemplate.add(itemViewModel);
        }
    }

    /**
     * 返回
     */
    public BindingCommand backClick = new BindingCommand(this::finish);
    /**
     * 搜索
     */
    public BindingCommand searchClick = new BindingCommand(() -> {
        startActivity(FpgDictionaryQuery.class);
    });

    /**
     * Opens the detail screen for a video, passing its id under "id"; rapid repeat taps are
     * dropped by the fast-click check.
     */
    public void generateIdleFlight(FpgMakeLens item){
        if (FpgDefinitionFrame.isFastClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("id",item.getId());
        startActivity(FpgSequenceSession.class,bundle);
    }
    /**
     * 打开筛选
     */
    public BindingCommand openClick = new BindingCommand(() -> {
        qfnHandlerData.call();
    });

    /**
     * 重试
     */
    public BindingCommand onRetryClick = new BindingCommand(() -> {
        // Retry restarts from the channel request rather than from the video list. With a network
        // available, it hides the error, shows the full loading view, clears all four filters and
        // calls stretchCoder, whose success overwrites settingFront from the first channel.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (FpgDefinitionFrame.isFastClick()) {
            return;
        }
        marginSize.set(false);
        gdxProduceProcedure.set(true);
        uploadCoderSortFocus = "";
        willLineAssignSession="";
        genericPackage="";
        respondSelected="";
        stretchCoder();
    });
    //数据加载
    public void makeGeneric(boolean isRefresh) {
        // A refresh restarts at page one and marks loading, so selection clicks are blocked. A
        // load-more call keeps the current pageIndex and doesn't touch the flag.
        if (isRefresh){
            //列表刷新到首页
            pageIndex=1;
            rewardHashWeight.set(true);
        }
        // Every call sends all six keys; empty filters are sent as empty strings rather than left
        // out.
        Map<String,Object> querySearchParams = new HashMap<>();
        querySearchParams.put("type_id",settingFront);
        querySearchParams.put("type",willLineAssignSession);
        querySearchParams.put("audio_lang",uploadCoderSortFocus);
        querySearchParams.put("year",genericPackage);
        querySearchParams.put("sort",respondSelected);
        querySearchParams.put("pn", pageIndex);
        // The request is retried according to FpgRadixBack and passed through the two
        // FpgAnalyzePercent transformers before subscribing.
        model.getSearchVideoList(querySearchParams)
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FpgMakeLens>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription with the base view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FpgMakeLens>> response) {
                        // Loading ends on any response, so selection clicks work again.
                        rewardHashWeight.set(false);
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // Page one replaces the list here, which covers pull-to-refresh as
                                // well as filter changes that already cleared it.
                                if (pageIndex==1) {
                                    makeCaption.clear();
                                }
                                if (isRefresh) {
                                    algorithmImplementationStack.call();
                                }
                                gquContextTask.set(false);
                                marginSize.set(false);
                                if (response.getResult() != null && response.getResult().size() > 0) {
                                    beeDocumentCell.set(false);
                                    for (int i = 0; i < response.getResult().size(); i++) {
                                        FPConfigBaseline viewModel = new FPConfigBaseline(FpgSyncIcon.this , response.getResult().get(i));
                                        makeCaption.add(viewModel);
                                    }
                                } else {
                                    //首页没有数据
                                    if (pageIndex == 1) {
                                        gquContextTask.set(false);
                                        beeDocumentCell.set(true);
                                    }
                                    // The no-more-content event fires for any empty page,
                                    // including an empty first page.
                                    scriptBase.call();
                                }
                                // pageIndex advances even when the page was empty, so a later
                                // load-more asks for the page after it.
                                pageIndex++;
                                configurationEndAreaCustom.call();//标记加载完毕
                            }
                        } else {
                            //响应错误
                            algorithmImplementationStack.call();
                            // A non-ok response shows the empty state rather than the error view,
                            // and still fires the refresh-finished event.
                            beeDocumentCell.set(true);
                            gdxProduceProcedure.set(false);
                            marginSize.set(false);
                            gquContextTask.set(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request shows the error view with retry, and hides the empty
                        // state and both loading indicators.
                        rewardHashWeight.set(false);
                        beeDocumentCell.set(false);
                        gdxProduceProcedure.set(false);
                        marginSize.set(true);
                        gquContextTask.set(false);
                    }


                });
    }

    /**
     * Handles a click in the sort row like authorBasic, except that the sort placeholder label,
     * not the "all" label, clears the filter.
     */
    public void markPreviousAnalyzeEntity(int position,String name){
        if (rewardHashWeight.get()){
            return;
        }
        for (int i = 0; i < callbackCell.size(); i++) {
            if (position == i && !callbackCell.get(position).methodStyle.get()){
                callbackCell.get(position).methodStyle.set(true);
            }else {
                if (position==i){
                    return;
                }
                callbackCell.get(i).methodStyle.set(false);
            }
        }
        if (name.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_paixu))){
            respondSelected = "";
        }else {
            respondSelected = name;
        }
        beeDocumentCell.set(false);
        makeCaption.clear();
        gquContextTask.set(true);
        gdzLeftAddCurrentInterval.call();
        makeGeneric(true);
    }

    /**
     * Handles a click in the audio language row like authorBasic, storing the choice in
     * uploadCoderSortFocus.
     */
    public void publishOnUpstreamDouble(int position,String name){
        if (rewardHashWeight.get()){
            return;
        }
        for (int i = 0; i < ikrDegreeTemplate.size(); i++) {
            if (position == i && !ikrDegreeTemplate.get(position).methodStyle.get()){
                ikrDegreeTemplate.get(position).methodStyle.set(true);
            }else {
                if (position==i){
                    return;
                }
                ikrDegreeTemplate.get(i).methodStyle.set(false);
            }
        }
        if (name.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))){
            uploadCoderSortFocus = "";
        }else {
            uploadCoderSortFocus = name;
        }
        beeDocumentCell.set(false);
        makeCaption.clear();
        gquContextTask.set(true);
        gdzLeftAddCurrentInterval.call();
        makeGeneric(true);
    }

    /**
     * Handles a tab click. After the single-selection pass, all four filters are reset,
     * settingFront takes the tab's id, the filter rows are rebuilt from the tab's groups and page
     * one is reloaded.
     */
    public void registerWillSource(int position,FpgRegisterDictionary item){
        if (rewardHashWeight.get()){
            return;
        }
        for (int i = 0; i < kdtStrategyPatchContextSyntax.size(); i++) {
            if (position == i && !kdtStrategyPatchContextSyntax.get(position).methodStyle.get()){
                kdtStrategyPatchContextSyntax.get(position).methodStyle.set(true);
            }else {
                if (position==i){
                    return;
                }
                kdtStrategyPatchContextSyntax.get(i).methodStyle.set(false);
            }
        }

        // Because the filters are cleared here, the first request for the new channel carries
        // non-empty values only for type_id and pn.
        uploadCoderSortFocus = "";
        willLineAssignSession = "";
        genericPackage = "";
        respondSelected = "";
        settingFront =item.getYhoStepSegment();

        //加载line条件
        if (item.getAzkDeliverFloatMedianField() != null&&item.getAzkDeliverFloatMedianField().size()>0){
            for (int i = 0; i < item.getAzkDeliverFloatMedianField().size(); i++) {
                if (item.getAzkDeliverFloatMedianField().get(i).getAnalyzeData().equals("type")){
                    deliverCollisionCutExpression(item.getAzkDeliverFloatMedianField().get(i).getVisionWeight());
                }else if (item.getAzkDeliverFloatMedianField().get(i).getAnalyzeData().equals("audio_lang")){
                    doAgent(item.getAzkDeliverFloatMedianField().get(i).getVisionWeight());
                }else if (item.getAzkDeliverFloatMedianField().get(i).getAnalyzeData().equals("year")){
                    updateWillShape(item.getAzkDeliverFloatMedianField().get(i).getVisionWeight());
                }else if (item.getAzkDeliverFloatMedianField().get(i).getAnalyzeData().equals("sort")){
                    assignBurst(item.getAzkDeliverFloatMedianField().get(i).getVisionWeight());
                }
            }
        }

        beeDocumentCell.set(false);
        gquContextTask.set(true);
        gdzLeftAddCurrentInterval.call();
        // The video list isn't cleared here; makeGeneric clears it once page one arrives.
        makeGeneric(true);
    }

    /**
     * Fetches the channel list. A non-empty result is handed to calculatePercentSource, while an
     * empty result or an error shows the error view.
     */
    public void stretchCoder(){
        model.getChannelFilter()
                .retryWhen(new FpgRadixBack())
                .compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FpgRegisterDictionary>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FpgRegisterDictionary>> response) {
                        marginSize.set(false);
                        gdxProduceProcedure.set(false);
                        if (response.getResult()!=null&&response.getResult().size()!=0) {
                            calculatePercentSource(response.getResult());
                        }else {
                            //数据为空
                            gdxProduceProcedure.set(false);
                            marginSize.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        gdxProduceProcedure.set(false);
                        marginSize.set(true);
                    }

                });
    }

    /**
     * Rebuilds the year row with row constant 3.
     */
    public void updateWillShape(List<String> items){
        unionController.clear();
        for (int i = 0; i < items.size(); i++) {
            FPDoBucket itemViewModel = new FPDoBucket(FpgSyncIcon.this,items.get(i),i,3);
            unionController.add(itemViewModel);
        }
    }
}
