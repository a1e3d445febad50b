/*
 * Multi-type row view model for one FPBagWindow section, whose first FpgSeedView child holds a
 * module id and a list of FpgMakeLens items. The constructor builds one FPPerformanceInfoAccount
 * child row per item into startFrame and joins the item ids into linkTask. One command opens
 * FpgInsertView for the module, and the other passes the module id, rows, id string and sort
 * selector to the parent's makeDocumentPrefix.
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
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FpgProgressModel extends MultiItemViewModel<FPFontContext> {

    public BindingCommand notifyOtherBorder;
    public FPBagWindow lhgLengthStrVertex;
    public BindingCommand achieveEdgeActionTail;
    public ObservableList<FPPerformanceInfoAccount> startFrame = new ObservableArrayList<>();
    public String linkTask;
    public ItemBinding<FPPerformanceInfoAccount> ihjAgentTupleCell = ItemBinding.of(new OnItemBind<FPPerformanceInfoAccount>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, FPPerformanceInfoAccount item) {
            itemBinding.set(BR.xczSchemeModel, R.layout.fmezn_center);
        }
    });

    public FpgProgressModel(@NonNull FPFontContext viewModel, FPBagWindow data, String multiType) {
        super(viewModel);

        // Both commands read lhgLengthStrVertex only when tapped, and they do nothing
        // unless getRemoteCurrentCutColor holds at least one element.
        this.notifyOtherBorder = new BindingCommand(() -> {
            if (lhgLengthStrVertex.getRemoteCurrentCutColor() == null || lhgLengthStrVertex.getRemoteCurrentCutColor().size() == 0) {
                return;
            }
            // The section title and the first child's module id are the only extras passed to
            // FpgInsertView.
            Bundle bundle = new Bundle();
            bundle.putString("videoTitle", lhgLengthStrVertex.getUejPairStyle());
            bundle.putInt("videoModuleId", ((FpgSeedView) lhgLengthStrVertex.getRemoteCurrentCutColor().get(0)).getOffsetController());
            viewModel.startActivity(FpgInsertView.class, bundle);
        });

        this.achieveEdgeActionTail = new BindingCommand(() -> {
            if (lhgLengthStrVertex.getRemoteCurrentCutColor() == null || lhgLengthStrVertex.getRemoteCurrentCutColor().size() == 0) {
                return;
            }

            viewModel.makeDocumentPrefix(this, ((FpgSeedView) lhgLengthStrVertex.getRemoteCurrentCutColor().get(0)).getOffsetController(), startFrame, linkTask, lhgLengthStrVertex.getZhwSortSelector());

        });

        this.lhgLengthStrVertex = data;
        // multiType is the item-type key inherited from MultiItemViewModel.
        this.multiType = multiType;

        // Rows and ids are built only when the first child has a non-empty item list; otherwise
        // startFrame stays empty and linkTask stays null.
        if (data.getRemoteCurrentCutColor() != null && data.getRemoteCurrentCutColor().size() > 0 && ((FpgSeedView) data.getRemoteCurrentCutColor().get(0)).getBufferPublic() != null && ((FpgSeedView) data.getRemoteCurrentCutColor().get(0)).getBufferPublic().size() > 0) {
            startFrame.clear();
            linkTask = "";

            for (int i = 0; i < ((FpgSeedView) data.getRemoteCurrentCutColor().get(0)).getBufferPublic().size(); i++) {
                // The last id gets no trailing comma, so ids 5, 8 and 9 give "5,8,9".
                if (i == ((FpgSeedView) data.getRemoteCurrentCutColor().get(0)).getBufferPublic().size() - 1) {
                    linkTask = linkTask + ((FpgMakeLens) ((FpgSeedView) data.getRemoteCurrentCutColor().get(0)).getBufferPublic().get(i)).getId();
                } else {
                    linkTask = linkTask + ((FpgMakeLens) ((FpgSeedView) data.getRemoteCurrentCutColor().get(0)).getBufferPublic().get(i)).getId() + ",";
                }

                // Each child row gets the section's sort selector, the same value the second
                // command passes on.
                startFrame.add(new FPPerformanceInfoAccount(viewModel, (FpgMakeLens) ((FpgSeedView) data.getRemoteCurrentCutColor().get(0)).getBufferPublic().get(i), data.getZhwSortSelector()));
            }

        }

    }
}
