/*
 * Mapping function on packed offsets that transforms only the x part and keeps y.
 */
package unnamed;

public final class OffsetTransform extends Lambda implements Function1 {
	public final Function1 transform;

	public OffsetTransform(Function1 transform) {
		super(1);
		this.transform = transform;
	}

	@Override
	public final Object invoke(Object value) {
		long packed = ((PackedOffset) value).packed;
		// For x 3, y 5 and a transform that adds 10, the result packs 13 and 5.
		long result = PackedOffsets.pack(((Number) transform.invoke(Integer.valueOf(PackedOffset.x(packed)))).intValue(), PackedOffset.y(packed));
		return new PackedOffset(result);
	}
}
