/*
 * Maps Skia color types to small case numbers for a switch; any color type not listed keeps the
 * default of zero.
 */
package unnamed;

import org.jetbrains.skia.ColorType;

public abstract class ColorTypeSwitchMap {

    public static final int[] $SwitchMap$org$jetbrains$skia$ColorType;

    static {
        // The array is sized to all enum values, so every ordinal is a valid index.
        int[] mapping = new int[ColorType.values().length];
        mapping[ColorType.ALPHA_8.ordinal()] = 1;
        mapping[ColorType.RGB_565.ordinal()] = 2;
        mapping[ColorType.RGBA_F16.ordinal()] = 3;
        $SwitchMap$org$jetbrains$skia$ColorType = mapping;
    }
}
