package unnamed;

/** Plain stand-in for the command-line parser's positional argument under the name qa3C: its name. */
public class qa3C {
    public final String name;

    public qa3C(String name) {
        this.name = name;
    }
}
