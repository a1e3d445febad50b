/*
 * List item view model wrapping one ClqPartitionModel, whose click command forwards the model's
 * iepQueryContext to the parent ClqOccurrenceDesign.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.ClqPartitionModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ClqResponseTask extends ItemViewModel<ClqOccurrenceDesign> {
    public ObservableField<Boolean> clientParent = new ObservableField<>(false);
    public ClqPartitionModel ziiHostExternal;
    public BindingCommand syncSkillList;
    public int agentType;

    public ClqResponseTask(@NonNull ClqOccurrenceDesign viewModel, ClqPartitionModel model,int agentType, String label) {
        super(viewModel);
        // The lambda reads ziiHostExternal when clicked, not when built, so assigning the model
        // after creating the command still works.
        syncSkillList = new BindingCommand(() ->
                viewModel.developOnSidebarOccurrence(ziiHostExternal.iepQueryContext)
        );
        ziiHostExternal=model;
    }
}
