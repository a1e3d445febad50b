/*
 * Item view model for one FpgAppearanceContext record. The constructor renders the record as a
 * two-colour HTML line in zkoIndexSession and builds a click command that reports the item and the
 * clicked view to the parent ClqOccurrenceDesign.
 */
package com.zalriria.skit.model;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.FpgAppearanceContext;
import com.zalriria.skit.util.FPLayerOutput;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ClqRollbackEntity extends ItemViewModel<ClqOccurrenceDesign> {
    public ObservableField<Spanned> zkoIndexSession = new ObservableField<>();

    public String intervalStr = "";
    public String localStr = "";

    public BindingCommand expandContainerMarkItem;

    public FpgAppearanceContext ziiHostExternal;

    public int agentType;

    public int coreController;

    public ClqRollbackEntity(@NonNull ClqOccurrenceDesign viewModel, FpgAppearanceContext establish, int type, int position) {
        super(viewModel);
        expandContainerMarkItem = new BindingCommand<View>(v ->
        {
            //只有当前用户自己的记录才响应点击
            if (FPLayerOutput.getUserId() == ziiHostExternal.getFtjFlagSession()) {
                // The item is stored before the view is posted, so an observer of uzqPatternLevel
                // can read sockCombatLeftController; postValue delivers the view asynchronously.
                viewModel.sockCombatLeftController.set(this);
                viewModel.uzqPatternLevel.postValue(v);
            }

        }
        );
        ziiHostExternal = establish;
        agentType = type;
        coreController = position;

        // For getAldRequestMenuLiteral "Ann" and getLnjGraphView "hi", the result shows "Ann : hi"
        // with "Ann" in #999999 and " : hi" in black.
        intervalStr = "<font color=\"#999999\">" + establish.getAldRequestMenuLiteral() + "</font>";
        localStr = "<font color=\"#000000\"> : "+establish.getLnjGraphView()+"</font>";
        zkoIndexSession.set( Html.fromHtml(intervalStr+localStr));
    }
}
