/*
 * A zero-argument click callback that forwards its captured server result to the screen's Content
 * callback and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click on a server's card (ConnectScreens.ActionText): hands the server's RemoteResult to the screen's content. */
public final class ActionTextClick extends Lambda implements Function0 {
    public final Content content;
    public final RemoteResult data;

    public ActionTextClick(Content content, RemoteResult data) {
        super(0);
        this.content = content;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        // Every click passes the same data object captured at construction; it is not looked up
        // again.
        this.content.invoke(this.data);
        return kotlin.Unit.INSTANCE;
    }
}
