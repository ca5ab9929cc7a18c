/*
 * Stateless singleton; the private constructor keeps INSTANCE the only value, so identity
 * comparison is enough.
 */
package unnamed;

/** The command ResetAction hands to its block to ask for a reset; it carries nothing. */
public final class ResetCommand {
    public static final ResetCommand INSTANCE = new ResetCommand();

    private ResetCommand() {
    }
}
