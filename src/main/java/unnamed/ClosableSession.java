package unnamed;

public final class ClosableSession {
    public final ByteStream stream;

    public final InputChannel inputChannel;

    public final OutputChannel outputChannel;

    /**
     * Whether the current session is running.
     */
    public volatile boolean running;

    /**
     * Creates a new instance of {@link ClosableSession}.
     *
     * @param stream        the stream of this session
     * @param inputChannel  the input channel of the current session
     * @param outputChannel the output channel of the current session
     * @param running       whether the current session is running
     */
    public ClosableSession(
            ByteStream stream,
            InputChannel inputChannel,
            OutputChannel outputChannel,
            boolean running
    ) {
        this.stream = stream;
        this.inputChannel = inputChannel;
        this.outputChannel = outputChannel;
        this.running = running;
    }

    /**
     * Marks the session as stopped and closes both channels.
     */
    public final void closeAll() {
        // running and each closed flag are set before the matching stream is closed. If the input
        // source fails to close, running is already false, the output channel stays open, and the
        // throwable propagates unchanged.
        try {
            running = false;
            inputChannel.closed = true;
            inputChannel.source.close();
            outputChannel.closed = true;
            outputChannel.sink.close();
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so checked exceptions escape without a throws clause. The
            // return value exists only to satisfy the throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
