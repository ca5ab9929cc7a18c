/*
 * Walks PortAudio's device indices from 0 up to the count. For every direction a device supports,
 * it builds one PortAudioDevice holding the index, host API id, type and name, and that
 * direction's channel count and latencies. It returns them in index order, with a device's input
 * entry before its output entry.
 */
package unnamed;

import com.portaudio.DeviceInfo;
import com.portaudio.HostApiInfo;
import com.portaudio.PortAudio;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Lists PortAudio's devices, on the PortAudio thread. A device with both inputs and outputs gives
 * one PortAudioDevice for each direction.
 */
public final class LoadDevicesTask implements Callable {
    public final AudioDeviceInitializer initializer;

    public LoadDevicesTask(AudioDeviceInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public final List call() {
        ArrayList devices = new ArrayList<>();
        // The defaults are read once, before the loop, and each entry is flagged by comparing its
        // own index with them.
        int defaultInput = PortAudio.getDefaultInputDevice();
        int defaultOutput = PortAudio.getDefaultOutputDevice();
        int count = PortAudio.getDeviceCount();
        for (int index = 0; index < count; index++) {
            DeviceInfo info = PortAudio.getDeviceInfo(index);
            HostApiInfo hostApi = PortAudio.getHostApiInfo(info.hostApi);
            HostApiType hostApiType = HostApiType.fromTypeId(hostApi.type);
            // A device with no channels in one direction gives no entry for that direction, and a
            // device with none either way is left out. Example: index 2 with 2 inputs, 6 outputs
            // and default output 2 gives an input entry and a flagged output entry.
            if (info.maxInputChannels > 0) {
                devices.add(new PortAudioDevice(index, info.name, DeviceType.Input, index == defaultInput, info.defaultSampleRate,
                        info.maxInputChannels, info.hostApi, hostApiType, hostApi.name, info.defaultLowInputLatency,
                        info.defaultHighInputLatency, null, 0));
            }
            if (info.maxOutputChannels > 0) {
                devices.add(new PortAudioDevice(index, info.name, DeviceType.Output, index == defaultOutput, info.defaultSampleRate,
                        info.maxOutputChannels, info.hostApi, hostApiType, hostApi.name, info.defaultLowOutputLatency,
                        info.defaultHighOutputLatency, null, 0));
            }
        }
        return devices;
    }
}
