/*
 * Turns the latest server config and host list into one length-prefixed UDP datagram per host,
 * then keeps sending that set on a timer over a broadcast-enabled socket. createJob opens the
 * socket through RxStream.using and retries that whole block. Inside it, runBroadcast retries the
 * send pipeline. requestBroadcast pairs the request with the connector's entry lists, builds
 * packets with buildPackets and hands them to sendAll. Each job makes two FailureTracker
 * instances, with 60-minute and 1-minute durations. Both error hooks share them, and every error
 * records one event in each.
 */
package unnamed;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Broadcasts each encoded config as a UDP datagram to port 59200 (the setting "announce.port") on every listed host, and resends
 * the latest packet list every 2 seconds.
 */
public final class BroadcastSender implements ActionFactory<JobRequest> {
    public final EntryConnector connector;
    public final Logger logger;

    public BroadcastSender(EntryConnector entryConnector, Logger logger) {
        this.connector = entryConnector;
        this.logger = logger;
    }

    @Override
    public final RxStream createJob(JobRequest request) {
        AppLog.logger.info("Starting to broadcast...");
        FailureTracker failures = new FailureTracker(Duration.ofMinutes(60));
        FailureTracker retries = new FailureTracker(Duration.ofMinutes(1));
        // Resubscribing after a failure runs openSocket again, so an error that escapes
        // runBroadcast leads to a new socket. The 1, 15 and 30 second durations are the backoff
        // arguments.
        return TimeoutOperators.retryCompletableWithBackoff(
            RxStream.using(
                () -> openSocket(this),
                socket -> runBroadcast(this, request, failures, retries, (DatagramSocket) socket),
                socket -> closeSocket((DatagramSocket) socket)
            ).doOnError(it -> reportRetryFailure(failures, retries, (Throwable) it)),
            Duration.ofSeconds(1),
            Duration.ofSeconds(15),
            Duration.ofSeconds(30),
            SchedulerPool.ioScheduler
        ).subscribeOn(SchedulerPool.ioScheduler);
    }

    public final RxStream requestBroadcast(JobRequest request, DatagramSocket socket) {
        // ListCombiner joins the two sources into a pair: first is the config and second is the
        // host list, as buildPackets reads them. switchMap drops the send loop of the previous
        // packet list when a new one arrives.
        return EventStream.combine(
            request.scheduleOn(SchedulerPool.ioScheduler),
            connector.source.map(batchMessage -> getEntries((EntryBatch) batchMessage)).toObservable(),
            ListCombiner.instance
        ).timeout(1L, TimeUnit.SECONDS, SchedulerPool.ioScheduler, false).map(
            pair -> {
                return buildPackets(this, (ThreadContextState) pair);
            }
        ).switchMap(
            packets -> {
                return sendAll(this, socket, (List) packets);
            }
        );
    }

    public final RxStream repeatSend(DatagramSocket socket, List packets) {
        // startWith(0) makes the first send happen at once rather than after 2 seconds; each later
        // tick sends the same packet list again.
        return EventStream.interval(2000L, 2000L, TimeUnit.MILLISECONDS, SchedulerPool.ioScheduler).startWith(Long.valueOf(0L)).observeOn(SchedulerPool.computeScheduler).flatMap(
            tick -> {
                return sendRepeatedly(this, socket, packets, (Long) tick);
            }
        );
    }

    public static final DatagramSocket openSocket(BroadcastSender broadcastSender) throws SocketException {
        DatagramSocket datagramSocket = new DatagramSocket();
        // SO_BROADCAST lets the socket send to broadcast addresses; the no-argument constructor
        // binds to any free local port.
        datagramSocket.setBroadcast(true);
        datagramSocket.setReuseAddress(true);
        return datagramSocket;
    }

    public static final List getEntries(EntryBatch batchMessage) {
        return batchMessage.entries;
    }

    public static final List buildPackets(BroadcastSender broadcastSender, ThreadContextState pair) {
        try {
            ServerConfig config = (ServerConfig) pair.first;
            List hosts = (List) pair.second;
            ArrayList packets = new ArrayList<>(CollectionSizes.sizeOrDefault(hosts, 10));
            for (String host : (Iterable<String>) hosts) {
                byte[] payload = PacketEncoder.encode(config).toByteArray();
                // Four extra bytes hold the length, so a 20-byte payload gives a 24-byte datagram
                // that starts 14 00 00 00.
                int length = payload.length + 4;
                byte[] data = new byte[length];
                // Little-endian length prefix followed by the encoded payload
                ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).putInt(payload.length).put(payload);
                // A host name that cannot be resolved throws here, and then no packets are
                // returned for that batch.
                InetAddress address = InetAddress.getByName(host);
                packets.add(new DatagramPacket(data, length, address, Integer.getInteger("announce.port", 59200)));
            }
            return packets;
        } catch (Throwable e) {
            // sneakyThrow passes checked exceptions such as UnknownHostException on unwrapped; the
            // throw keyword only tells the compiler the method ends here.
            throw sneakyThrow(e);
        }
    }

    public static final CompletionSource sendAll(BroadcastSender broadcastSender, DatagramSocket socket, List list) {
        // An empty host list completes at once, so no repeating timer is started for it.
        return list.isEmpty() ? EmptyCompletion.instance : broadcastSender.repeatSend(socket, list);
    }

    public static final CompletionSource sendRepeatedly(BroadcastSender broadcastSender, DatagramSocket socket, List list, Long l) {
        return RxStream.create(
            emitter -> {
                sendPacketsTo(broadcastSender, socket, list, (CompletionEmitter) emitter);
            }
        );
    }

    public static final CompletionSource runBroadcast(BroadcastSender broadcastSender, JobRequest jobRequest, FailureTracker failureTracker, FailureTracker failureTracker2, DatagramSocket socket) {
        // This inner retry keeps using the socket opened in createJob. signalFailure records each
        // error before the retry sees it, and 1, 10 and 30 seconds are the backoff arguments.
        return TimeoutOperators.retryCompletableWithBackoff(
            broadcastSender.requestBroadcast(jobRequest, socket).doOnError(
                it -> signalFailure(failureTracker, failureTracker2, (Throwable) it)
            ),
            Duration.ofSeconds(1),
            Duration.ofSeconds(10),
            Duration.ofSeconds(30),
            SchedulerPool.ioScheduler
        );
    }

    public static final void closeSocket(DatagramSocket socket) {
        socket.close();
    }

    public static final void reportRetryFailure(FailureTracker failureTracker, FailureTracker failureTracker2, Throwable it) {
        failureTracker.record(new SocketFailureEvent(it));
        failureTracker2.record(new SocketFailureLogger(it));
    }

    public static final void signalFailure(FailureTracker failureTracker, FailureTracker failureTracker2, Throwable it) {
        failureTracker.record(new FailureEvent(it));
        failureTracker2.record(new BroadcastFailureLogger(it));
    }

    // Sends every packet, then completes, or fails with the last send error
    public static final void sendPacketsTo(BroadcastSender broadcastSender, DatagramSocket socket, List packets, CompletionEmitter emitter) {
        Throwable failure = null;
        try {
            int size = packets.size();
            for (int i = 0; i < size; i++) {
                DatagramPacket packet = (DatagramPacket) packets.get(i);
                try {
                    // A failed send does not stop the loop. With three packets where the second
                    // fails, the first and third still go out and the second's error is reported.
                    socket.send(packet);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            if (failure == null) {
                ((CompletionEmitterImpl) emitter).onComplete();
                return;
            }
        } catch (Throwable e) {
            failure = e;
        }
        ((CompletionEmitterImpl) emitter).onError(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
