package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for kotlinx.serialization's plugin exception helper (throwMissingFieldException): a
 * generated deserializing constructor calls it when a required field's bit is missing from seen.
 */
public final class SerialErrors {
    private SerialErrors() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        List missing = new ArrayList();
        int lacking = goldenMask & ~seen;
        for (int index = 0; index < 32; index++) {
            if ((lacking & (1 << index)) != 0) {
                missing.add(descriptor.getElementName(index));
            }
        }
        throw new MissingFieldError(missing, descriptor.getSerialName());
    }
}
