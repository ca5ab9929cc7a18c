/*
 * Singleton function that turns a map entry of a String key and a FormatValue into the text
 * key:value, quoting the key through JsonEscapes and appending the value's string form.
 */
package unnamed;

import java.util.Map;

public final class KeyValueFormatter extends LambdaBase implements UnaryFunction {
    public static final KeyValueFormatter INSTANCE = new KeyValueFormatter();

    public KeyValueFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object param1) {
        Map.Entry entry = (Map.Entry) param1;
        String key = (String) entry.getKey();
        FormatValue value = (FormatValue) entry.getValue();
        StringBuilder sb = new StringBuilder();
        JsonEscapes.writeQuoted(sb, key);
        sb.append(':');
        sb.append(value);
        return sb.toString();
    }
}
