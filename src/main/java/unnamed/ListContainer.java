/*
 * A message whose parsing and writing both go through the kept unknown fields. PARSER reads every
 * field into them with readAllInto, and both writing and size defer to this.j. That makes a parsed
 * message write back its input.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Field 3 (details) of SettingsMessage; ListContainerBuilder builds it. Its items are a repeated
 * field whose number and element type no file shows, so the items arrive among the kept unknown
 * fields and the list stays as the builder left it; only the unknown fields are written.
 */
public final class ListContainer extends jE implements ListContainerOrBuilder {
    public static final ListContainer DEFAULT_INSTANCE = new ListContainer();
    /** The default instance under the name ListContainerBuilder uses. */
    public static final ListContainer defaultInstance = DEFAULT_INSTANCE;
    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            ListContainer message = new ListContainer();
            KeptFieldsMessage.readAllInto(message, input, registry);
            return message;
        }
    };
    /** The parser under the name ListContainerBuilder uses. */
    public static final Parser parser = PARSER;
    /**
     * The shared empty list cannot be added to, so a list must be assigned in its place.
     */
    public List items = Collections.emptyList();

    public ListContainer() {
    }

    public ListContainer(AbstractBuilder builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final void a(D3 output) {
        this.j.a(output);
    }

    @Override
    public final int d() {
        return this.j.d();
    }

    @Override
    public final ListContainerBuilder g() {
        // The default instance gets a plain new builder, which skips a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE ? new ListContainerBuilder() : new ListContainerBuilder().mergeFrom(this);
    }

    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
