package com.zalriria.skit.upnp;

import android.content.Context;

import androidx.annotation.NonNull;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;

/**
 * 投屏service binder实现
 */
public class CLDegreeProperty implements ClqStringCluster<Device> {

    /**
     * Each register call ends the previous controller of its kind before making a new one.
     */
    private CLLiteralController avTransportController;// AVTransport 控制器
    private ClqInfoView renderingControlController;// RenderingControl 控制器

    @Override
    public void keywordEncodeFocus() {
        // Ends each controller that passes the CLTestFrame check.
        if (CLTestFrame.calculateAsync(avTransportController)) {
            avTransportController.end();
        }
        if (CLTestFrame.calculateAsync(renderingControlController)) {
            renderingControlController.end();
        }
    }

    @Override
    public void netCineFnetCineFununRegisterAVTransport(@NonNull CLThreadManageProtocol<Device> ironDeviceItem,
                                                        @NonNull Context context) {
        // Ended before the ControlPoint check, so an early return leaves the field pointing at an
        // ended controller.
        if (CLTestFrame.calculateAsync(avTransportController)) {
            avTransportController.end();
        }

        // 获取 ControlPoint
        final ControlPoint controlPoint = CLEncodeEncodingPeer.supersetLeftLabel();
        // Returns without creating a controller when this check on controlPoint passes.
        if (CLTestFrame.expandAddressWeight(controlPoint)) {
            return;
        }

        Service avTransportService = ironDeviceItem.getDevice().findService(CLCloseSession.jlfFlagTupleTeam);
        // The context is passed to the controller along with the found service.
        avTransportController = new CLLiteralController(avTransportService, context);

        // 执行 service
        controlPoint.execute(avTransportController);
    }

    @Override
    public void netCineFnetCineFununRegisterRenderingControl(@NonNull CLThreadManageProtocol<Device> ironDeviceItem,
                                                             @NonNull Context context) {
        // Same order as for AVTransport: end the old controller first, then check the
        // ControlPoint.
        if (CLTestFrame.calculateAsync(renderingControlController)) {
            renderingControlController.end();
        }

        final ControlPoint controlPoint = CLEncodeEncodingPeer.supersetLeftLabel();
        if (CLTestFrame.expandAddressWeight(controlPoint)) {
            return;
        }

        Service renderingControlService = ironDeviceItem.getDevice().findService(CLCloseSession.realmView);
        renderingControlController = new ClqInfoView(renderingControlService, context);

        // Hands the new controller to the control point to run.
        controlPoint.execute(renderingControlController);
    }
}
