package com.zalriria.skit.acfr;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.net.FPBagWindow;
import com.zalriria.skit.net.FpgMakeLens;
import com.zalriria.skit.net.FpgSeedView;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * "New" row of the home list: the first group's videos, a "more" link and a "change" action that
 * asks for six other videos of the topic.
 */
public class FpgRealModel extends MultiItemViewModel<FPVersionModel> {
    public FPBagWindow ndvLabelWeight;
    public ObservableList<FPSyntaxModel> makeCaption = new ObservableArrayList<>();
    public ItemBinding<FPSyntaxModel> attributeFilterFrontDuration = ItemBinding.of(BR.xczSchemeModel, R.layout.fapry_line);
    /** Comma-joined ids of the videos shown, left out of the next change request. */
    public String ddaBaselineClearInterval;
    public BindingCommand linkCurrentEncoding;
    public BindingCommand achieveEdgeActionTail;

    public FpgRealModel(@NonNull FPVersionModel viewModel, FPBagWindow data, String multiType) {
        super(viewModel);
        this.ndvLabelWeight = data;
        this.multiType = multiType;
        linkCurrentEncoding = new BindingCommand(() -> {
            if (ndvLabelWeight.getRemoteCurrentCutColor() == null || ndvLabelWeight.getRemoteCurrentCutColor().isEmpty()) return;
            Bundle bundle = new Bundle();
            bundle.putString("videoTitle", ndvLabelWeight.getUejPairStyle());
            bundle.putInt("videoModuleId", firstGroup().getOffsetController());
            viewModel.startActivity(FpgInsertView.class, bundle);
        });
        achieveEdgeActionTail = new BindingCommand(() -> {
            if (ndvLabelWeight.getRemoteCurrentCutColor() == null || ndvLabelWeight.getRemoteCurrentCutColor().isEmpty()) return;
            viewModel.makeDocumentPrefix(this, firstGroup().getOffsetController(), makeCaption, ddaBaselineClearInterval,
                    ndvLabelWeight.getZhwSortSelector());
        });
        if (data.getRemoteCurrentCutColor() != null && data.getRemoteCurrentCutColor().size() > 0
                && firstGroup().getBufferPublic() != null && firstGroup().getBufferPublic().size() > 0) {
            StringBuilder ids = new StringBuilder();
            for (Object o : firstGroup().getBufferPublic()) {
                FpgMakeLens lens = (FpgMakeLens) o;
                ids.append(ids.length() > 0 ? "," : "").append(lens.getId());
                makeCaption.add(new FPSyntaxModel(viewModel, lens, data.getZhwSortSelector()));
            }
            ddaBaselineClearInterval = ids.toString();
        }
    }

    private FpgSeedView firstGroup() {
        return (FpgSeedView) ndvLabelWeight.getRemoteCurrentCutColor().get(0);
    }
}
