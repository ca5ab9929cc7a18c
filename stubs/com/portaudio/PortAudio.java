// Stand-in for PortAudio's Java binding (a native audio library). It plays no sound: it describes a table of
// devices and opens blocking streams on them (see BlockingStream), so the program runs where no native library is.
//   -Dportaudio.devices="Speakers|0|2|48000;Microphone|1|0|48000"  the devices: name|inputs|outputs[|rate[|hostError]]
//        (a nonzero hostError makes opening that device fail with that host error code, like a device in use);
//   -Dportaudio.output.dir=DIR   audio written to an output stream is kept in DIR/<device>.pcm (default
//        <tmp>/portaudio-output), as written (float32 or int16, little endian, interleaved);
//   -Dportaudio.input.file=FILE  input streams read FILE (16-bit little-endian PCM, looped); else silence.
package com.portaudio;

import java.util.ArrayList;
import java.util.List;

public class PortAudio {
    public static final int FLAG_CLIP_OFF = 1;
    public static final int FORMAT_FLOAT_32 = 1;
    public static final int FORMAT_INT_32 = 2;
    public static final int FORMAT_INT_24 = 4;
    public static final int FORMAT_INT_16 = 8;
    public static final int FORMAT_INT_8 = 16;
    public static final int HOST_API_TYPE_DEV = 0;
    public static final int HOST_API_TYPE_DIRECTSOUND = 1;
    public static final int HOST_API_TYPE_MME = 2;
    public static final int HOST_API_TYPE_ASIO = 3;
    public static final int HOST_API_TYPE_ALSA = 8;
    public static final int HOST_API_TYPE_WASAPI = 13;
    public static final String DEFAULT_DEVICES = "Speakers|0|2|48000;Microphone|1|0|48000";

    /** The stand-in is plain Java: there is no native library to load. */
    public static final List<String> NATIVE_LIBRARIES = new ArrayList<>();

    static final List<DeviceInfo> devices = new ArrayList<>();
    static final List<Integer> deviceHostErrors = new ArrayList<>();
    static HostErrorInfo lastHostError;
    static boolean initialized;
    static int initializeCount;

    /** Counted, as PortAudio's own: the device table is read when the first initialize is not yet terminated. */
    public static synchronized void initialize() {
        if (initializeCount > 0) {
            initializeCount++;
            return;
        }
        devices.clear();
        deviceHostErrors.clear();
        lastHostError = null;
        for (String entry : System.getProperty("portaudio.devices", DEFAULT_DEVICES).split(";")) {
            if (entry.isBlank()) {
                continue;
            }
            String[] parts = entry.split("\\|");
            DeviceInfo info = new DeviceInfo();
            info.name = parts[0];
            info.hostApi = 0;
            info.maxInputChannels = Integer.parseInt(parts[1].trim());
            info.maxOutputChannels = Integer.parseInt(parts[2].trim());
            info.defaultSampleRate = parts.length > 3 ? Double.parseDouble(parts[3].trim()) : 48000.0;
            info.defaultLowInputLatency = info.defaultLowOutputLatency = 0.010;
            info.defaultHighInputLatency = info.defaultHighOutputLatency = 0.100;
            devices.add(info);
            deviceHostErrors.add(parts.length > 4 ? Integer.parseInt(parts[4].trim()) : 0);
        }
        initialized = true;
        initializeCount = 1;
    }

    public static synchronized void terminate() {
        if (initializeCount > 0 && --initializeCount == 0) {
            initialized = false;
        }
    }

    static void checkInitialized() {
        if (!initialized) {
            throw new RuntimeException("PortAudio not initialized");
        }
    }

    public static synchronized int getDeviceCount() {
        checkInitialized();
        return devices.size();
    }

    public static synchronized DeviceInfo getDeviceInfo(int index) {
        checkInitialized();
        if (index < 0 || index >= devices.size()) {
            throw new RuntimeException("Invalid device");
        }
        return devices.get(index);
    }

    public static synchronized int getHostApiCount() {
        checkInitialized();
        // There is always exactly one host API here, reported as ALSA on any system; PortAudio
        // lists the host APIs that are actually present.
        return 1;
    }

