/*
 * Item view model for one FpgFindView entry shown at a given position under an FpgPreviousView
 * parent. It mirrors the entry's selection flag and, when its start command runs, reports the
 * position and entry values back to the parent.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.FpgFindView;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FPBagFrame extends ItemViewModel<FpgPreviousView> {
    public FpgFindView findView;
    public ObservableField<Boolean> selected = new ObservableField(false);
    public int position;

    public FPBagFrame(@NonNull FpgPreviousView viewModel, FpgFindView findView, int position) {
        super(viewModel);
        this.findView = findView;
        this.position = position;
        // The selection state is copied from the entry once, at construction, so later changes to
        // the entry do not update it.
        selected.set(findView.getAddressPatchSyncData());
    }

    public BindingCommand startCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent first gets the position with the setting-front value, then the
            // remote-controller value, in that order.
            viewModel.registerWillSource(position, findView.getSettingFront());
            viewModel.deliverCollisionCutExpression(findView.getRemoteController());
        }
    });
}
