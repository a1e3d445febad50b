/*
 * Creates one FPInstanceModel for each FpgSeedView of an FPBagWindow, in list order, into
 * makeCaption. Each one is bound to the cwbvf_generic layout through the xczSchemeModel variable.
 */
package com.zalriria.skit.acfr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalriria.skit.BR;
import com.zalriria.skit.R;
import com.zalriria.skit.net.FPBagWindow;
import com.zalriria.skit.net.FpgSeedView;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FPLinkFrame extends MultiItemViewModel<FPVersionModel> {
    public FPBagWindow entry;
    public int jrnArrayRate;
    public List<FpgSeedView> descriptionCampData;
    public ObservableList<FPInstanceModel> makeCaption = new ObservableArrayList<>();
    public ItemBinding<FPInstanceModel> attributeFilterFrontDuration = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.xczSchemeModel, R.layout.cwbvf_generic));


    public FPLinkFrame(@NonNull FPVersionModel viewModel, FPBagWindow periodType, String multiType, int selectedRate) {
        super(viewModel);
        this.entry =periodType;
        this.multiType =multiType;
        // The list is read once in the constructor, so entries added to it later get no child
        // model.
        descriptionCampData =entry.getRemoteCurrentCutColor();
        this.jrnArrayRate =selectedRate;
        // Each child gets selectedRate as its checkId and its index as the last argument. For
        // three entries that means indices 0, 1 and 2.
        for (int poisition=0;poisition< descriptionCampData.size();poisition++) {
            FpgSeedView item =descriptionCampData.get(poisition);
            FPInstanceModel fpt = new FPInstanceModel(viewModel, item, selectedRate, poisition);
            makeCaption.add(fpt);
        }

    }
}
