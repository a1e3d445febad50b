/*
 * Popup that lists devices reported by DLNACastManager through an FPAppearanceModel adapter and
 * connects to the one the user picks. The constructor registers the adapter as device listener
 * and, when FpgEndLang returns a platform, adds the given FpgSuffixBag as listener; dismiss undoes
 * both under the same condition. A picked device is connected, the resulting DeviceControl goes to
 * clickDeviceInfo once connected, and the popup closes right after the connect call. The layout
 * switches between loading, empty and list states from the adapter callback, existing sessions and
 * network state.
 */
package com.zalriria.skit.wid;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;
import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.dial.FPAppearanceModel;
import com.zalriria.skit.glide.FPStatusSession;
import com.zalriria.skit.upnp.SessionRegistry;
import com.zalriria.skit.upnp.FpgEndLang;
import com.zalriria.skit.upnp.FpgSuffixBag;
import com.zalriria.skit.util.FPMakeClass;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

public class FPViewLayout extends PopupWindow implements View.OnClickListener {
    private Context context;
    private LinearLayout emptyLayout;
    private LinearLayout loadingLayout;
    private ImageView loadingImage;
    private RecyclerView recyclerView;
    private TextView tipView;
    private FpgSuffixBag fpgSuffixBag;
    private FPAppearanceModel fPAppearanceModel;
    /**
     * Receives the DeviceControl and device once a connection succeeds; set it before a device is
     * picked, since it is read only in onConnected.
     */
    public FpgUpdateView.ClickDeviceInfo clickDeviceInfo;

    /**
     * Holds the value returned by connectDevice for the latest pick.
     */
    public DeviceControl deviceControl;

    /**
     * Latest picked device, also the target of disconnectDevice.
     */
    public Device<?, ?, ?> device;

    private FpgSequenceSession fpgSequenceSession;

    public FPViewLayout(FpgSequenceSession fpgSequenceSession, Context context, final FpgSuffixBag fpgSuffixBag) {
        super(context);
        this.fpgSequenceSession = fpgSequenceSession;
        this.context = context;
        this.fpgSuffixBag = fpgSuffixBag;
        View view = LayoutInflater.from(context).inflate(R.layout.rvinc_finish, null);
        recyclerView = view.findViewById(R.id.rv_list);
        emptyLayout = view.findViewById(R.id.llEmpty);
        tipView = view.findViewById(R.id.tv_tig);
        loadingLayout = view.findViewById(R.id.ll_loading);
        loadingImage = view.findViewById(R.id.iv_loading);
        FPStatusSession.show(context, R.drawable.ic_video_lelink_loading, loadingImage, true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        fPAppearanceModel = new FPAppearanceModel(context, new FPAppearanceModel.OnItemClickListener() {
            @Override
            public void establishPixel() {
                recyclerView.setVisibility(View.VISIBLE);
                tipView.setVisibility(View.VISIBLE);
                loadingLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.GONE);
            }

            @Override
            public void updateTokenExponential(@NonNull Device<?, ?, ?> item) {
                device = item;
                DLNACastManager dlnaCastManager = DLNACastManager.INSTANCE;
                // If the manager reports this device through isDisconnectDevice, it is
                // disconnected before the fresh connectDevice call.
                if (dlnaCastManager.isDisconnectDevice(device)) {
                    dlnaCastManager.disconnectDevice(device);
                }
                deviceControl = dlnaCastManager.connectDevice(item, new OnDeviceControlListener() {
                    @Override
                    public void onConnected(@NonNull Device<?, ?, ?> item) {
                        if (clickDeviceInfo != null) {
                            clickDeviceInfo.click(deviceControl, item);
                        }
                    }

                    @Override
                    public void onDisconnected(@NonNull Device<?, ?, ?> item) {
                        // A dropped connection runs disconnectDevice for the stored device.
                        FPViewLayout.this.disconnectDevice();
                    }

                    @Override
                    public void onEventChanged(@NonNull EventedValue<?> event) {

                    }

                    @Override
                    public void onAvTransportStateChanged(@NonNull TransportState state) {

                    }

                    @Override
                    public void onRendererVolumeChanged(int volume) {

                    }

                    @Override
                    public void onRendererVolumeMuteChanged(boolean mute) {

                    }
                });
                // Dismisses at once without waiting for onConnected, which also unregisters the
                // adapter from device updates.
                FPViewLayout.this.dismiss();
            }
        });
        DLNACastManager.INSTANCE.registerDeviceListener(fPAppearanceModel);
        // With at least one session in SessionRegistry, the list and tip are shown at once instead
        // of the loading view.
        if (SessionRegistry.getInstance().getSessions().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            tipView.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
        }
        recyclerView.setAdapter(fPAppearanceModel);
        // Network states -1 and 1 swap loading for the empty layout; the list's visibility is left
        // as the session check set it.
        if (FPMakeClass.getNetWorkState(context) == -1 || FPMakeClass.getNetWorkState(context) == 1) {
            loadingLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
        if (FpgEndLang.getInstance().usePlatformInitial() != null) {
            FpgEndLang.getInstance().establishIdleHost().addListener(fpgSuffixBag);
        }
        setContentView(view);
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        // With a background drawable set and outside touches on, a touch outside closes the popup,
        // and the popup itself never takes focus.
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.translucent));
        // Immersive sticky fullscreen flags on the content view hide the status and navigation
        // bars while the popup is up.
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // Measures the content with unspecified specs, since 0 is MeasureSpec.UNSPECIFIED with
        // size 0.
        view.measure(0, 0);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        update();
    }

    public void disconnectDevice() {
        // Any exception from the manager is swallowed, so callers, including onDisconnected, never
        // see a failure.
        try {
            DLNACastManager.INSTANCE.disconnectDevice(device);
        } catch (Exception e) {
        }
    }

    @Override
    public void dismiss() {
        // Undoes the constructor's registration; since registration happens only there, showing
        // the same instance again does not re-register the adapter.
        DLNACastManager.INSTANCE.unregisterListener(fPAppearanceModel);
        if (FpgEndLang.getInstance().usePlatformInitial() != null) {
            FpgEndLang.getInstance().establishIdleHost().removeListener(fpgSuffixBag);
        }
        super.dismiss();
    }

    public FpgUpdateView.ClickDeviceInfo getClickDeviceInfo() {
        return clickDeviceInfo;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public void showAsDropDown(View view) {
        // 获取view在整个屏幕中的位置
        Rect frame = new Rect();
        view.getGlobalVisibleRect(frame);
        // 设置popupWindow高度
        setHeight(view.getResources().getDisplayMetrics().heightPixels - frame.bottom + 100);
        super.showAsDropDown(view);
    }

    public void setClickDeviceInfo(FpgUpdateView.ClickDeviceInfo clickDeviceInfo) {
        this.clickDeviceInfo = clickDeviceInfo;
    }
}
