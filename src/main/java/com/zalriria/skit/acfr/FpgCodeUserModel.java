/*
 * Row view model that turns one FPBagWindow into a nested list and a navigation command. Only the
 * first entry of getRemoteCurrentCutColor is used: each lens in that entry's getBufferPublic list
 * becomes an FPBinaryThemeJson child in makeCaption. The command opens FPAdjustBlock, passing that
 * same first entry's getOffsetController as "id".
 */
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

public class FpgCodeUserModel extends MultiItemViewModel<FPFontContext> {
    public FPBagWindow ndvLabelWeight;
    public ObservableList<FPBinaryThemeJson> makeCaption = new ObservableArrayList<>();
    /**
     * Every child binds to the same layout and variable, whatever its position.
     */
    public ItemBinding<FPBinaryThemeJson> attributeFilterFrontDuration = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.xczSchemeModel, R.layout.ilyyx_organize);
    });

    public FpgCodeUserModel(@NonNull FPFontContext viewModel, FPBagWindow ndvLabelWeight, String multiType) {
        super(viewModel);
        this.ndvLabelWeight = ndvLabelWeight;
        this.multiType = multiType;
        // Children are built only when the outer list and the first entry's buffer are both
        // non-null and non-empty. Otherwise makeCaption stays empty. The casts throw
        // ClassCastException if elements are not FpgSeedView or FpgMakeLens.
        if (ndvLabelWeight.getRemoteCurrentCutColor() != null && ndvLabelWeight.getRemoteCurrentCutColor().size() > 0
                && ((FpgSeedView) ndvLabelWeight.getRemoteCurrentCutColor().get(0)).getBufferPublic() != null
                && ((FpgSeedView) ndvLabelWeight.getRemoteCurrentCutColor().get(0)).getBufferPublic().size() > 0) {
            makeCaption.clear();
            for (int i = 0; i < ((FpgSeedView) ndvLabelWeight.getRemoteCurrentCutColor().get(0)).getBufferPublic().size(); i++) {
                // Every child gets the window's getZhwSortSelector value. For example, a buffer of
                // three lenses yields three children that share one selector.
                makeCaption.add(new FPBinaryThemeJson(viewModel, (FpgMakeLens) ((FpgSeedView) ndvLabelWeight.getRemoteCurrentCutColor().get(0)).getBufferPublic().get(i), ndvLabelWeight.getZhwSortSelector()));
            }
        }

    }

    public BindingCommand organizeConnectTextSubRight = new BindingCommand<>(() -> {
        // This guard checks only the outer list, not the buffer. A first entry with an empty
        // buffer still navigates.
        if (ndvLabelWeight.getRemoteCurrentCutColor() == null || ndvLabelWeight.getRemoteCurrentCutColor().size() == 0) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("id", ((FpgSeedView) ndvLabelWeight.getRemoteCurrentCutColor().get(0)).getOffsetController());
        viewModel.startActivity(FPAdjustBlock.class, bundle);
    });


}
