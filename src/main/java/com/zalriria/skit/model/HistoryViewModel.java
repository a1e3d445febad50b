/*
 * Backs a history screen with an edit mode. loadHistory reads FpgSizeSession records from the
 * FpgWindowText singleton and wraps each one in a HistoryItemViewModel in items. The right toolbar
 * button turns edit mode on and off through selectAll and swaps its icon. Turning it off also
 * unchecks every row and empties selectedItems. allSelectClick checks or unchecks all rows, and
 * delClick removes the rows in selectedItems from both the list and the stored history.
 */
package com.zalriria.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.dabl.FpgSizeSession;
import com.zalriria.skit.data.DataRepository;
import com.zalriria.skit.gad.FpgWindowText;
import com.zalriria.skit.zx.ToolbarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HistoryViewModel extends ToolbarViewModel<DataRepository> {


    /**
     * This is the edit-mode flag switched by the right toolbar button, not a record of whether
     * every row is checked.
     */
    public ObservableBoolean selectAll = new ObservableBoolean(false);

    /**
     * The label text doubles as state: allSelectClick compares it with text_all_select to decide
     * whether to check or uncheck everything.
     */
    public ObservableField<String> selectLabel = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
    /**
     * setPosition pushes values here. Being a SingleLiveEvent, each value is delivered to the
     * observer once rather than replayed.
     */
    public SingleLiveEvent<Integer> positionEvent = new SingleLiveEvent<>();

    /**
     * Holds the result of the most recent loadHistory call and is replaced on each reload.
     */
    private List<FpgSizeSession> sessions = new ArrayList<>();
    public ObservableArrayList<HistoryItemViewModel> selectedItems = new ObservableArrayList<>();
    public ObservableArrayList<HistoryItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<HistoryItemViewModel> itemBinding = ItemBinding.of(BR.xczSchemeModel, R.layout.eavjz_strategy);

    public void setPosition(int position) {
        positionEvent.setValue(position);
    }

    public HistoryViewModel(@NonNull final Application application, DataRepository puppetVM) {
        super(application, puppetVM);
        titleText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_mine_history));
        // The right toolbar text starts visible. loadHistory hides it again when no history
        // exists.
        rightTextVisible.set(true);
    }


    public BindingCommand delClick = new BindingCommand(() -> {
        // remove every selected entry from the list and from the stored history
        for (HistoryItemViewModel os : selectedItems) {
            items.remove(os);
            FpgWindowText.getInstance().deleteHistory(os.record);
        }
        selectedItems.clear();
        // When the last row is gone, the right button is hidden and edit mode is switched off.
        if (items.size() == 0){
            rightTextVisible.set(false);
            selectAll.set(false);
        }
    });

    public BindingCommand allSelectClick = new BindingCommand(() -> {
        // While the label reads text_all_select, every row is checked, added to selectedItems and
        // the label flips. Otherwise every row is unchecked, selectedItems is emptied and the
        // label flips back.
        if (selectLabel.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select))){
            for (HistoryItemViewModel os : items) {
                os.checked.set(true);
                selectedItems.add(os);
            }
            selectLabel.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
        }else {
            for (HistoryItemViewModel os : items) {
                os.checked.set(false);
                selectedItems.clear();
            }
            selectLabel.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        }
    });


    @Override
    public void onRightTextClick() {
        // Leaving edit mode resets the selection, label, icon and row checks. Entering it only
        // swaps the icon and sets the flag.
        if (selectAll.get()){
            selectAll.set(false);
            selectedItems.clear();
            selectLabel.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            rightIconDrawable.set(ContextCompat.getDrawable(getApplication(),R.drawable.vogiq_meta));
            for (HistoryItemViewModel os : items) {
                os.checked.set(false);
            }
        }else {
            rightIconDrawable.set(ContextCompat.getDrawable(getApplication(),R.drawable.xwizq_private));
            selectAll.set(true);
        }
    }


    public void loadHistory() {
        sessions = FpgWindowText.getInstance().queryHistory();

        if(sessions.size() == 0){
            rightTextVisible.set(false);
        }else {
            rightTextVisible.set(true);
            // The text is cleared so the right button shows only its icon.
            rightText.set("");
            rightIconDrawable.set(ContextCompat.getDrawable(getApplication(),R.drawable.vogiq_meta));
        }
        // Both lists are emptied before rebuilding, so a reload neither duplicates rows nor keeps
        // a selection of rows that were replaced.
        items.clear();
        selectedItems.clear();
        for (FpgSizeSession item : sessions) {
            HistoryItemViewModel itemViewModel = new HistoryItemViewModel(this, item);
            items.add(itemViewModel);
        }
    }
}
