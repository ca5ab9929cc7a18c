package unnamed;

public final class DurationProvider
{
	/**
	 * Returns DurationConfig.defaultDuration as it stands at call time.
	 */
	public final long getDefaultDuration() {
		return DurationConfig.defaultDuration;
	}
}
