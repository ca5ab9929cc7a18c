/*
 * AudioConverterBase subtype built around NativeMicDriver. createFormat gets a StatusReporter by
 * invoking driver with the key MIC_DRIVER. createReader wraps a NativeMicDriver in a
 * NativeMicDriverCallback. needsMonoToStereo is true only for one-channel input.
 */
package unnamed;

public final class MicDriverFactory extends AudioConverterBase {
    public final Lambda1 driver;

    public MicDriverFactory(Lambda1 driver) {
        this.driver = driver;
    }

    @Override
    public final boolean needsMonoToStereo(AudioSpec conversionInput) {
        return conversionInput.format.channels == 1;
    }

    @Override
    public final AudioReader createFormat(AudioSpec conversionInput) {
        return new NativeMicDriver(conversionInput, (StatusReporter) this.driver.invoke(new DriverKey("MIC_DRIVER")));
    }

    @Override
    public final UnaryFunction createReader(AudioReader audioReader) {
        // Accepts only a NativeMicDriver, such as one from createFormat; any other AudioReader
        // fails the cast.
        NativeMicDriver nativeMicDriver = (NativeMicDriver) audioReader;
        return new NativeMicDriverCallback(nativeMicDriver);
    }
}
