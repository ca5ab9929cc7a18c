/*
 * Fills the escape tables once at class load and writes a string as a quoted JSON literal.
 * Unescaped runs are copied in bulk, and table entries replace the characters that need escaping.
 */
package unnamed;

/**
 * JSON string escape tables and a quoted-string writer.
 */
public abstract class JsonEscapes {

  // Escape sequences indexed by character (0..92); null where no escaping is needed
  public static final String[] escapeTable = new String[0x5D];
  // 1 for characters written as \\u escapes, otherwise the letter following the backslash
  public static final byte[] escapeFlags = new byte[0x5D];

  static {
    for (int i = 0; i < 0x20; i++) {
      char d1 = hexDigit(i >> 0xC);
      char d2 = hexDigit(i >> 0x8);
      char d3 = hexDigit(i >> 0x4);
      char d4 = hexDigit(i);
      escapeTable[i] = "\\u" + d1 + d2 + d3 + d4;
      escapeFlags[i] = 1;
    }
    escapeTable[(int) '"'] = "\\\"";
    escapeFlags['"'] = '"';

    escapeTable[(int) '\\'] = "\\\\";
    escapeFlags['\\'] = '\\';

    escapeTable[(int) '\t'] = "\\t";
    escapeFlags['\t'] = 't';

    escapeTable[(int) '\b'] = "\\b";
    escapeFlags['\b'] = 'b';

    escapeTable[(int) '\n'] = "\\n";
    escapeFlags['\n'] = 'n';

    escapeTable[(int) '\r'] = "\\r";
    escapeFlags['\r'] = 'r';

    escapeTable[(int) '\f'] = "\\f";
    escapeFlags['\f'] = 'f';
  }

  public static final char hexDigit(int index) {
    int digit = index & 0xF;
    return digit < 10 ? (char) ('0' + digit) : (char) ('a' + (digit - 10));
  }

  public static final void writeQuoted(StringBuilder sb, String s) {
    sb.append('"');
    int start = 0;
    int length = s.length();
    for (int i = 0; i < length; i++) {
      char c = s.charAt(i);
      // Characters at or above the table length pass through unchanged.
      if (c < escapeTable.length && escapeTable[c] != null) {
        sb.append(s, start, i);
        sb.append(escapeTable[c]);
        start = i + 1;
      }
    }
    // start stays 0 only when nothing was escaped, so the whole string is appended in one call;
    // e.g. a"b appends a, then the quote escape, then the tail b.
    if (start != 0) {
      sb.append(s, start, s.length());
    } else {
      sb.append(s);
    }
    sb.append('"');
  }
}
