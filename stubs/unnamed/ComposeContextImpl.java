package unnamed;

/**
 * Stands in for Compose's Composer interface under the name ComposeContextImpl (some files pass a
 * ComposerImpl where they declare a ComposeContextImpl, so it is the interface ComposerImpl
 * implements). It extends the other interface names (Composer, na, UiComposer, ComposeContext,
 * ComposerBase), so a composer passes under any of them.
 */
public interface ComposeContextImpl extends Composer {
    Object consume(CompositionLocalKey local);

    boolean getSkipping();

    boolean isSkipping();

    boolean hasChanged(Object value);

    void skipToGroupEnd();

    void startGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
