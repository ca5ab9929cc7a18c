/*
 * Holds one card call's title, subtitle, onClick and changed flags, so invoke can call
 * TitledButtonCard again with the composer it is handed; invoke's second argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The restart block of ConnectScreens.TitledButtonCard: composes it again with the arguments it had, its changed bits forced (| 1). */
public final class TitledButtonCardRestart extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;

    public TitledButtonCardRestart(String title, String subtitle, Function0 onClick, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the stored flags makes the rerun compose even though its arguments are
        // the ones from before; without it the card could skip and not redraw.
        ConnectScreens.TitledButtonCard(this.title, this.subtitle, this.onClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
