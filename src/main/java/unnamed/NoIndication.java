/*
 * A singleton factory whose create returns the shared NoIndicationInstance, with the lookup
 * wrapped in a replaceable group so that each start on the composer is matched by an end.
 */
package unnamed;

public final class NoIndication implements ViewFactory {
    public static final NoIndication INSTANCE = new NoIndication();

    @Override
    public final IndicationInstance create(ItemProvider interactionSource, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(285654452);
        ComposerKt.sourceInformation(composerImpl, "C(rememberUpdatedInstance):Indication.kt#71ulvw");
        NoIndicationInstance noIndicationInstance = NoIndicationInstance.instance;
        composerImpl.endReplaceableGroup();
        return noIndicationInstance;
    }
}
