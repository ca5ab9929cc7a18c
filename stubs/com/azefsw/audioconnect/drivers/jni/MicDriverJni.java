// Stand-in for the virtual microphone driver's JNI class (its native side talks to a Windows kernel driver). Plain:
// no driver is reached; it keeps the buffer queue size it is given, counts the bytes written to it and keeps them
// in -Dmic.driver.output.file (default <tmp>/mic-driver.pcm, begun anew by initializeBufferQueue, capped at 32 MB).
package com.azefsw.audioconnect.drivers.jni;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import unnamed.DriverException;

public class MicDriverJni {
    public static final MicDriverJni instance = new MicDriverJni();

    public volatile int bufferQueueSize;
    public volatile long bytesWritten;
    public OutputStream output;
    public long kept;

    public static File outputFile() {
        return new File(System.getProperty("mic.driver.output.file", new File(System.getProperty("java.io.tmpdir"), "mic-driver.pcm").getPath()));
    }

    public synchronized void initializeBufferQueue(int size) throws DriverException {
        if (size <= 0) {
            throw new DeviceIoControlException("Invalid buffer queue size " + size, 87);
        }
        this.bufferQueueSize = size;
        try {
            if (this.output != null) {
                this.output.close();
            }
            this.output = new FileOutputStream(outputFile());
            this.kept = 0;
        } catch (IOException e) {
            throw new OpenDriverDeviceException(e.getMessage(), 2);
        }
    }

    public synchronized void writeBuffer(byte[] data, int length) throws DriverException {
        try {
            if (this.output != null && this.kept < 32 << 20) {
                this.output.write(data, 0, length);
                this.kept += length;
            }
        } catch (IOException e) {
            // ERROR_WRITE_FAULT
            throw new DeviceIoControlException(e.getMessage(), 29);
        }
        this.bytesWritten += length;
    }
}
