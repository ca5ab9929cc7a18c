/*
 * Creates a StringBuilder that already holds the given prefix.
 */
package unnamed;

public abstract class StringBuilders {

    public static StringBuilder startBuilder(String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        return sb;
    }
}
