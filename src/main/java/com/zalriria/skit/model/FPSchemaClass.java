/*
 * Holds the state of a search screen: the text being typed (mtfChunkFramework), the committed
 * keyword (dkhPrefixFrame) and flags for which panels show. It also keeps two lists, hot words
 * read from a local cache and suggestion words fetched through the model's getSearchExtendWord.
 * The search commands commit the typed text and then fire, in a fixed order, the events the view
 * observes to run the search. Clearing the input resets the committed keyword and the panel flags.
 * putMulti refreshes suggestions from the network and throwSignWillRank rebuilds the hot list from
 * cache, raising an event when it is done.
 */
package com.zalriria.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.net.VodInfo;
import com.zalriria.skit.net.FPTacticsString;
import com.zalriria.skit.util.FpgSettingReward;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FPSchemaClass extends BaseViewModel<FpgPatternComplexityFrame> {

    /**
     * Button text. It starts as the R.string.text_cannel string, and clickSearchClick compares
     * against that string to choose between closing the screen and searching.
     */
    public ObservableField<String> fnwAssignLibraryChainModel = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel));
    public ObservableField<String> mtfChunkFramework = new ObservableField<>("");


    public ObservableBoolean vrlFlowMetaVars = new ObservableBoolean(true);
    public ObservableBoolean versionMarginTask = new ObservableBoolean();
    public ObservableBoolean idTask = new ObservableBoolean(true);

    public ObservableBoolean printRow = new ObservableBoolean(false);


    public ObservableField<Boolean> affJsonRocket = new ObservableField<>(false);

    /**
     * Set true when a suggestion request returns no words and false when it returns some.
     */
    public ObservableField<Boolean> gvlDisplayRecord = new ObservableField<>(false);

    public ObservableField<String> dkhPrefixFrame = new ObservableField<>("");


    public SingleLiveEvent<Void> whkPatchSelector = new SingleLiveEvent<>();
    /**
     * This event and zhoSortHistoryKindAll both receive the committed keyword through setValue,
     * which LiveData allows only on the main thread.
     */
    public SingleLiveEvent<String> getContext = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> cncPlatformTail = new SingleLiveEvent<>();

    public SingleLiveEvent<String> zhoSortHistoryKindAll = new SingleLiveEvent<>();
    /**
     * Posted true or false by listGraphLevel and callFocusIfTime; postValue allows this from any
     * thread.
     */
    public SingleLiveEvent<Boolean> sendFileInterval = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> bqqPlayerSession = new SingleLiveEvent<>();


    public ObservableField<Boolean> ftcDetailView = new ObservableField<>(false);


    public SingleLiveEvent<Void> hhzRankLeftCommentContext = new SingleLiveEvent<>();


    //广告
    public FPTacticsString ndvLabelWeight;

    public FPSchemaClass(@NonNull Application application, FpgPatternComplexityFrame model) {

        super(application, model);
        listGraphLevel = new BindingCommand(() -> sendFileInterval.postValue(true));
        callFocusIfTime = new BindingCommand(() -> sendFileInterval.postValue(false));
        doRulesIdentifier = new BindingCommand(() -> bqqPlayerSession.postValue(true));
        adImageClick = new BindingCommand(() -> {
            if (ndvLabelWeight != null) {
                Bundle bundle = new Bundle();
                // The ad's getUploadVertex value goes to FpgSequenceSession under the key "id".
                bundle.putInt("id", ndvLabelWeight.getUploadVertex());
                startActivity(FpgSequenceSession.class, bundle);
            }
        });
        backClick = new BindingCommand(() -> finish());

        clickSearchClick = new BindingCommand(() -> {
            // While the button shows the cancel text, a tap closes the screen. Otherwise it does
            // the same as searchClick, but only for non-empty input.
            if (fnwAssignLibraryChainModel.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel))) {
                finish();
            } else if (!StringUtils.isEmpty(mtfChunkFramework.get())) {
                // The keyword is committed before the events fire, so observers reading
                // dkhPrefixFrame see the new value.
                dkhPrefixFrame.set(mtfChunkFramework.get());

                cncPlatformTail.call();
                getContext.setValue(mtfChunkFramework.get());
                zhoSortHistoryKindAll.setValue(mtfChunkFramework.get());
                whkPatchSelector.call();
            }

        });
        searchClick = new BindingCommand(() -> {

            if (!StringUtils.isEmpty(mtfChunkFramework.get())) {
                dkhPrefixFrame.set(mtfChunkFramework.get());
                cncPlatformTail.call();
                getContext.setValue(mtfChunkFramework.get());
                zhoSortHistoryKindAll.setValue(mtfChunkFramework.get());
                whkPatchSelector.call();
            }

        });


        textChanged = new BindingCommand<String>(text -> {
            // Only an empty text acts here. It hides the printRow panel, shows idTask and drops
            // the committed keyword; non-empty edits change nothing.
            if (StringUtils.isEmpty(text)) {
                printRow.set(false);
                idTask.set(true);
                dkhPrefixFrame.set("");
            }
        });

        upKeyboard = new BindingCommand<>(() -> cncPlatformTail.call());

        // Each list uses a single layout bound to BR.xczSchemeModel.
        allNetItemBinding = ItemBinding.of(BR.xczSchemeModel, R.layout.lcaqw_mutex);
        searchExtendItemBinding = ItemBinding.of(BR.xczSchemeModel, R.layout.doirw_tail);
        // The flag has no initial value, so it reads false until this line sets it true.
        versionMarginTask.set(true);

    }


    public BindingCommand backClick, clickSearchClick, searchClick, upKeyboard;

    public BindingCommand<String> textChanged;

    public BindingCommand listGraphLevel, callFocusIfTime, doRulesIdentifier, adImageClick;


    /**
     * Requests suggestion words for kw, replacing searchExtendList when words arrive and showing
     * the empty flag when none do.
     */
    public void putMulti(String kw) {

        Map<String, Object> map = new HashMap<>();
        map.put("kw", kw);
        model.getSearchExtendWord(map).compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)//网络错误的异常转换
                .subscribe(new SingleObserver<BaseResponse<List<VodInfo>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }


                    @Override
                    public void onSuccess(BaseResponse<List<VodInfo>> listBaseResponse) {
                        if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                            gvlDisplayRecord.set(false);
                            searchExtendList.clear();
                            // Each result becomes one row from its getCollisionTask value plus kw,
                            // so the rows keep the keyword they were fetched for.
                            for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                                FpgFoldTargetMenu itemViewModel = new FpgFoldTargetMenu(FPSchemaClass.this, listBaseResponse.getResult().get(i).getCollisionTask(), kw);
                                searchExtendList.add(itemViewModel);
                            }
                        } else {
                            searchExtendList.clear();
                            gvlDisplayRecord.set(true);
                        }
                    }


                    // Errors are ignored: the list and the empty flag keep their previous state.
                    @Override
                    public void onError(Throwable e) {

                    }

                });


    }

    /**
     * Hot-word rows, rebuilt only by throwSignWillRank.
     */
    public ObservableList<FPAdminModel> hotSearchList = new ObservableArrayList<>();

    public ItemBinding<FPAdminModel> allNetItemBinding;

    public ObservableList<FpgFoldTargetMenu> searchExtendList = new ObservableArrayList<>();

    public ItemBinding<FpgFoldTargetMenu> searchExtendItemBinding;

    /**
     * Rebuilds the hot-word list from the cached "CACHE_HOT_SEARCH" entries. If the cache is null
     * or empty, the old list stays and no event fires.
     */
    public void throwSignWillRank() {
        List<FPTacticsString> recommendHots = new ArrayList<>();
        List<FPTacticsString> echoItems = FpgSettingReward.readData("CACHE_HOT_SEARCH", FPTacticsString.class);
        if (echoItems != null && echoItems.size() > 0) {
            hotSearchList.clear();

            for (FPTacticsString knifeWords : echoItems) {

                if (!StringUtils.isEmpty(knifeWords.getPatchContext())) {
                    recommendHots.add(knifeWords);
                }

                // Every cached word gets a row, whether or not its getPatchContext is empty.
                FPAdminModel hotSearchWordViewModel = new FPAdminModel(FPSchemaClass.this, knifeWords);
                hotSearchList.add(hotSearchWordViewModel);
            }
            // Fired only after the list has been fully rebuilt.
            hhzRankLeftCommentContext.call();

        }
    }
}
