/*
 * A side popup that sets two whole-number values for a given typeStyle with two seek bars, each
 * mirrored into a text label. The constructor presets both bars from the first CLReplaceGraph
 * record that ClqDestroyError returns for that typeStyle. On confirm, the values come from the
 * labels rather than the bars. If both are zero or below, the saved record is removed; otherwise a
 * new record is inserted. In either case a ClqLoadMount event is posted on RxBus and the popup
 * closes.
 */
package com.zalriria.skit.dial;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.dabl.CLReplaceGraph;
import com.zalriria.skit.event.ClqLoadMount;
import com.zalriria.skit.gad.ClqDestroyError;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class CLTriggerProtocol extends PopupWindow implements View.OnClickListener {

    private Context gsgZeroHeapModel;
    private TextView maskContext;
    private TextView lplShareRank;
    private SeekBar gbiRotationGroup;
    private SeekBar systemSegmentBundleView;
    private Button rjdPushSize,hmfIconCell;
    private int rmzModeStyle;

    public CLTriggerProtocol(FpgSequenceSession spikeBinder, Context context, int typeStyle) {
        super(context);
        gsgZeroHeapModel = context;
        rmzModeStyle=typeStyle;
        @SuppressLint("WrongConstant") View view = LayoutInflater.from(context).inflate(R.layout.fclgq_function, null);

        maskContext = (TextView) view.findViewById(R.id.tv_head);
        lplShareRank = (TextView) view.findViewById(R.id.tv_end);
        gbiRotationGroup = (SeekBar) view.findViewById(R.id.seekBarHead);
        systemSegmentBundleView = (SeekBar) view.findViewById(R.id.seekBarEnd);
        rjdPushSize = (Button) view.findViewById(R.id.btn_cancel);
        hmfIconCell = (Button) view.findViewById(R.id.bt_sure);

        // Only the first returned record is used. When there is none, the bars and labels keep
        // their layout defaults.
        List<CLReplaceGraph> bootstrapConstraintItemsBeanList = com.zalriria.skit.gad.ClqDestroyError.getInstance().queryItemSkipVideo(typeStyle);
        if (bootstrapConstraintItemsBeanList.size()>0){
            gbiRotationGroup.setProgress( bootstrapConstraintItemsBeanList.get(0).getCallbackVersionTypeView());
            systemSegmentBundleView.setProgress( bootstrapConstraintItemsBeanList.get(0).getModelIcon());
            maskContext.setText(bootstrapConstraintItemsBeanList.get(0).getCallbackVersionTypeView() + "");
            lplShareRank.setText(bootstrapConstraintItemsBeanList.get(0).getModelIcon() + "");
        }
        gbiRotationGroup.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Keeps the label in step with the bar, because the confirm handler parses the
                // label text instead of reading the bar.
                maskContext.setText(i + "");
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        systemSegmentBundleView.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Same mirroring for the second bar and its label, which the confirm handler also
                // parses.
                lplShareRank.setText(i + "");
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        rjdPushSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss(); //隐藏窗口
            }
        });

        hmfIconCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values at zero or below mean the setting is cleared. The saved record is
                // deleted if present, and a null payload tells subscribers that nothing is set.
                // Example: 0 and 0 clears, while 0 and 5 saves.
                if (Integer.parseInt(maskContext.getText().toString())<=0&&Integer.parseInt(lplShareRank.getText().toString())<=0){
                    if (ClqDestroyError.getInstance().isExist(typeStyle)) {
                        ClqDestroyError.getInstance().accomplishTailQueryExpire(typeStyle);
                        RxBus.getDefault().post(new ClqLoadMount(null));
                    }else {
                        RxBus.getDefault().post(new ClqLoadMount(null));
                    }
                }else {
                    // Any other pair is saved as a new record keyed by typeStyle, posted to RxBus
                    // subscribers, and confirmed with a success toast.
                    CLReplaceGraph   bootstrapConstraintItemsBean=new CLReplaceGraph();
                    bootstrapConstraintItemsBean.setXvmEstablishSite(typeStyle);
                    bootstrapConstraintItemsBean.setCallbackVersionTypeView(Integer.parseInt(maskContext.getText().toString()));
                    bootstrapConstraintItemsBean.setModelIcon(Integer.parseInt(lplShareRank.getText().toString()));
                    ClqDestroyError.getInstance().insertSkipVideo(bootstrapConstraintItemsBean);
                    RxBus.getDefault().post(new ClqLoadMount(bootstrapConstraintItemsBean));
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_setting_sucess));
                }
                // Runs after both branches, so confirming always closes the popup.
                CLTriggerProtocol.this.dismiss();
            }
        });
        //设置弹窗的View
        this.setContentView(view);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setTouchable(true);

        // Outside touches reach this window, and because a background drawable is set, PopupWindow
        // dismisses on them.
        this.setOutsideTouchable(true);

        // Not focusable, so the window beneath keeps input focus and the popup receives no key
        // events such as Back.
        this.setFocusable(false);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(gsgZeroHeapModel.getResources().getDrawable(R.color.translucent));
        View decorView = getContentView();

        // Immersive fullscreen flags on the popup's own content view hide the status and
        // navigation bars while it shows.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        // Keeps the soft keyboard hidden while the popup is shown; update() applies the changed
        // window settings.
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        this.update();
    }

    @Override
    public void onClick(View view) {
        // The two buttons use their own listeners set in the constructor; this handler only reads
        // the view id.
        int id = view.getId();
    }


    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // Same sizing as CLShowFrame: the space below the anchor plus 100 px. Example: a 1920 px
        // screen with the anchor bottom at 1200 gives 820.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        setHeight(h + 100);
        super.showAsDropDown(anchor);
    }


}
