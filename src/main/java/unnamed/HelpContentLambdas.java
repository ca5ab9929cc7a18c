/*
 * Holds no state. INSTANCE and helpHeading are built once at load, and each time it is invoked
 * helpHeading resolves the title string and shows it through HeadingText.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The composable lambdas of the help links (SystemErrorComposablesKt.HelpLinks): its heading, the help links' title. */
public final class HelpContentLambdas {
    public static final HelpContentLambdas INSTANCE = new HelpContentLambdas();
    public static final Function2 helpHeading = (composer, changed) -> {
        HeadingText.show(StringResolver.resolve(Strings.helpLinksTitle).get(), composer);
        return kotlin.Unit.INSTANCE;
    };

    private HelpContentLambdas() {
    }
}
