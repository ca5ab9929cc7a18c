/*
 * A two-argument lambda that reads neither the composer nor the flags, so it has no skip check. It
 * holds no state, so every instance behaves the same.
 */
package unnamed;

/**
 * The leading icon of a card (ConnectScreens.TitledButtonCard). The first commit lacks its body and
 * nothing names the icon, so it draws nothing; the card's spacers keep its place.
 */
public final class TitledButtonCardIcon extends Lambda implements Function2 {
    public TitledButtonCardIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
