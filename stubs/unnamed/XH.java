package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for ktor's parseHeaderValue under the name XH: splits a header into its comma-separated
 * values, each with its ';'-separated parameters (plain: quoted commas and semicolons are not kept
 * together).
 */
public final class XH {
    private XH() {
    }

    public static List a(String text) {
        List values = new ArrayList();
        for (String item : text.split(",")) {
            String[] parts = item.split(";");
            List parameters = new ArrayList();
            for (int i = 1; i < parts.length; i++) {
                if (!parts[i].isBlank()) {
                    // Keeps each parameter as raw trimmed text, unlike ktor, which splits it into
                    // a name and value pair.
                    parameters.add(parts[i].trim());
                }
            }
            if (!parts[0].isBlank() || !parameters.isEmpty()) {
                values.add(new HeaderValue(parts.length > 0 ? parts[0].trim() : "", parameters));
            }
        }
        return values;
    }
}
