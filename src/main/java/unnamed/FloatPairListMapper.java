/*
 * Turns a V01 pair into a two-element Float array of its a and b fields and returns what L3.a
 * builds from that array. One shared INSTANCE is exposed.
 */
package unnamed;

public final class FloatPairListMapper extends cW implements aD {
    public static final FloatPairListMapper INSTANCE = new FloatPairListMapper();

    public FloatPairListMapper() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        xv0 saverScope = (xv0) scope;
        V01 pair = (V01) value;
        return L3.a(new Float[]{Float.valueOf(pair.a), Float.valueOf(pair.b)});
    }
}
