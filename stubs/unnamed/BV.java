package unnamed;

/**
 * Stands in for a material icon's getter under the name BV (the icon after a device that opens its
 * choices elsewhere): an arrow pointing right, the caller's KeyboardArrowDown path turned a quarter
 * (x and y swapped), built once.
 */
public final class BV {
    private static gK icon;

    private BV() {
    }

    public static gK a() {
        if (icon == null) {
            Oi0 path = new Oi0();
            path.c(8.59f, 7.41f);
            path.a(13.17f, 12.0f);
            path.b(-4.58f, 4.59f);
            path.a(10.0f, 18.0f);
            path.b(6.0f, -6.0f);
            path.b(-6.0f, -6.0f);
            path.b(-1.41f, 1.41f);
            path.a.add(Ti0.c);
            icon = eK.a(new eK("Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 224), path.a, new rS0(W3.c)).a();
        }
        return icon;
    }
}
