/*
 * One shared INSTANCE carries this error. Its SystemError holds the code's name, with null as the
 * second argument.
 */
package unnamed;

/** The audio service stopped the capture because it used too much processor time. Its system error is AUDCLNT_E_CPUUSAGE_EXCEEDED. */
public final class CpuUsageExceededError extends ErrorBase {
    public static final CpuUsageExceededError INSTANCE = new CpuUsageExceededError();

    public CpuUsageExceededError() {
        super(new SystemError("AUDCLNT_E_CPUUSAGE_EXCEEDED"), null);
    }
}
