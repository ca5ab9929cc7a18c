package unnamed;

/** Plain stand-in for a command-line argument's name. */
public class ArgumentName {
    public final String name;

    public ArgumentName(String name) {
        this.name = name;
    }
}
