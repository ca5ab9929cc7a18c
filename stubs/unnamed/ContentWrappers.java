package unnamed;

/** Stands in for a content wrapper (material's ProvideTextStyle/CompositionLocalProvider of the content alpha) under the name ContentWrappers: plainly, the content runs. */
public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void wrap(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
