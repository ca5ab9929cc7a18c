package unnamed;

/** Plain stand-in for the owner named nQ0 whose function a takes each float. */
public class nQ0 {
    public final kotlin.jvm.functions.Function1 a;

    public nQ0(kotlin.jvm.functions.Function1 a) {
        this.a = a;
    }
}
