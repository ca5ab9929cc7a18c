/*
 * download and dismiss take no argument, while showFile and open receive the finished file or the
 * failure state involved.
 */
package unnamed;

/** What the update card's buttons do (StateListener hands each on to the card's controller). */
public interface RelayListener {
    void download();

    void showFile(FinishedFile finished);

    void open(RelayActionRowState failed);

    void dismiss();
}
