/*
 * Abstract value stamped with a millisecond timestamp; subclasses normalize it and create a view
 * of it for a target format and resampler mode.
 */
package unnamed;

public abstract class TimedValue {
	public final long timestampMillis;

	public TimedValue(long timestampMillis) {
		this.timestampMillis = timestampMillis;
	}

	public abstract TimedValue normalize();

	public abstract ValueView createView(TargetFormat targetFormat, ResamplerMode resamplerMode);
}
