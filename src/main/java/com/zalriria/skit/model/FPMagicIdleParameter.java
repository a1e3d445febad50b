/*
 * Keeps the watch-history list for a data-bound screen: patchViewPoster fills makeCaption with one
 * FpgDarkRelation row per stored session, and rows pass their id to fillLens, which posts it on
 * numberPower for the screen. Edit mode is toggled by the right title text and shares
 * selectedItems with the select-all and delete commands. setEditMode resets the selection and the
 * select-all label whenever edit mode is left.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.dabl.FpgSizeSession;
import com.zalriria.skit.data.FpgPatternComplexityFrame;
import com.zalriria.skit.gad.FpgWindowText;
import com.zalriria.skit.zx.FPJoinPrivateModel;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Watch history from the local database. The right title text switches edit mode, in which rows
 * are selected for deletion; outside edit mode a row opens the video (numberPower = video id).
 */
public class FPMagicIdleParameter extends FPJoinPrivateModel<FpgPatternComplexityFrame> {
    public ObservableField<Boolean> editMode = new ObservableField<>(false);
    public ObservableField<Boolean> beeDocumentCell = new ObservableField<>(false);
    public ObservableField<String> selectAllText = new ObservableField<>(text(R.string.text_all_select));
    public SingleLiveEvent<Integer> numberPower = new SingleLiveEvent<>();
    public ObservableArrayList<FpgDarkRelation> makeCaption = new ObservableArrayList<>();
    public ObservableArrayList<FpgDarkRelation> selectedItems = new ObservableArrayList<>();
    public ItemBinding<FpgDarkRelation> attributeFilterFrontDuration = ItemBinding.of(BR.xczSchemeModel, R.layout.eavjz_strategy);

    /**
     * Removes each selected row from the shown list and its session from the history store, then
     * empties the selection and resets the select-all label.
     */
    public BindingCommand deleteClick = new BindingCommand(() -> {
        for (FpgDarkRelation item : selectedItems) {
            makeCaption.remove(item);
            FpgWindowText.getInstance().deleteHistory(item.session);
        }
        selectedItems.clear();
        selectAllText.set(text(R.string.text_all_select));
        // Deleting the last rows ends edit mode and shows the empty view instead of the list.
        if (makeCaption.isEmpty()) {
            setEditMode(false);
            testExportLineReward.set(false);
            beeDocumentCell.set(true);
        }
    });
    public BindingCommand selectAllClick = new BindingCommand(() -> {
        // Selects all unless every row is already selected. With 2 of 5 selected, all is true and
        // all 5 become selected; with 5 of 5 it is false and every row is cleared. An empty list
        // gives 0 < 0, so only the label resets.
        boolean all = selectedItems.size() < makeCaption.size();
        selectedItems.clear();
        for (FpgDarkRelation item : makeCaption) {
            item.selected.set(all);
            if (all) {
                selectedItems.add(item);
            }
        }
        selectAllText.set(text(all ? R.string.text_unall_select : R.string.text_all_select));
    });

    public FPMagicIdleParameter(@NonNull Application application, FpgPatternComplexityFrame model) {
        super(application, model);
        yetCancelView.set(text(R.string.text_mine_history));
    }

    private static String text(int id) {
        return VCUtils.getAPPContext().getResources().getString(id);
    }

    @Override
    public void onRightTextClick() {
        setEditMode(!editMode.get());
    }

    private void setEditMode(boolean on) {
        editMode.set(on);
        ikzAlternateProcedureStartShape.set(text(on ? R.string.text_cannel : R.string.str_edit));
        if (!on) {
            for (FpgDarkRelation item : makeCaption) {
                item.selected.set(false);
            }
            selectedItems.clear();
            selectAllText.set(text(R.string.text_all_select));
        }
    }

    /**
     * Reloads the rows from the history table.
     */
    public void patchViewPoster() {
        // Leaving edit mode first unchecks the old rows and empties selectedItems, so no selection
        // refers to rows that are about to be dropped.
        setEditMode(false);
        makeCaption.clear();
        for (FpgSizeSession session : FpgWindowText.getInstance().queryHistory()) {
            makeCaption.add(new FpgDarkRelation(this, session));
        }
        testExportLineReward.set(!makeCaption.isEmpty());
        beeDocumentCell.set(makeCaption.isEmpty());
    }

    public void fillLens(int recordId) {
        numberPower.setValue(recordId);
    }
}
