/*
 * Drives the feedback history screen: requestFeedbackList fetches the records from the repository,
 * and the response sets three visibility flags and fills the bound list. After a successful
 * response with isOk true, or after an error, exactly one of errorVisible, emptyVisible and
 * listVisible is true. populateItems turns each record into an item view model and replaces the
 * whole list. itemBinding then chooses a layout for each item from its type string, and
 * refreshCommand runs the request again.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.data.FpgAnalyzePercent;
import com.zalriria.skit.data.DataRepository;
import com.zalriria.skit.event.StateEvent;
import com.zalriria.skit.net.FpgLineLibrary;
import com.zalriria.skit.zx.ToolbarViewModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FeedbackListViewModel extends ToolbarViewModel<DataRepository> {

    /**
     * All three flags start false, so none of the error, empty or list views is flagged visible
     * before the first response arrives.
     */
    public ObservableField<Boolean> errorVisible = new ObservableField<>(false);
    public ObservableField<Boolean> emptyVisible = new ObservableField<>(false);
    public ObservableField<Boolean> listVisible = new ObservableField<>(false);
    public SingleLiveEvent<String> titleEvent = new SingleLiveEvent<>();
    // recyclerview banding
    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();
    /**
     * Chooses each item's layout by converting its item type with String.valueOf and comparing it
     * against two fixed strings. Both branches bind the item to the same variable,
     * BR.xczSchemeModel, and an item of any other type gets no layout set.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String type = String.valueOf(item.getItemType());
            if (type.equals("NETCINEVAR_TYPE_FEEDBACK_FIRST")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.hlqws_export);
            } else if (type.equals("NETCINEVAR_TYPE_FEEDBACK_NEXT")) {
                itemBinding.set(BR.xczSchemeModel, R.layout.nyfns_iteration);
            }
        }
    });
    //刷新事件监听
    public BindingCommand refreshCommand = new BindingCommand<>(() -> {
        requestFeedbackList();
    });
    //返回事件监听
    public BindingCommand backCommand = new BindingCommand<>(() -> finish());

    public FeedbackListViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
        //初始化标题
        pageTitle.set(VCUtils.getAPPContext().getResources().getString(R.string.str_feedback_histroy));
    }

    /**
     *填充RecyclerView数据
     */
    public void populateItems(List<FpgLineLibrary> list) {
        List<MultiItemViewModel> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Every record gets the NEXT type string and its index in the list, so each item built
            // here carries the type for the second layout.
            data.add(new FPIdProtocol(FeedbackListViewModel.this,list.get(i),"NETCINEVAR_TYPE_FEEDBACK_NEXT",  i));
        }
        //一次性更新所有的数据
        items.clear();
        // An empty input list leaves items empty once it has been cleared.
        items.addAll(data);
    }


    public void requestFeedbackList( ) {
        // Posts a sticky StateEvent(false) on the RxBus before the dialog appears; because it is
        // sticky, subscribers that register later can still receive it.
        RxBus.getDefault().postSticky(new StateEvent(false));
        showDialog();

        // The header map is sent empty.
        HashMap headParams = new HashMap<>();

         // The repository Single is composed with toSimpleSingle and then with
         // exceptionTransformers, in that order, before it is subscribed.
         model.getFeedBackRecord(headParams).compose(FpgAnalyzePercent::toSimpleSingle)
                .compose(FpgAnalyzePercent::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FpgLineLibrary>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Passing the Disposable to addSubscribe ties this request to the view
                        // model's own subscriptions.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FpgLineLibrary>> orderBaseResponse) {
                        dismissDialog();
                        // When isOk is false the dialog is dismissed, but the flags and the items
                        // keep their previous values.
                        if (orderBaseResponse.isOk()) {

                            // A null or empty result is shown as the empty state; only a list with
                            // at least one record reaches populateItems.
                            if (orderBaseResponse.getResult() != null && orderBaseResponse.getResult().size() > 0) {
                               emptyVisible.set(false);
                                errorVisible.set(false);
                                listVisible.set(true);
                                populateItems(orderBaseResponse.getResult());
                            } else {
                                emptyVisible.set(true);
                                errorVisible.set(false);
                                listVisible.set(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error dismisses the dialog and shows the error state, while items
                        // keep their previous contents.
                        dismissDialog();
                        emptyVisible.set(false);
                        errorVisible.set(true);
                        listVisible.set(false);
                    }
                });
    }
}
