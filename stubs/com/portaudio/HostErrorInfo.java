// Stand-in for PortAudio's Java binding (a native audio library): the last error the host API reported.
package com.portaudio;

public class HostErrorInfo {
    public int hostApiType;
    public int errorCode;
    public String errorText;

    @Override
    public String toString() {
        return "HostErrorInfo(hostApiType=" + hostApiType + ", errorCode=" + errorCode + ", errorText=" + errorText + ")";
    }
}
