/*
 * Exposes the title bar fields of FPJoinPrivateModel under readable names. Each field refers to
 * the same observable object as its parent field, so a write through either name changes the same
 * value.
 */
package com.zalriria.skit.zx;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.http.BaseModel;

/**
 * The title bar model FPJoinPrivateModel under the names its readable subclasses use.
 */
public class ToolbarViewModel<M extends BaseModel> extends FPJoinPrivateModel<M> {
    /**
     * titleText and pageTitle both alias yetCancelView. The aliases are copied when this object's
     * fields are set up, so if the parent later replaces one of those fields, the alias does not
     * follow.
     */
    public ObservableField<String> titleText = yetCancelView;
    public ObservableField<String> pageTitle = yetCancelView;
    public ObservableField<String> rightText = ikzAlternateProcedureStartShape;
    public ObservableBoolean rightTextVisible = testExportLineReward;
    public ObservableField<Drawable> rightIconDrawable = transformDesignAlignment;
    /**
     * Lets layouts that bind a toolbarViewModel variable reach this same model.
     */
    public ToolbarViewModel toolbarViewModel = this;

    public ToolbarViewModel(@NonNull Application application, M model) {
        super(application, model);
    }
}
