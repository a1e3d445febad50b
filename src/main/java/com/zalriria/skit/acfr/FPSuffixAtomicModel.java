/*
 * Builds one multi-type list row whose nested RecyclerView shows one FPFunctionBagPrivate per
 * entry of the buffer list held by the first element of the bag window's
 * getRemoteCurrentCutColor(). The constructor fills makeCaption once. attributeFilterFrontDuration
 * binds every nested item to the same layout through the xczSchemeModel variable.
 */
package com.zalriria.skit.acfr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.net.FPBagWindow;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FPSuffixAtomicModel extends MultiItemViewModel<FPVersionModel> {
    //可观察的集合
    public ObservableList<FPFunctionBagPrivate> makeCaption = new ObservableArrayList<>();
    //RecyclerView条目的布局绑定
    public ItemBinding<FPFunctionBagPrivate> attributeFilterFrontDuration = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.xczSchemeModel, R.layout.xqhvo_tier));

    public FPBagWindow bagWindow;

    public FPSuffixAtomicModel(@NonNull FPVersionModel model, FPBagWindow bagWindow,String multiType) {
        super(model);
        this.bagWindow=bagWindow;
        this.multiType=multiType;

        // The caller must supply at least one element in getRemoteCurrentCutColor(), because index
        // 0 is read without a size check. A null or empty buffer list leaves makeCaption empty.
        if(bagWindow.getRemoteCurrentCutColor().get(0).getBufferPublic()!=null
                &&bagWindow.getRemoteCurrentCutColor().get(0).getBufferPublic().size()>0){
            makeCaption.clear();
            for (int i = 0; i < bagWindow.getRemoteCurrentCutColor().get(0).getBufferPublic().size(); i++) {
                // Every child gets the parent FPVersionModel and the same getSortSelector() value
                // from the bag window, so all children of one row carry one shared selector.
                FPFunctionBagPrivate qzpItemModel = new FPFunctionBagPrivate(model,
                        bagWindow.getRemoteCurrentCutColor().get(0).getBufferPublic().get(i),bagWindow.getSortSelector());
                makeCaption.add(qzpItemModel);
            }
        }
    }
}
