/*
 * Wraps one ClqRegionCommon entry as a list item that holds its own index and the shared list of
 * all items, so a click can keep a single selection across the list. The selected flag starts from
 * the entry's getHibConcurrentBinView value and afterwards changes only through onClick.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.net.ClqRegionCommon;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CLStatePart extends ItemViewModel<CLRecordContext> {

    public CLRecordContext rjsRelationModel;
    public ClqRegionCommon ziiHostExternal;
    public int uwlImportConstantDispatchContext;
    public ObservableList<CLStatePart> pzpEstablishPatchStep;
    public ObservableField<Boolean> edsBottomBinPage = new ObservableField<>(false);
    // Selects this item and deselects every other item in the list
    public BindingCommand onClick = new BindingCommand(() -> {
        // A click on an item that is already selected does nothing, so a second click cannot clear
        // the selection.
        if (!edsBottomBinPage.get()) {
            edsBottomBinPage.set(true);
            for (int i = 0; i < pzpEstablishPatchStep.size(); i++) {
                // Depends on the stored position matching this item's index in the shared list;
                // otherwise the wrong item stays selected.
                if (i != uwlImportConstantDispatchContext) {
                    pzpEstablishPatchStep.get(i).edsBottomBinPage.set(false);
                }
            }
        }
    });

    public CLStatePart(@NonNull CLRecordContext viewModel, ClqRegionCommon item, ObservableList<CLStatePart> list, int position) {
        super(viewModel);
        this.rjsRelationModel = viewModel;
        ziiHostExternal = item;
        uwlImportConstantDispatchContext = position;
        pzpEstablishPatchStep = list;
        edsBottomBinPage.set(ziiHostExternal.getHibConcurrentBinView());
    }
}
