// Stand-in for the virtual microphone driver's JNI exception: a DeviceIoControl call to the driver failed.
package com.azefsw.audioconnect.drivers.jni;

import unnamed.DriverException;

public class DeviceIoControlException extends DriverException {
    public final int lastErrorCode;

    public DeviceIoControlException(String message, int lastErrorCode) {
        super(message);
        this.lastErrorCode = lastErrorCode;
    }

    public int getLastErrorCode() {
        return lastErrorCode;
    }
}