    public static synchronized int getDefaultHostApi() {
        checkInitialized();
        return 0;
    }

    public static synchronized HostApiInfo getHostApiInfo(int index) {
        checkInitialized();
        if (index != 0) {
            throw new RuntimeException("Invalid host API");
        }
        HostApiInfo info = new HostApiInfo();
        info.type = HOST_API_TYPE_ALSA;
        info.name = "ALSA";
        info.deviceCount = devices.size();
        info.defaultInputDevice = getDefaultInputDevice();
        info.defaultOutputDevice = getDefaultOutputDevice();
        return info;
    }

    /** The first device with input channels, or -1 (paNoDevice). */
    public static synchronized int getDefaultInputDevice() {
        checkInitialized();
        for (int i = 0; i < devices.size(); i++) {
            if (devices.get(i).maxInputChannels > 0) {
                return i;
            }
        }
        return -1;
    }

    public static synchronized int getDefaultOutputDevice() {
        checkInitialized();
        for (int i = 0; i < devices.size(); i++) {
            if (devices.get(i).maxOutputChannels > 0) {
                return i;
            }
        }
        return -1;
    }

    /** 0 when the device takes the parameters, else a negative error code (as paFormatIsSupported). */
    public static synchronized int isFormatSupported(StreamParameters input, StreamParameters output, int sampleRate) {
        checkInitialized();
        // Every failed check gives -9998 here, which is PortAudio's code for an invalid channel
        // count; PortAudio itself returns a code for each cause, for example -9997 for a bad
        // sample rate or -9996 for a bad device.
        return check(input, true, sampleRate) != null ? -9998 : check(output, false, sampleRate) != null ? -9998 : 0;
    }

    static String check(StreamParameters parameters, boolean input, int sampleRate) {
        if (parameters == null) {
            return null;
        }
        if (parameters.device < 0 || parameters.device >= devices.size()) {
            return "Invalid device";
        }
        DeviceInfo info = devices.get(parameters.device);
        int channels = input ? info.maxInputChannels : info.maxOutputChannels;
        if (parameters.channelCount <= 0 || parameters.channelCount > channels) {
            return "Invalid number of channels";
        }
        // Any device accepts any rate from 1 to 192000 and only float32 or int16 samples in this
        // stub, whereas PortAudio asks the device what it supports.
        if (sampleRate <= 0 || sampleRate > 192000) {
            return "Invalid sample rate";
        }
        if (parameters.sampleFormat != FORMAT_FLOAT_32 && parameters.sampleFormat != FORMAT_INT_16) {
            return "Sample format not supported";
        }
        return null;
    }

    /**
     * framesPerBuffer and flags are ignored in this stub, so FLAG_CLIP_OFF changes nothing;
     * PortAudio uses both when it opens the stream.
     */
    public static synchronized BlockingStream openStream(StreamParameters input, StreamParameters output, int sampleRate, int framesPerBuffer, int flags) {
        checkInitialized();
        if (input == null && output == null) {
            throw new RuntimeException("Invalid device");
        }
        String error = check(input, true, sampleRate);
        if (error == null) {
            error = check(output, false, sampleRate);
        }
        if (error != null) {
            throw new RuntimeException(error);
        }
        for (StreamParameters parameters : new StreamParameters[] {input, output}) {
            if (parameters != null && deviceHostErrors.get(parameters.device) != 0) {
                HostErrorInfo info = new HostErrorInfo();
                info.hostApiType = HOST_API_TYPE_ALSA;
                info.errorCode = deviceHostErrors.get(parameters.device);
                info.errorText = "Device unavailable";
                lastHostError = info;
                throw new RuntimeException("Unanticipated host error");
            }
        }
        return new BlockingStream(input, output, sampleRate,
                output != null ? devices.get(output.device).name : null);
    }

    /** Copies the last host error into info; false when no host error happened since initialize. */
    public static synchronized boolean getLastHostErrorInfo(HostErrorInfo info) {
        HostErrorInfo last = lastHostError;
        if (last == null) {
            return false;
        }
        info.hostApiType = last.hostApiType;
        info.errorCode = last.errorCode;
        info.errorText = last.errorText;
        return true;
    }
}
