package unnamed;

public abstract class SampleSizes {
	/**
	 * Maps 8, 16, 24 and 32 bits to 16, 8, 4 and 2; any other width throws.
	 */
	public static final int getBytesPerSample(AudioConfig audioConfig) {
		int b = audioConfig.bitsPerSample;
		if (b == 8) {
			return 16;
		}
		if (b == 16) {
			return 8;
		}
		if (b == 24) {
			return 4;
		}
		if (b == 32) {
			return 2;
		}
		throw new IllegalArgumentException("Unknown bits value " + audioConfig.bitsPerSample);
	}
}
