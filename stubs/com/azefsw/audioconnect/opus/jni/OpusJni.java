package com.azefsw.audioconnect.opus.jni;

import io.github.jaredmdobson.concentus.OpusApplication;
import io.github.jaredmdobson.concentus.OpusDecoder;
import io.github.jaredmdobson.concentus.OpusEncoder;
import io.github.jaredmdobson.concentus.OpusException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the JNI wrapper of the native Opus library: hands on to concentus (a pure-Java
 * Opus codec). A "pointer" is a handle into a table of concentus coders; errors come back as
 * {code, message} as the native calls give them.
 */
public final class OpusJni {
    static final AtomicLong nextHandle = new AtomicLong(1L);
    static final Map<Long, Object> coders = new ConcurrentHashMap<>();

    static OpusStartResult started(Object coder) {
        long handle = nextHandle.getAndIncrement();
        coders.put(handle, coder);
        return new OpusStartResult(handle, null);
    }

    static String[] error(OpusException e) {
        return new String[] {"OPUS_ERROR", String.valueOf(e.getMessage())};
    }

    public OpusStartResult startDecoder(int sampleRate, int channels, int maxPacketSize) {
        try {
            return started(new OpusDecoder(sampleRate, channels));
        } catch (OpusException e) {
            return new OpusStartResult(0L, error(e));
        }
    }

    /** application: 1 voip, 2 audio, 3 restricted low delay. */
    public OpusStartResult startEncoder(int sampleRate, int channels, int application, int frameSize) {
        OpusApplication type = application == 1 ? OpusApplication.OPUS_APPLICATION_VOIP
                : application == 3 ? OpusApplication.OPUS_APPLICATION_RESTRICTED_LOWDELAY : OpusApplication.OPUS_APPLICATION_AUDIO;
        try {
            return started(new OpusEncoder(sampleRate, channels, type));
        } catch (OpusException e) {
            return new OpusStartResult(0L, error(e));
        }
    }

    public String[] setEncoderBitrate(long pointer, int bitrate) {
        ((OpusEncoder) coders.get(pointer)).setBitrate(bitrate);
        return null;
    }

    /** Decodes one packet into pcm (16-bit little-endian, interleaved); gives the samples per channel, or throws. */
    public int decode(long pointer, byte[] packet, int length, byte[] pcm, int frameSize) throws OpusException {
        return ((OpusDecoder) coders.get(pointer)).decode(packet, 0, length, pcm, 0, frameSize, false);
    }

    /** Encodes one frame of frameSize samples per channel (16-bit little-endian); gives the packet's length, or throws. */
    public int encode(long pointer, byte[] pcm, int frameSize, byte[] packet) throws OpusException {
        return ((OpusEncoder) coders.get(pointer)).encode(pcm, 0, frameSize, packet, 0, packet.length);
    }

    public void destroyDecoder(Long pointer) {
        coders.remove(pointer);
    }

    public void destroyEncoder(Long pointer) {
        coders.remove(pointer);
    }
}
