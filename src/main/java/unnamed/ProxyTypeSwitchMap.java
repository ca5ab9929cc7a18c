/*
 * Maps a Proxy.Type ordinal to a switch case number: DIRECT gives 1, HTTP gives 2, and any other
 * type keeps the array default of 0.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeSwitchMap {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] iArr = new int[Proxy.Type.values().length];
        $SwitchMap$java$net$Proxy$Type = iArr;
        iArr[Proxy.Type.DIRECT.ordinal()] = 1;
        iArr[Proxy.Type.HTTP.ordinal()] = 2;
    }
}
