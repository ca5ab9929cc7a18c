package unnamed;

/** Stands in for OkHttp's MediaType (a final class) under the name MediaType: its parameters as name, value pairs. */
public final class MediaType {
    public final String mediaType;
    public final String[] parameters;

    public MediaType(String mediaType, String[] parameters) {
        this.mediaType = mediaType;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
