/*
 * Item view model for one FpgMakeLens entry. The constructor fills its display fields from the
 * entry's values, and its click command reports back to the owning FPFontContext. An entry with an
 * empty getCollisionTask value is flagged as empty and shows no text or icon. A click on such an
 * entry calls publishGlobalLength, while a click on any other entry posts it to
 * hhhFetchLengthTask.
 */
package com.zalriria.skit.acfr;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.util.FpgDefinitionFrame;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FpgBridgeProtocol extends ItemViewModel<FPFontContext> {
    public ObservableField<SpannableString> titleText = new ObservableField<>();
    public ObservableField<String> subtitleText = new ObservableField<>();
    public FpgMakeLens item;
    public ObservableField<Boolean> isEmptyFlag = new ObservableField<>(false);
    public Drawable icon;
    public BindingCommand clickCommand;
    public int position;

    /**
     * Constructor for FpgBridgeProtocol
     * 
     * @param viewModel ViewModel instance
     * @param item Entry shown by this item
     * @param position Position in the list
     */
    public FpgBridgeProtocol(@NonNull FPFontContext viewModel, FpgMakeLens item,
                             int position) {
        super(viewModel);

        // The lambda reads item and position when clicked, not when created, so assigning them
        // after this line is fine as long as no click fires before the constructor ends.
        clickCommand = new BindingCommand<>(() -> {
            if (!StringUtils.isEmpty(this.item.getCollisionTask())) {
                // The entry is tagged with its list position before it is posted, so the observer
                // knows which row was chosen.
                this.item.setZhwSortSelector(this.position);
                this.viewModel.hhhFetchLengthTask.setValue(this.item);
            }else{
                this.viewModel.publishGlobalLength();
            }
        });

        this.item = item;
        this.position = position;

        if (StringUtils.isEmpty(item.getCollisionTask())) {
            isEmptyFlag.set(true);
        } else {
            isEmptyFlag.set(false);
            // Rule 1 sets only the styled title; rules 2 and 4 set a collections subtitle; any
            // other rule shows the raw count as the subtitle.
            if (item.getZwsCountRules() == 1) {
                if(!StringUtils.isEmpty(item.getBukValidContentCircleProxy())){
                    titleText.set(FpgDefinitionFrame.getStyleText(item.getBukValidContentCircleProxy()));
                }
            } else if (item.getZwsCountRules() == 2 || item.getZwsCountRules() == 4) {
                if (item.getChangeProvider() == 1 ) {
                    // If getChangeProvider is 1, the value is prefixed to the text_colections
                    // string; otherwise it is passed as the format argument of text_up_colections.
                    subtitleText.set(item.getComponentFractalAlignTask() + VCUtils.getAPPContext().getResources().getString(com.zalriria.skit.R.string.text_colections));
                }
                else {
                    subtitleText.set(VCUtils.getAPPContext().getResources().getString(com.zalriria.skit.R.string.text_up_colections, item.getAghGenerateSession()));
                }
            } else {
                subtitleText.set("" + item.getQlhOccurrenceTransaction());
            }
            // Icon codes 1 and 2 each pick a drawable; any other code leaves icon null.
            if (item.getOptimizationColor() == 1 ) {
                icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.xraqq_magic);
            } else if(item.getOptimizationColor() == 2) {
                icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.jbtrv_area);
            }
        }
    }
}
