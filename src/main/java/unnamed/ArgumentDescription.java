/*
 * Builds a message naming an argument and how many values it takes, with separate wording for
 * zero, one and several values.
 */
package unnamed;

public final class ArgumentDescription extends ArgumentBase {
    public ArgumentDescription(ArgumentName c, ArgumentHelp he) {
        super(c, he);
    }

    @Override
    public final String describe() {
        String string = name();
        int n2 = nargs.count();
        if (n2 != 0) {
            // With a count of 3 the result reads "argument X requires 3 values".
            if (n2 != 1) {
                return "argument " + string + " requires " + n2 + " values";
            }
            return Messages.format("argument ", string, " requires a value");
        }
        return Messages.format("argument ", string, " does not take a value");
    }
}
