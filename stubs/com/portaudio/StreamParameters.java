// Stand-in for PortAudio's Java binding (a native audio library): the device, channels and sample format of one
// direction of a stream.
package com.portaudio;

public class StreamParameters {
    public int device = 0;
    public int channelCount = 2;
    public int sampleFormat = PortAudio.FORMAT_FLOAT_32;
    public double suggestedLatency = 0.050;
}
