/*
 * A base view model for a title bar, holding observable texts, flags and a drawable for layouts to
 * bind. The buildMenu command forwards to onBackClick, which calls the base onBackPressed. The
 * loadRank command forwards to onRightTextClick, which does nothing here, so subclasses override
 * it to act on a right-text tap.
 */
package com.zalriria.skit.zx;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalriria.skit.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FPJoinPrivateModel<M extends BaseModel> extends BaseViewModel<M> {
    public ObservableField<String> yetCancelView = new ObservableField<>("");
    public ObservableField<String> gntConditionCell = new ObservableField<>("");
    //编辑
    public ObservableField<String> ikzAlternateProcedureStartShape = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));

    public ObservableBoolean testExportLineReward = new ObservableBoolean(false);
    public ObservableBoolean attTopWeight = new ObservableBoolean(true);
    public ObservableField<Drawable> transformDesignAlignment = new ObservableField<>();
    //返回的点击事件
    public BindingCommand buildMenu = new BindingCommand<>(() -> {
        onBackClick();
    });
    //右侧文字的点击事件
    public BindingCommand loadRank = new BindingCommand<>(() -> {
        onRightTextClick();
    });

    /**
     * Empty by default. loadRank still calls it, so a tap has no effect unless a subclass
     * overrides it.
     */
    public  void onRightTextClick(){

    }
    public FPJoinPrivateModel heuIdlePutEntryModel = this;

    public FPJoinPrivateModel(@NonNull Application application) {
        super(application);
    }

    /**
     * buildMenu goes through this method rather than straight to onBackPressed, so a subclass can
     * override it to change back handling.
     */
    public void onBackClick() {
        onBackPressed();
    }

    public FPJoinPrivateModel(@NonNull Application application, M model) {
        super(application, model);
    }
}
