/*
 * Holds one shared AttributeKey named ExpectSuccessAttributeKey.
 */
package unnamed;

public abstract class TestAttributes {
    public static final AttributeKey ExpectSuccessAttributeKey = new AttributeKey("ExpectSuccessAttributeKey");
}
