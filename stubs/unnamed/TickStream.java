package unnamed;

/** Stands in for RxJava's Observable under the name TickStream (see EventStream), whose interval the files call. */
public class TickStream extends EventStream {
    public TickStream(io.reactivex.ObservableSource source) {
        super(source);
    }
}
