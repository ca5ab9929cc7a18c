package unnamed;

import java.util.List;

/** Stands in for kotlinx.serialization's MissingFieldException: the names of the required fields a decoded value lacked. */
public final class MissingFieldError extends IllegalArgumentException {
    public final List missingFields;

    public MissingFieldError(List missingFields, String serialName) {
        // Always uses the plural wording, even for one field, unlike kotlinx.serialization, which
        // says "Field 'name' is required ..., but it was missing" for a single field.
        super("Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
