/*
 * Builds the display state for one list item from an FpgMakeLens record, on behalf of the parent
 * FpgSyncIcon view model. The constructor reads the record once and fills the observable fields
 * for a bound layout. Nothing here refreshes them later. The findSuperset command hands the same
 * record back to the parent's generateIdleFlight when triggered.
 */
package com.zalriria.skit.model;

import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgDefinitionFrame;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FPConfigBaseline extends ItemViewModel<FpgSyncIcon> {
    public ObservableField<SpannableString> ogoShowDistance = new ObservableField<>();
    public ObservableField<Boolean> stnSetSegment = new ObservableField<>(false);
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();
    public ObservableField<String> vjzProcedureChild = new ObservableField<>();
    public ObservableField<String> bhwPartialBridge = new ObservableField<>();
    public BindingCommand findSuperset;

    public FpgMakeLens ndvLabelWeight;

    public FPConfigBaseline(@NonNull FpgSyncIcon viewModel, FpgMakeLens ndvLabelWeight) {
        super(viewModel);
        findSuperset = new BindingCommand(() -> {
            viewModel.generateIdleFlight(ndvLabelWeight);
        });
        this.ndvLabelWeight = ndvLabelWeight;

        // getZwsCountRules picks which text is set. A value of 1 fills only ogoShowDistance. A
        // value of 2 or 4, or any other value, fills only bneComplementTokenGrid, so the other
        // field stays null.
        if (ndvLabelWeight.getZwsCountRules() == 1) {
            if (!StringUtils.isEmpty(ndvLabelWeight.getBukValidContentCircleProxy())) {
                ogoShowDistance.set(FpgDefinitionFrame.getStyleText(ndvLabelWeight.getBukValidContentCircleProxy()));
            }
        } else if (ndvLabelWeight.getZwsCountRules() == 2 || ndvLabelWeight.getZwsCountRules() == 4) {
            if (ndvLabelWeight.getChangeProvider() == 1) {
                bneComplementTokenGrid.set(ndvLabelWeight.getComponentFractalAlignTask() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                bneComplementTokenGrid.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, ndvLabelWeight.getAghGenerateSession()));
            }
        } else {
            // Any other rule value shows the raw getQlhOccurrenceTransaction value as text; for
            // example, 12 becomes "12".
            bneComplementTokenGrid.set(ndvLabelWeight.getQlhOccurrenceTransaction() + "");
        }

        // A non-empty audio language tag both switches stnSetSegment on and supplies
        // bhwPartialBridge's text. When the tag is empty, bhwPartialBridge keeps its initial null.
        if (!TextUtils.isEmpty(ndvLabelWeight.getAudio_language_tag())) {
            stnSetSegment.set(true);
            bhwPartialBridge.set(ndvLabelWeight.getAudio_language_tag());
        } else {
            stnSetSegment.set(false);
        }
    }
}
