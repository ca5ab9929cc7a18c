/*
 * Turns the backend's accepted socket into a request writer and one shared stream of parsed
 * events, and closes that socket on request.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.io.IOException;
import java.net.Socket;

/**
 * The backend's message connection: requests go out through channel; events are its
 * length-delimited CaptureEvents, read on an io thread until the backend closes the connection (one
 * reader from the first follower on, so each capture's follower gets the events after it).
 */
public class BackendConnection {
    public final Socket socket;
    public final BackendChannel channel;
    public final Observable events;

    public BackendConnection(Socket socket) throws IOException {
        this.socket = socket;
        this.channel = new BackendChannel(socket.getOutputStream());
        java.io.InputStream input = socket.getInputStream();
        this.events = Observable.create(emitter -> {
            CaptureEvent event;
            // parseDelimitedFrom returns null at a clean end of stream, which completes events; a
            // parse or read failure is thrown from the lambda, and Observable.create passes it on
            // as an error.
            while ((event = (CaptureEvent) CaptureEvent.PARSER.parseDelimitedFrom(input, ParseOptions.DEFAULT)) != null) {
                emitter.onNext(event);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).publish().autoConnect();
    }

    public final void close() throws IOException {
        // Closing the socket also makes the blocked read on the io thread fail, so events then
        // ends with an error rather than completing.
        this.socket.close();
    }
}
