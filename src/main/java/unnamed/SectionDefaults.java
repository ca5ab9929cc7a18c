/*
 * Holds a shared default content block that runs the subtitle as a Function2.
 */
package unnamed;

/** The defaults of ComposableSections.showColumn: a section given no content shows its subtitle under its title. */
public final class SectionDefaults {
    public static final SectionDefaults INSTANCE = new SectionDefaults();
    /**
     * Only the bits of changed that fall in 14 pass through, so 23 gives 6.
     */
    public static final Lambda3 content = (subtitle, composer, changed) -> ((kotlin.jvm.functions.Function2) subtitle).invoke(composer, ((Number) changed).intValue() & 14);

    private SectionDefaults() {
    }
}
