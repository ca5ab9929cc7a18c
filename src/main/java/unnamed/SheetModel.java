package unnamed;

/** A sheet ConnectScreens.SheetContent shows; nothing in the first commit opens one, so it holds nothing. */
public final class SheetModel {
}
