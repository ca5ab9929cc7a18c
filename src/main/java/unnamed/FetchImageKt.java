/*
 * Composable helper that remembers a nullable state per url and launches an effect keyed on the
 * url to fill that state. It returns the loaded image wrapped in a holder, or null until an image
 * is present.
 */
package unnamed;

public abstract class FetchImageKt {
    public static final ImageSource rememberImage(String url, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(1391122797);
        impl.startGroup(410475435);
        ComposerKt.sourceInformation(impl, "C(fetchImage)");
        impl.startGroup(-3686930);
        ComposerKt.sourceInformation(impl, "C(remember)P(1):Composables.kt#9igjgp");
        boolean urlChanged = impl.changed(url);
        Object remembered = impl.rememberedValue();
        // A changed url discards the previous state, so the caller reads a fresh empty state
        // instead of the old url's image.
        if (urlChanged || remembered == ComposerCompanion.Empty) {
            remembered = StateUtils.createState((Object) null);
            impl.updateRememberedValue(remembered);
        }
        // Each startGroup above is closed by one endGroup in reverse order, and all three must run
        // on every path.
        impl.endGroup(false);
        MutableValue state = (MutableValue) remembered;
        ImageFetchEffect effect = new ImageFetchEffect(url, state, null);
        Effects.launchedEffect(url, effect, impl);
        LoadedImage image = (LoadedImage) state.getValue();
        impl.endGroup(false);
        ImageHolder holder;
        if (image == null) {
            holder = null;
        } else {
            holder = new ImageHolder(image);
        }
        impl.endGroup(false);
        return holder;
    }
}
