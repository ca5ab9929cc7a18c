// Stand-in for the virtual microphone driver's JNI class (its native side talks to a Windows kernel driver). Plain:
// no driver is reached; it keeps the buffer queue size it is given and counts the bytes written to it.
package com.azefsw.audioconnect.drivers.jni;

import unnamed.DriverException;

public class MicDriverJni {
    public static final MicDriverJni instance = new MicDriverJni();

    public volatile int bufferQueueSize;
    public volatile long bytesWritten;

    public void initializeBufferQueue(int size) throws DriverException {
        if (size <= 0) {
            throw new DeviceIoControlException("Invalid buffer queue size " + size, 87);
        }
        this.bufferQueueSize = size;
    }

    public void writeBuffer(byte[] data, int length) throws DriverException {
        this.bytesWritten += length;
    }
}
