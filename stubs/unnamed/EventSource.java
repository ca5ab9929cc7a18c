package unnamed;

/** Plain stand-in for the type named EventSource: the files only name it. */
public interface EventSource {
}
