// Stand-in for PortAudio's Java binding (a native audio library): one device as the library describes it.
package com.portaudio;

public class DeviceInfo {
    public int version = 2;
    public String name;
    public int hostApi;
    public int maxInputChannels;
    public int maxOutputChannels;
    public double defaultLowInputLatency;
    public double defaultHighInputLatency;
    public double defaultLowOutputLatency;
    public double defaultHighOutputLatency;
    public double defaultSampleRate;
}
