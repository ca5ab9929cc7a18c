package unnamed;

/** A composable slot (composer, changed) that ConnectScreens.TextBlock shows under its text. */
public interface Content2 extends kotlin.jvm.functions.Function2 {
}
