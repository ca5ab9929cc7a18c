package unnamed;

public abstract class SampleSizes {
	/**
	 * Maps 8, 16, 24 and 32 bits to 1, 2, 3 and 4 bytes; any other width throws.
	 */
	public static final int getBytesPerSample(AudioConfig audioConfig) {
		int b = audioConfig.bitsPerSample;
		if (b == 8) {
			return 1;
		}
		if (b == 16) {
			return 2;
		}
		if (b == 24) {
			return 3;
		}
		if (b == 32) {
			return 4;
		}
		throw new IllegalArgumentException("Unknown bits value " + audioConfig.bitsPerSample);
	}
}
