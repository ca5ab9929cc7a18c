package unnamed;

/** Stands in for a sheet's sizes under the name SheetDimensions (dp). */
public final class SheetDimensions {
    public static final float minHeight = 56f;

    private SheetDimensions() {
    }
}
