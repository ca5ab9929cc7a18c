package unnamed;

/** A language of the settings' menu (ItemListRenderer): the selection it makes, a LocalizedTask. */
public final class mW {
    public final NamedTask task;

    public mW(NamedTask task) {
        this.task = task;
    }
}
