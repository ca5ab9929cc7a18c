/*
 * Callback that hands each received list to ListSink.consume, together with the owning sink and
 * the decode input captured at construction, then returns Unit.
 */
package unnamed;

import java.util.List;

public final class ListSinkLambda extends Lambda implements Function1 {
    public final DecodeInput $input;
    public final ListSink this$0;

    public ListSinkLambda(ListSink listSink, DecodeInput decodeInput) {
        super(1);
        this.this$0 = listSink;
        this.$input = decodeInput;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        ListSink.consume(this.this$0, this.$input, list);
        return Unit.INSTANCE;
    }
}
