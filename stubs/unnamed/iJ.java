package unnamed;

/** Stands in for ktor's HttpStatusCode under the name iJ: the code and its description. */
public final class iJ {
    public final int value;
    public final String description;

    public iJ(int value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String toString() {
        return value + " " + description;
    }
}
