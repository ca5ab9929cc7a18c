package unnamed;

/** Plain stand-in for how many values a command-line argument takes. */
public class ArgumentHelp {
    public final int count;

    public ArgumentHelp(int count) {
        this.count = count;
    }

    public final int count() {
        return count;
    }
}
