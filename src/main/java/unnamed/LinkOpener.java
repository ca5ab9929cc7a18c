/*
 * A single-method callback, so a lambda can serve as the opener.
 */
package unnamed;

/** Opens a web page of the program (LicenseLinkAction gives the page and a tag naming what it is for). */
public interface LinkOpener {
    void open(String target, String tag);
}
