/*
 * Row view model for one FpgMakeLens item. The constructor picks an icon from the item's vector
 * cell type and turns its text field into a styled string. It also builds a click command that
 * passes the item back to the owning view model. All three values are set once, when the row is
 * built.
 */
package com.zalriria.skit.model;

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

/**
 * Row view model for one FpgMakeLens: icon, styled text and click command.
 */
public class ClqVectorRotation extends ItemViewModel<CLClearPathFrame> {
    public Drawable allBasic;// 图片资源
    public ObservableField<SpannableString> wcdLocalThemeTask = new ObservableField<>();// 样式文本
    public BindingCommand closeGraphCenter;// 点击事件
    public FpgMakeLens ziiHostExternal;

    public ClqVectorRotation(@NonNull CLClearPathFrame viewModel, FpgMakeLens dataDTO) {
        super(viewModel);

        this.ziiHostExternal = dataDTO;
        // The lambda reads the ziiHostExternal field when the row is clicked, so generatePriority
        // receives whatever item the field holds at that moment.
        closeGraphCenter = new BindingCommand(() -> {
            viewModel.generatePriority(ziiHostExternal);// 交给视图模型处理当前数据
        });

        //根据类型，设置图片
        if (dataDTO.getVectorCell() == 1) {
            // Type 1 selects wqjge_view and type 2 selects lhkkc_status; any other value leaves
            // allBasic null.
            allBasic = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wqjge_view);
        } else if (dataDTO.getVectorCell() == 2) {
            allBasic = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lhkkc_status);
        }

        // 字符转换为样式字符串
        if (!StringUtils.isEmpty(dataDTO.getDigLinkSumUrlProcess())) {
            // Empty or null text leaves the observable unset, so bound views receive null.
            wcdLocalThemeTask.set(FpgDefinitionFrame.getStyleText(dataDTO.getDigLinkSumUrlProcess()));
        }
    }
}
