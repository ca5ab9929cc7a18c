package unnamed;

/** Plain stand-in for the exception base named dG0: a message and a cause. */
public class dG0 extends RuntimeException {
    public dG0(String message, Throwable cause) {
        super(message, cause);
    }
}
