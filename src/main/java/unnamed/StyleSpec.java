/*
 * An immutable record of six style fields that extends Solution, with family and weight exposed
 * through overrides. One constructor takes the values directly. The other is first given a bit set
 * of seen fields and fails unless all six low bits are set.
 */
package unnamed;

public final class StyleSpec extends Solution {
    public static final StyleSpecCompanion Companion = new StyleSpecCompanion();
    public final String name;
    public final String family;
    public final String variant;
    public final ErrorCategory weight;
    public final String locale;
    public final String source;

    public StyleSpec(String name, String family, String variant, ErrorCategory weight, String locale, String source) {
        super(null);
        this.name = name;
        this.family = family;
        this.variant = variant;
        this.weight = weight;
        this.locale = locale;
        this.source = source;
    }

    public StyleSpec(int seenFields, String name, String family, String variant, ErrorCategory weight, String locale, String source) {
        super(seenFields, (SerializationMarker) null);
        SerializationMarker marker = null;
        // All six fields are required.
        if (63 != (seenFields & 63)) {
            // Example: a seenFields with one of the six bits missing, such as 31, gives 31 & 63 =
            // 31, not 63, so the missing fields are reported against the serializer's descriptor.
            SerializationHelper.throwMissingFields(seenFields, 63, StyleSpecSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so the
            // fields are never assigned from incomplete input.
            throw null;
        }
        this.name = name;
        this.family = family;
        this.variant = variant;
        this.weight = weight;
        this.locale = locale;
        this.source = source;
    }

    @Override
    public final String getFamily() {
        return this.family;
    }

    @Override
    public final ErrorCategory getWeight() {
        return this.weight;
    }
}
