/*
 * Immutable descriptor with six fields that can be built directly or from a deserializer that
 * reports which fields it saw.
 */
package unnamed;

public final class ServerDescriptor extends DescriptorBase {
    public static final ServerDescriptorCompanion Companion = new ServerDescriptorCompanion();
    public final String id;
    public final String title;
    public final String description;
    public final ErrorCategory location;
    public final String url;
    public final String thumbnail;

    public ServerDescriptor(String id, String title, String description, ErrorCategory location, String url, String thumbnail) {
        super((ConstructorMarker) null);
        this.id = id;
        this.title = title;
        this.description = description;
        this.location = location;
        this.url = url;
        this.thumbnail = thumbnail;
    }

    /**
     * seen is a bit mask with one bit per field, and 63 has all six low bits set.
     */
    public ServerDescriptor(int seen, String id, String title, String description, ErrorCategory location, String url, String thumbnail) {
        super(seen, (SerializationMarker) null);
        // All six bits must be present, e.g. seen 31 lacks bit 32 and is reported as missing
        // fields.
        if ((seen & 63) == 63) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.location = location;
            this.url = url;
            this.thumbnail = thumbnail;
            return;
        }
        // Reports which of the six expected fields are absent according to the serializer's
        // descriptor.
        FieldChecks.throwMissingFields(seen, 63, ServerDescriptorSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override // unnamed.DescriptorBase
    public final String getTitle() {
        return this.title;
    }

    @Override // unnamed.DescriptorBase
    public final ErrorCategory getLocation() {
        return this.location;
    }
}
