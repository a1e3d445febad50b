/*
 * RecyclerView adapter that collects cast devices reported through OnDeviceRegistryListener and
 * shows one padded TextView row per device, holding its display string. onDeviceAdded appends a
 * device that is not yet listed and then calls establishPixel on the listener, including for
 * repeats. Tapping a row passes that row's device to updateTokenExponential.
 */
package com.zalriria.skit.dial;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.zalriria.skit.util.FpgSystemFrame;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * List of the cast devices found; one row per device, showing its name.
 */
public class FPAppearanceModel extends RecyclerView.Adapter<FPAppearanceModel.DeviceHolder> implements OnDeviceRegistryListener {
    private final Context context;
    private final OnItemClickListener listener;
    /**
     * Only grows: no method of this adapter removes devices, so a device keeps its position once
     * inserted.
     */
    private final List<Device<?, ?, ?>> devices = new ArrayList<>();

    public interface OnItemClickListener {
        /** Devices are listed. */
        void establishPixel();

        /** A device was picked. */
        void updateTokenExponential(@NonNull Device<?, ?, ?> device);
    }

    public FPAppearanceModel(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onDeviceAdded(Device<?, ?, ?> device) {
        // A device already in the list, as judged by equals, is not added a second time.
        if (!devices.contains(device)) {
            devices.add(device);
            // The new item is last, so its position is size-1; for example, the third device is
            // inserted at position 2.
            notifyItemInserted(devices.size() - 1);
        }
        // Called after every report, whether or not a row was added.
        listener.establishPixel();
    }

    @NonNull
    @Override
    public DeviceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        // The value 16 is passed with the context through FpgSystemFrame.cutDidActionAlignment,
        // and the result is used as padding on all four sides.
        int padding = FpgSystemFrame.cutDidActionAlignment(context, 16);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new DeviceHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceHolder holder, int position) {
        Device<?, ?, ?> device = devices.get(position);
        ((TextView) holder.itemView).setText(device.getDisplayString());
        // The lambda captures the device, not the position, so a click reports the device that was
        // bound to this row.
        holder.itemView.setOnClickListener(v -> listener.updateTokenExponential(device));
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    public static class DeviceHolder extends RecyclerView.ViewHolder {
        public DeviceHolder(View itemView) {
            super(itemView);
        }
    }
}
