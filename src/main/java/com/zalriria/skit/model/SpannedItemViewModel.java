/*
 * A comment row rendered as HTML: a grey user name, then a black " : content", parsed into a
 * Spanned for binding. A click acts only when the comment's user id equals
 * FPLayerOutput.getUserId(). It then stores this row in the parent's selectedComment and posts the
 * clicked View on commentClickEvent.
 */
package com.zalriria.skit.model;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalriria.skit.net.FpgAppearanceContext;
import com.zalriria.skit.util.FPLayerOutput;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SpannedItemViewModel extends ItemViewModel<DetailViewModel> {
    public FpgAppearanceContext appearance;
    public ObservableField<Spanned> spannedText = new ObservableField<>();
    /**
     * Holds the constructor's title argument.
     */
    public int extra;
    public int itemId;
    public String colorPrefix = "";
    public String colorSuffix = "";
    // only react when the entry belongs to the current user
    public BindingCommand clickCommand = new BindingCommand<View>(view -> {
        if (FPLayerOutput.getUserId() == appearance.getUserId()) {
            viewModel.selectedComment.set(this);
            viewModel.commentClickEvent.postValue(view);
        }
    });


    public SpannedItemViewModel(@NonNull DetailViewModel viewModel, FpgAppearanceContext appearance, int itemId, int title) {
        super(viewModel);
        this.appearance = appearance;
        this.itemId = itemId;
        this.extra = title;
        // Both values go through String.valueOf and htmlEncode before entering the markup. A null
        // becomes the text "null", and characters such as < or & show literally instead of being
        // parsed as tags.
        colorPrefix = "<font color=\"#999999\">" + TextUtils.htmlEncode(String.valueOf(appearance.getUserName())) + "</font>";
        colorSuffix = "<font color=\"#000000\"> : " + TextUtils.htmlEncode(String.valueOf(appearance.getContent())) + "</font>";
        spannedText.set(Html.fromHtml(colorPrefix + colorSuffix));
    }
}
