/*
 * Wraps one FpgBranchElement as a list item of the parent FpgSetupPathContext view model, together
 * with the int vwmAlignScaleMember it is given. The constructor sets pfcUpstreamCell to true when
 * getWvpSystemMaskSide is empty and copies getMvrRecursiveGuide into flightLang.
 */
package com.zalriria.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.FpgBranchElement;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

public class FPContrastTag extends ItemViewModel<FpgSetupPathContext> {
    public ObservableField<String> flightLang = new ObservableField<>();
    public ObservableField<Boolean> pfcUpstreamCell = new ObservableField<>();
    public ObservableField<Boolean> methodStyle = new ObservableField<>(false);

    public FpgBranchElement ndvLabelWeight;
    public int vwmAlignScaleMember;

    public BindingCommand startAfterConstant;

    public FPContrastTag(@NonNull FpgSetupPathContext viewModel, FpgBranchElement ndvLabelWeight, int vwmAlignScaleMember) {
        super(viewModel);
        startAfterConstant = new BindingCommand(() -> {
            // The same emptiness test runs again on each trigger, so an item whose
            // getWvpSystemMaskSide is empty at that moment does nothing. Otherwise its
            // kjiDescriptionRole goes to producePartEngine.
            if (StringUtils.isEmpty(ndvLabelWeight.getWvpSystemMaskSide())) {
                return;
            }
            viewModel.producePartEngine(ndvLabelWeight.kjiDescriptionRole);
        });
        this.ndvLabelWeight = ndvLabelWeight;
        this.vwmAlignScaleMember = vwmAlignScaleMember;
        if (StringUtils.isEmpty(ndvLabelWeight.getWvpSystemMaskSide())) {
            pfcUpstreamCell.set(true);
        } else {
            pfcUpstreamCell.set(false);
        }

        flightLang.set(this.ndvLabelWeight.getMvrRecursiveGuide());
    }
}
