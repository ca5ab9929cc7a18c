/*
 * Called with each PCM byte array: it writes the array to the driver through MicDriverJni, then
 * advances the driver's byte counters.
 */
package unnamed;

import com.azefsw.audioconnect.drivers.jni.MicDriverJni;

/**
 * Writes each PCM buffer to the virtual microphone. The driver's first and last timestamps are
 * byte positions: where its first buffer started (0) and how many bytes it has taken.
 */
public final class NativeMicDriverCallback extends LambdaBase implements UnaryFunction {
    public final NativeMicDriver driver;

    public NativeMicDriverCallback(NativeMicDriver driver) {
        super(1);
        this.driver = driver;
    }

    @Override
    public final Object invoke(Object data) {
        byte[] bytes = (byte[]) data;
        try {
            MicDriverJni.instance.writeBuffer(bytes, bytes.length);
        } catch (DriverException ex) {
            // A failed write goes to the driver's error report and leaves both timestamps
            // untouched.
            this.driver.reportError(ex);
            return kotlin.Unit.INSTANCE;
        }
        // -1 means nothing has been written yet; the first success sets both to 0, so a first
        // 3840-byte buffer ends with first 0 and last 3840.
        if (this.driver.firstTimestamp == -1L) {
            this.driver.firstTimestamp = 0L;
            this.driver.lastTimestamp = 0L;
        }
        this.driver.lastTimestamp += bytes.length;
        return kotlin.Unit.INSTANCE;
    }
}
