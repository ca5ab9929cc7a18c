package unnamed;

/** Stands in for the plugin object (companion) of ktor's HttpPlainText under the name CharsetPlugin: the files only make it. */
public final class CharsetPlugin {
}
