/*
 * Field kinds, each paired with its default value. ENUM and MESSAGE carry null, so code reading
 * defaultValue must allow for null.
 */
package unnamed;

public enum FieldDefaultType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteSequence.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object defaultValue;

    private FieldDefaultType(Object obj) {
        this.defaultValue = obj;
    }
}
