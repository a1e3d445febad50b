/*
 * Keeps one Cling controller for a device's AVTransport service and one for its RenderingControl
 * service. Each register method ends the previous controller of its kind, gets the shared
 * ControlPoint from ServiceLookup, looks up the service by an id held in CLCloseSession, and
 * executes a new CLLiteralController on it. listSelfCluster ends whichever controllers are
 * currently set.
 */
package com.zalriria.skit.upnp;

import android.content.Context;

import androidx.annotation.NonNull;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;

/**
 * 投屏service binder实现
 */
public class CLDegreeProperty implements FpgGetModel<Device> {

    /**
     * Each field is replaced on every register call, so the field always points to the latest
     * controller of its kind.
     */
    private CLLiteralController avTransportController;// AVTransport 控制器
    private CLLiteralController renderingControlController;// RenderingControl 控制器

    @Override
    public void listSelfCluster() {
        // Ends each controller that is set.
        if (CheckUtils.isNotNull(avTransportController)) {
            avTransportController.end();
        }
        if (CheckUtils.isNotNull(renderingControlController)) {
            renderingControlController.end();
        }
    }

    @Override
    public void netCineFnetCineFununRegisterAVTransport(@NonNull FPPartitionView<Device> ironDeviceItem,
                                                        @NonNull Context context) {
        // The old controller is ended before a new one is made, so this class keeps at most one
        // active AVTransport controller.
        if (CheckUtils.isNotNull(avTransportController)) {
            avTransportController.end();
        }

        // 获取 ControlPoint
        final ControlPoint controlPoint = ServiceLookup.getControlPoint();
        if (CheckUtils.isNull(controlPoint)) {
            // With no ControlPoint the method returns early, and the field still references the
            // controller that was just ended.
            return;
        }

        Service avTransportService = ironDeviceItem.getDevice().findService(CLCloseSession.jlfFlagTupleTeam);
        avTransportController = new CLLiteralController(avTransportService, context);

        // 执行 service
        controlPoint.execute(avTransportController);
    }

    @Override
    public void netCineFnetCineFununRegisterRenderingControl(@NonNull FPPartitionView<Device> ironDeviceItem,
                                                             @NonNull Context context) {
        // Same replacement rule as the AVTransport path, applied to the RenderingControl
        // controller.
        if (CheckUtils.isNotNull(renderingControlController)) {
            renderingControlController.end();
        }

        final ControlPoint controlPoint = ServiceLookup.getControlPoint();
        if (CheckUtils.isNull(controlPoint)) {
            return;
        }

        // The service id comes from CLCloseSession.realmView, and the lookup works the same way as
        // for AVTransport.
        Service renderingControlService = ironDeviceItem.getDevice().findService(CLCloseSession.realmView);
        renderingControlController = new CLLiteralController(renderingControlService, context);

        controlPoint.execute(renderingControlController);
    }
}
