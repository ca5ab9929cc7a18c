package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for ktor's URL query-component coding (encodeURLQueryComponent,
 * decodeURLQueryComponent) under the name StringCodec. Every UTF-8 byte but the unreserved ones
 * (letters, digits, - . _ ~) is percent-encoded, whichever way encodeFull is set; decoding undoes
 * that and, where plusIsSpace is set, reads '+' as a space.
 */
public final class StringCodec {
    private StringCodec() {
    }

    /**
     * encodeFull is ignored here, whereas in ktor false also leaves reserved characters such as
     * '/', '?' and '=' unencoded.
     */
    public static String encode(String text, boolean encodeFull) {
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xFF;
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '.' || c == '_' || c == '~') {
                out.append((char) c);
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16))).append(Character.toUpperCase(Character.forDigit(c & 15, 16)));
            }
        }
        return out.toString();
    }

    /** The kotlin default-arguments form: mask bit 0 defaults start (0), bit 1 end (the length), bit 2 plusIsSpace (false). */
    public static String decode(String text, int start, int end, boolean plusIsSpace, int mask) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = text.length();
        }
        if ((mask & 4) != 0) {
            plusIsSpace = false;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = start; i < end; i++) {
            char c = text.charAt(i);
            // A '%' without two characters after it is copied as is here, where ktor throws.
            if (c == '%' && i + 2 < end) {
                out.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c == '+' && plusIsSpace) {
                out.write(' ');
            } else {
                int codePoint = text.codePointAt(i);
                byte[] bytes = new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8);
                out.write(bytes, 0, bytes.length);
                i += Character.charCount(codePoint) - 1;
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
