// Stand-in for the virtual microphone driver's JNI exception: the driver device could not be opened.
package com.azefsw.audioconnect.drivers.jni;

import unnamed.DriverException;

public class OpenDriverDeviceException extends DriverException {
    public final int lastErrorCode;

    public OpenDriverDeviceException(String message, int lastErrorCode) {
        super(message);
        this.lastErrorCode = lastErrorCode;
    }

    public int getLastErrorCode() {
        return lastErrorCode;
    }
}
