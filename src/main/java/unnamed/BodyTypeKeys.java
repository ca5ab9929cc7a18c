/*
 * Holds one static attribute key, created once when the class loads.
 */
package unnamed;

public abstract class BodyTypeKeys {
    public static final AttributeKey BODY_TYPE_ATTRIBUTE_KEY = new AttributeKey("BodyTypeAttributeKey");
}
