package unnamed;

public final class MicDriverFactory extends AudioConverterBase {
    public final Lambda1 driver;

    public MicDriverFactory(Lambda1 driver) {
        this.driver = driver;
    }

    @Override
    public final boolean needsMonoToStereo(ConversionInput conversionInput) {
        // True only for exactly one channel.
        return conversionInput.format.channelCount == 1;
    }

    @Override
    public final AudioReader createFormat(ConversionInput conversionInput) {
        // The driver is looked up under "MIC_DRIVER" on every call.
        return new NativeMicDriver(conversionInput, (MicDriver) this.driver.invoke(new DriverKey("MIC_DRIVER")));
    }

    @Override
    public final Lambda1 createReader(AudioReader audioReader) {
        // Only readers made by createFormat are accepted; others fail the cast.
        NativeMicDriver nativeMicDriver = (NativeMicDriver) audioReader;
        return new NativeMicDriverCallback(nativeMicDriver);
    }
}
