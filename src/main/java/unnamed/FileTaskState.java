/*
 * Ignores its marker argument and adds no state to RelayItemState.
 */
package unnamed;

/** The update card's row state under the name FinishedFile gives it; see RelayItemState. */
public abstract class FileTaskState extends RelayItemState {
    public FileTaskState(Object marker) {
    }
}
