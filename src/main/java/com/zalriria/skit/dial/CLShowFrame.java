/*
 * A full-screen popup that, when built, picks one entry from the shared FPBorderMode list held by
 * ClqDetailFailCore.nggControllerField and passes its index to FpgListGroup.spawnWaterComponent.
 * The constructor inflates the layout and wires the cancel button to dismiss. It then calls
 * archiveServerObject, which reads the last index from FpgListGroup slot 26 and starts one past
 * it, wrapping to the first entry. searchDispatchStartPeer checks that entry's limit against a
 * value from FpgListGroup and may move on to the following entry. showAsDropDown resizes the popup
 * to fill the space below its anchor.
 */
package com.zalriria.skit.dial;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalriria.skit.R;
import com.zalriria.skit.app.ClqDetailFailCore;
import com.zalriria.skit.gad.FpgListGroup;
import com.zalriria.skit.net.FPBorderMode;

import java.util.List;

public class CLShowFrame extends PopupWindow {

    private Context context;
    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * builds the popup; it is passed on to searchDispatchStartPeer.
     */
    private Handler handler = new Handler();
    private Activity frameworkContext;
    public int lcxConfigRecursive;
    public int childController;
    private TextView sureView;
    private TextView cancelView;


    @SuppressLint("WrongConstant")
    public CLShowFrame(Context context, Activity hostContext, int configurationInt, int channelConfig) {

        super(context);
        this.context = context;
        this.frameworkContext=hostContext;
        this.lcxConfigRecursive=configurationInt;
        this.childController=channelConfig;

        @SuppressLint("WrongConstant") View inflate = LayoutInflater.from(context).inflate(R.layout.oyiap_cluster, null);

        cancelView = inflate.findViewById(R.id.tv_cancel);
        sureView = inflate.findViewById(R.id.tv_sure);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss(); //隐藏窗口
            }
        });

        // Must run after sureView and frameworkContext are assigned above, because both are passed
        // into searchDispatchStartPeer.
        archiveServerObject();
        setContentView(inflate);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setTouchable(true);
        // Outside touches do not close this full-size window; the cancel button does.
        setOutsideTouchable(false);

        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background1));

    }

    public void archiveServerObject() {
        // Does nothing when the list is null or empty, so searchDispatchStartPeer is never handed
        // an empty list from here.
        if (ClqDetailFailCore.nggControllerField.getNztThirdItem()!=null&&ClqDetailFailCore.nggControllerField.getNztThirdItem().size()>0){

            List<FPBorderMode> nztThirdItem = ClqDetailFailCore.nggControllerField.getNztThirdItem();

            // Slot 26 holds the previously used index, and the next one is chosen with
            // wrap-around. With 3 entries, num 1 gives 2, and num 2 or larger gives 0.
            int num = FpgListGroup.getInstance().getNum(26);

            if (num>=nztThirdItem.size()-1){
                searchDispatchStartPeer(nztThirdItem,frameworkContext,sureView,handler,0);
            }else {
                searchDispatchStartPeer(nztThirdItem,frameworkContext,sureView,handler,num+1);
            }
        }
    }


    public void searchDispatchStartPeer(List<FPBorderMode> bootstrapDescriptionDescriptorItems, Activity activity, View ttShowRecursiveBar, Handler handler, int num) {

        // Only getLruSubsetColor values 1 and 2 are handled, and any other value spawns nothing.
        // Value 1 compares the entry's limit with FpgListGroup slot 15, and value 2 compares it
        // with slot 16.
        FPBorderMode bootstrapDescriptionDescriptorPerformanceItem0 = bootstrapDescriptionDescriptorItems.get(num);
        if (bootstrapDescriptionDescriptorPerformanceItem0.getLruSubsetColor() == 1) {
            // A limit of zero or below skips the check, and the entry at num is used as is.
            if (bootstrapDescriptionDescriptorPerformanceItem0.getHeapRowStrConfiguration()>0){
                    // While the limit is above the slot value, the entry is used. Otherwise the
                    // next entry is used without checking its own limit. Example with limit 3 and
                    // slot value 3: num 1 becomes 2, and the last index becomes 0.
                    if (bootstrapDescriptionDescriptorPerformanceItem0.getHeapRowStrConfiguration()> FpgListGroup.getInstance().getNum(15)) {
                        FpgListGroup.getInstance().spawnWaterComponent(num);
                    } else {
                        // move to the next entry, wrapping to the first
                        if (num+1==bootstrapDescriptionDescriptorItems.size()){
                            num=0;
                        }else {
                            num+=1;
                        }
                        FPBorderMode bootstrapDescriptionDescriptorPerformanceItem = bootstrapDescriptionDescriptorItems.get(num);

                        FpgListGroup.getInstance().spawnWaterComponent(num);
                    }
                }else {
                    FpgListGroup.getInstance().spawnWaterComponent(num);
                }
            } else if (bootstrapDescriptionDescriptorPerformanceItem0.getLruSubsetColor() == 2) {
                if (bootstrapDescriptionDescriptorPerformanceItem0.getHeapRowStrConfiguration()>0){
                    // Same rule as the value-1 branch, but compared against slot 16.
                    if (bootstrapDescriptionDescriptorPerformanceItem0.getHeapRowStrConfiguration()> FpgListGroup.getInstance().getNum(16)) {
                        FpgListGroup.getInstance().spawnWaterComponent(num);

                    } else {
                        // move to the next entry, wrapping to the first
                        if (num+1==bootstrapDescriptionDescriptorItems.size()){
                            num=0;
                        }else {
                            num+=1;
                        }
                        FPBorderMode bootstrapDescriptionDescriptorPerformanceItem = bootstrapDescriptionDescriptorItems.get(num);

                        FpgListGroup.getInstance().spawnWaterComponent(num);

                    }
                }else {
                    FpgListGroup.getInstance().spawnWaterComponent(num);
                }
            }
        }


    @Override
    public void showAsDropDown(View anchor) {
        // The height is the screen height minus the bottom edge of the anchor's visible rectangle,
        // plus 100 px. Example: a 2000 px screen with the anchor bottom at 300 gives 1800.
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        setHeight(h + 100);
        super.showAsDropDown(anchor);
    }

}
