package unnamed;

/** What ValueHandler.register takes (a kotlinx channel internal); no file calls a member of it. */
public interface ValueListener {
}
