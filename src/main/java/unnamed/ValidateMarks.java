/*
 * Defines the ValidateMark key and registers a ValidateMarkHandler under HandlerKeys.validate.
 */
package unnamed;

public abstract class ValidateMarks {
    public static final KeyType validateMark = new KeyType("ValidateMark");

    public static final void registerValidator(TransformerRegistry registry) {
        // The handler is built around the same registry it is registered in.
        ValidateMarkHandler handler = new ValidateMarkHandler(registry);
        KeyType validateMark = TestAttributes.ExpectSuccessAttributeKey;
        registry.register(HandlerKeys.validate, handler);
    }
}
