/*
 * Row view model for one entry in a multi-type list, built from an FPBagWindow. The constructor
 * reads the first element of getRemoteCurrentCutColor() to set the title and the sjkMaskNumber
 * text. It then picks the subtitle from getZwsCountRules() on that element's finishText, and
 * builds child rows from the second element's getBufferPublic(). insertionThrowThird hands the
 * first element's finishText to the parent FPFontContext. throwSection posts an FPConnectSession
 * on RxBus. The constructor sets every field once, and the two commands read ndvLabelWeight when
 * they run.
 */
package com.zalriria.skit.acfr;

import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.event.FPConnectSession;
import com.zalriria.skit.net.FPBagWindow;
import com.zalriria.skit.util.FpgDefinitionFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FPArrayContext extends MultiItemViewModel<FPFontContext> {

    //标题
    public ObservableField<String> functionOffsetSchemaMask = new ObservableField<>();


    /**
     * Set only when the rule value is 1 and the text is non-empty, styled through
     * FpgDefinitionFrame.getStyleText.
     */
    public ObservableField<SpannableString> ogoShowDistance = new ObservableField<>();
    //副标题
    public ObservableField<String> bneComplementTokenGrid = new ObservableField<>();

    /**
     * Taken from getVmlComplementFrame() of the first element.
     */
    public ObservableField<String> sjkMaskNumber = new ObservableField<>();

    /**
     * Starts false; rule value 1 sets it true, 2 or 4 set it false, and 3 leaves it unchanged.
     */
    public ObservableField<Boolean> printModel = new ObservableField<>(false);

    /**
     * Child rows, filled only from the second element of getRemoteCurrentCutColor().
     */
    public ObservableList<FpgClearController> makeCaption = new ObservableArrayList<>();
    /**
     * Every child row uses the osoxl_product layout, bound under variable viewModel.
     */
    public ItemBinding<FpgClearController> attributeFilterFrontDuration = ItemBinding.of((itemBinding, position, item) ->{
        // The variable id passed here is BR.xczSchemeModel, which is 3.
        itemBinding.set(BR.xczSchemeModel, R.layout.osoxl_product);
    });

    /**
     * The source model; both commands read it when they run, not at construction.
     */
    public FPBagWindow ndvLabelWeight;

    public BindingCommand insertionThrowThird = new BindingCommand<>(() -> {
        // Does nothing unless the list is non-null and non-empty and its first element has a
        // finishText.
        if (ndvLabelWeight.getRemoteCurrentCutColor() != null && ndvLabelWeight.getRemoteCurrentCutColor().size() > 0
                && ndvLabelWeight.getRemoteCurrentCutColor().get(0).getFinishText() != null) {
            // Copies the model's zhwSortSelector onto that finishText object before passing it on,
            // so the parent receives it already set.
            ndvLabelWeight.getRemoteCurrentCutColor().get(0).getFinishText().setZhwSortSelector(ndvLabelWeight.getZhwSortSelector());
            viewModel.hhhFetchLengthTask.setValue(ndvLabelWeight.getRemoteCurrentCutColor().get(0).getFinishText());
        }

    });

    public BindingCommand throwSection = new BindingCommand<>(() -> {
        // Sends the value of getKnkMonitorContentUploadVertex() to RxBus subscribers of
        // FPConnectSession.
        RxBus.getDefault().post(new FPConnectSession(ndvLabelWeight.getKnkMonitorContentUploadVertex()));
    });

    public FPArrayContext(@NonNull FPFontContext viewModel, FPBagWindow model, String multiType) {
        super(viewModel);
        this.ndvLabelWeight = model;
        // multiType is not declared here, so it is inherited from MultiItemViewModel.
        this.multiType = multiType;

        // With a null or empty list every field keeps its initial value: a null title and
        // subtitle, printModel false and no child rows.
        if (model.getRemoteCurrentCutColor() != null && model.getRemoteCurrentCutColor().size() > 0) {
            makeCaption.clear();
            functionOffsetSchemaMask.set(model.getRemoteCurrentCutColor().get(0).getEncodingInterval());
            sjkMaskNumber.set(model.getRemoteCurrentCutColor().get(0).getVmlComplementFrame());
            if (model.getRemoteCurrentCutColor().get(0).getFinishText() != null) {
                // Example: rule value 1 with non-empty text sets printModel to true and a styled
                // ogoShowDistance, while bneComplementTokenGrid stays null.
                if (model.getRemoteCurrentCutColor().get(0).getFinishText().getZwsCountRules() == 1) {
                    printModel.set(true);
                    if (!StringUtils.isEmpty(model.getRemoteCurrentCutColor().get(0).getFinishText().getBukValidContentCircleProxy())) {
                        ogoShowDistance.set(FpgDefinitionFrame.getStyleText(model.getRemoteCurrentCutColor().get(0).getFinishText().getBukValidContentCircleProxy()));
                    }

                } else if (model.getRemoteCurrentCutColor().get(0).getFinishText().getZwsCountRules() == 2
                        || model.getRemoteCurrentCutColor().get(0).getFinishText().getZwsCountRules() == 4) {
                    printModel.set(false);
                    // When getChangeProvider() is 1, the subtitle is
                    // getComponentFractalAlignTask() followed by the text_colections string. Any
                    // other value formats text_up_colections with getAghGenerateSession().
                    if (model.getRemoteCurrentCutColor().get(0).getFinishText().getChangeProvider() == 1) {
                        bneComplementTokenGrid.set(model.getRemoteCurrentCutColor().get(0).getFinishText().getComponentFractalAlignTask()
                                + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                    } else {
                        bneComplementTokenGrid.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,model.getRemoteCurrentCutColor().get(0).getFinishText().getAghGenerateSession()));
                    }

                } else if (model.getRemoteCurrentCutColor().get(0).getFinishText().getZwsCountRules() == 3) {
                    // Rule value 3 shows the number as text; any other rule value leaves the
                    // subtitle null.
                    bneComplementTokenGrid.set(model.getRemoteCurrentCutColor().get(0).getFinishText().getQlhOccurrenceTransaction() + "");
                }
            }
            // Child rows need at least two elements, with a non-empty getBufferPublic() on the
            // second; for example, a list of size 1 yields no rows.
            if (model.getRemoteCurrentCutColor().size() > 1 && model.getRemoteCurrentCutColor().get(1).getBufferPublic() != null && model.getRemoteCurrentCutColor().get(1).getBufferPublic().size() > 0) {
                for (int i = 0; i < model.getRemoteCurrentCutColor().get(1).getBufferPublic().size(); i++) {
                    // Each child gets the parent view model, its entry and the model's
                    // zhwSortSelector.
                    makeCaption.add(new FpgClearController(viewModel, model.getRemoteCurrentCutColor().get(1).getBufferPublic().get(i), model.getZhwSortSelector()));
                }
            }
        }

    }
}
