/*
 * Appends str and c to the builder, mutating it, and returns its full text.
 */
package unnamed;

public abstract class StringBuilderUtil {
    public static String appendWithSeparator(StringBuilder sb, String str, char c) {
        return sb.append(str).append(c).toString();
    }
}
