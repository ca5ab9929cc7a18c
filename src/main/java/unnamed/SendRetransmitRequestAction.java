package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SendRetransmitRequestAction extends LambdaBase implements Function0 {
    public final List requests;

    public SendRetransmitRequestAction(List requests) {
        super(0);
        this.requests = requests;
    }

    @Override
    public final Object invoke() {
        EventLog log = EventLog.INSTANCE;
        int size = requests.size();
        EventCounters.INSTANCE.record("network", "send_retransmit_request", size);
        return Unit.INSTANCE;
    }
}
