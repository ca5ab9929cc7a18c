package com.azefsw.audioconnect.opus.jni;

/**
 * Stands in for the native Opus library's start result: the handle of the started coder, or the
 * native error as {code, message}.
 */
public final class OpusStartResult {
    public final Long opusPointerRef;
    public final String[] nativeError;

    public OpusStartResult(Long opusPointerRef, String[] nativeError) {
        this.opusPointerRef = opusPointerRef;
        this.nativeError = nativeError;
    }
}
