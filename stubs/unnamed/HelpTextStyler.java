package unnamed;

/** Plain stand-in for the class named HelpTextStyler: the files only create or hold it. */
public final class HelpTextStyler {
}
