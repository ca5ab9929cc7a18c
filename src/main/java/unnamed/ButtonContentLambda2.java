/*
 * Builds a two-argument composable body that takes a composer and change flags. When it cannot
 * skip, it gives Fb.a an array holding one value made from the float in the size state, plus a
 * grouped BAf lambda built from the icon, click handler and text.
 */
package unnamed;

public final class ButtonContentLambda2 extends cW implements aD {
    public final nT0 $sizeState;
    public final Jh0 $icon;
    public final kotlin.jvm.functions.Function3 $onClick;
    public final int $text;

    public ButtonContentLambda2(nT0 sizeState, Jh0 icon, kotlin.jvm.functions.Function3 onClick, int text) {
        super(2);
        this.$sizeState = sizeState;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        na composer = (na) o;
        int changed = ((Number) o1).intValue();
        ib.a(composer, "C114@5345L683:Button.kt#jmzs0o");
        cb impl;
        // The body is skipped through v() only when the change bits under mask 0xb equal 2 and the
        // composer's l() also returns true.
        if ((changed & 0xb) == 2 && (impl = (cb) composer).l()) {
            impl.v();
        } else {
            Fb.a(new vs0[]{Md.a.a(Float.valueOf(W3.b(((W3) this.$sizeState.getValue()).a)))},
                    F6.a(composer, -1699085201, new BAf(this.$icon, this.$onClick, this.$text)), composer, 56);
        }
        return b61.a;
    }
}
