// Stand-in for PortAudio's Java binding (a native audio library): one host API (sound system).
package com.portaudio;

public class HostApiInfo {
    public int version = 1;
    public int type;
    public String name;
    public int deviceCount;
    public int defaultInputDevice;
    public int defaultOutputDevice;
}
