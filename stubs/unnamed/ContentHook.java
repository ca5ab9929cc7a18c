package unnamed;

/** Stands in for the BodyProgress plugin's response interceptor (a suspend lambda, built with a null continuation) under the name ContentHook. */
public final class ContentHook {
    public ContentHook(Object continuation) {
    }
}
