/*
 * Corner size given as a fixed dp value that density converts to pixels, whatever the size of the
 * shape. Equality and hashing look only at size and go through the DpValue helpers.
 */
package unnamed;

public final class CornerSize implements SizeProvider {
	public final float size;

	public CornerSize(float size) {
		this.size = size;
	}

	@Override
	public final float computeSize(long shapeSize, Density density) {
		return density.toPx(size);
	}

	@Override
	public final String toString() {
		// For a size of 4f this prints CornerSize(size = 4.0.dp).
		return StringBuilders.startBuilder("CornerSize(size = ").append(size).append(".dp)").toString();
	}

	@Override
	public final int hashCode() {
		return DpValue.hashOf(size);
	}

	@Override
	public final boolean equals(Object other) {
		// A reference to the same object skips the field check and returns true.
		if (this != other) {
			if (!(other instanceof CornerSize)) {
				return false;
			}
			CornerSize that = (CornerSize) other;
			if (!DpValue.areEqual(size, that.size)) {
				return false;
			}
		}
		return true;
	}
}
