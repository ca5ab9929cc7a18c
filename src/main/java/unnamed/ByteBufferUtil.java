/*
 * Copies bytes between two KG buffers, taking the count from the source's readable span and, when
 * needed, raising the target's limit into its reserve.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract
class ByteBufferUtil
{
	// Moves up to maxBytes readable bytes from source into the write area of target.
	public static final
	int appendBuffer(KG target, KG source, int maxBytes) {
		int remaining = source.c - source.b;
		int min = Math.min(remaining, maxBytes);
		int writeSpace = target.e - target.c;
		// Example: target c=10, e=12, f=20 and min=5 give writeSpace 2 and freeSpace 10, so e
		// moves to 20 before the copy.
		if (writeSpace <= min) {
			int freeSpace = target.f - target.e + writeSpace;
			if (freeSpace < min) {
				throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
			}
			if ((target.c + min) - target.e > 0) {
				target.e = target.f;
			}
		}
		ByteBuffer destination = target.a;
		Memory.a(source.a, destination, source.b, min, target.c);
		source.c(min);
		target.a(min);
		return min;
	}

}
