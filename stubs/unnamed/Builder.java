package unnamed;

/** Stands in for protobuf-java's message builder under the name Builder; all is in AbstractBuilder. */
public abstract class Builder extends BaseMessageBuilder {
    public Builder() {
    }

    public Builder(BuilderParent parent) {
        super(parent);
    }
}
