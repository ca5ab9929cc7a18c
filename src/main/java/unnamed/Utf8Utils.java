/*
 * UTF-8 helpers: validation through one processor chosen at class load, length counting for a
 * CharSequence, and packing of up to three trailing bytes into an int for a partial-validity
 * check.
 */
package unnamed;

public abstract class Utf8Utils
{
    public static final Utf8Processor IMPL;
    
    public static boolean isValidUtf8(final byte[] array) {
        return Utf8Utils.IMPL.validate(array, 0, array.length) == 0;
    }
    
    public static boolean isValidUtf8Range(final byte[] array, final int n, final int n2) {
        return Utf8Utils.IMPL.validate(array, n, n2) == 0;
    }
    
    /**
     * The first byte stays in the low bits and the second is shifted left by 8 before the XOR;
     * either byte above its bound yields -1.
     */
    public static int encodedTwoBytes(final int n, final int n2) {
        if (n <= -12 && n2 <= -65) {
            return n ^ n2 << 8;
        }
        return -1;
    }
    
    public static int encodedThreeBytes(final int n, final int n2, final int n3) {
        if (n <= -12 && n2 <= -65 && n3 <= -65) {
            return n ^ n2 << 8 ^ n3 << 16;
        }
        return -1;
    }
    
    public static int encodedLength(final CharSequence charSequence) {
        final int length = charSequence.length();
        int n = 0;
        // Leading chars below 0x80 are skipped, since the starting total already counts one byte
        // per char.
        while (n < length && charSequence.charAt(n) < '\u0080') {
            ++n;
        }
        int n2 = length;
        while (n < length) {
            final char char1;
            if ((char1 = charSequence.charAt(n)) < '\u0800') {
                // (127 - c) >>> 31 is 1 for c above 127, else 0. For "aé€", n2 starts at 3, 'é'
                // adds 1 and '€' adds 2 in the inner loop, for 6 in total.
                n2 += (127 - char1 >>> 31);
                ++n;
            }
            else {
                final int length2 = charSequence.length();
                int n3 = 0;
                while (n < length2) {
                    final char char2;
                    if ((char2 = charSequence.charAt(n)) < '\u0800') {
                        n3 += (127 - char2 >>> 31);
                    }
                    else {
                        n3 += 2;
                        // A surrogate whose code point stays below 65536 is unpaired and throws; a
                        // valid pair adds 2 and skips its low half, so two chars count as 4 bytes.
                        if ('\ud800' <= char2 && char2 <= '\udfff') {
                            if (Character.codePointAt(charSequence, n) < 65536) {
                                throw new UnpairedSurrogateException(n, length2);
                            }
                            ++n;
                        }
                    }
                    ++n;
                }
                final int n4 = n2 + n3;
                // A sum below the char count means int overflow; the message adds 2^32 to show the
                // true length.
                if (n4 >= length) {
                    return n4;
                }
                throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (n4 + 4294967296L));
            }
        }
        if (n2 >= length) {
            return n2;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (n2 + 4294967296L));
    }
    
    public static int partialValidity(final byte[] array, final int n, int n2) {
        final byte b = array[n - 1];
        // n2 becomes the byte count from n up to n2, so only 0, 1 or 2 bytes are handled and
        // anything else throws AssertionError.
        switch (n2 -= n) {
            case 0: {
                if (b > -12) {
                    return -1;
                }
                return b;
            }
            case 1: {
                return encodedTwoBytes(b, array[n]);
            }
            case 2: {
                return encodedThreeBytes(b, array[n], array[n + 1]);
            }
            default: {
                throw new AssertionError();
            }
        }
    }
    
    static {
        final boolean b = UnsafeAccess.arrayAccessSupported && UnsafeAccess.bufferAccessSupported;
        // The unsafe processor is chosen only when array and buffer access are both supported and
        // the platform is not restricted.
        IMPL = ((b && !PlatformInfo.isRestricted()) ? new UnsafeUtf8Processor() : new SafeUtf8Processor());
    }
}
