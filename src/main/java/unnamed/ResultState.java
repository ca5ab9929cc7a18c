/*
 * Immutable wrapper around one ResultBody, whose subclass decides what is shown.
 */
package unnamed;

/** What ConnectScreens.ResultContent shows: a server to connect to (RemoteResult) or nothing (EmptyResult). */
public final class ResultState {
    public final ResultBody content;

    public ResultState(ResultBody content) {
        this.content = content;
    }
}
