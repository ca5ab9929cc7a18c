// Stand-in for PortAudio's Java binding (a native audio library): a blocking read/write stream. Reads and writes
// take as long as the audio lasts at the stream's rate, as on a sound card. What is written to an output is kept
// in <portaudio.output.dir>/<device>.pcm (capped at 32 MB); input comes from portaudio.input.file or is silence.
package com.portaudio;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

public class BlockingStream {
    static final long MAX_KEPT_BYTES = 32L << 20;

    final StreamParameters input;
    final StreamParameters output;
    final int sampleRate;
    final File outputFile;
    OutputStream outputData;
    long keptBytes;
    byte[] inputData;
    int inputPosition;
    boolean active;
    boolean closed;
    long startNanos;
    long frames;

    BlockingStream(StreamParameters input, StreamParameters output, int sampleRate, String outputDeviceName) {
        this.input = input;
        this.output = output;
        this.sampleRate = sampleRate;
        if (output != null) {
            File dir = new File(System.getProperty("portaudio.output.dir",
                    new File(System.getProperty("java.io.tmpdir"), "portaudio-output").getPath()));
            dir.mkdirs();
            outputFile = new File(dir, outputDeviceName.replaceAll("[^A-Za-z0-9_.-]", "_") + ".pcm");
        } else {
            outputFile = null;
        }
        String inputFile = System.getProperty("portaudio.input.file");
        if (input != null && inputFile != null) {
            try {
                inputData = Files.readAllBytes(new File(inputFile).toPath());
            } catch (IOException e) {
                throw new RuntimeException("Unanticipated host error", e);
            }
        }
    }

    public synchronized void start() {
        if (closed) {
            throw new RuntimeException("Bad stream pointer");
        }
        try {
            if (outputFile != null && outputData == null) {
                outputData = new FileOutputStream(outputFile);
            }
        } catch (IOException e) {
            throw new RuntimeException("Unanticipated host error", e);
        }
        active = true;
        startNanos = System.nanoTime();
        frames = 0;
    }

    public synchronized void stop() {
        active = false;
        flush();
    }

    /**
     * Does the same as stop in this stub, since nothing is queued; in PortAudio, stopping lets
     * buffered output finish playing, while aborting drops it at once.
     */
    public synchronized void abort() {
        active = false;
        flush();
    }

    public synchronized void close() {
        active = false;
        closed = true;
        try {
            if (outputData != null) {
                outputData.close();
            }
        } catch (IOException ignored) {
        }
        outputData = null;
    }

    public synchronized boolean isActive() {
        return active;
    }

    public synchronized boolean isStopped() {
        return !active;
    }

    /**
     * Gives a fixed 10 ms of frames (480 at 48000 Hz) whenever this direction exists, unlike
     * PortAudio, which reports how many frames can pass right now without blocking.
     */
    public int getReadAvailable() {
        return input == null ? 0 : sampleRate / 100;
    }

    public int getWriteAvailable() {
        return output == null ? 0 : sampleRate / 100;
    }

    void flush() {
        try {
            if (outputData != null) {
                outputData.flush();
            }
        } catch (IOException ignored) {
        }
    }

    void checkActive(StreamParameters direction) {
        if (direction == null) {
            throw new RuntimeException("Can't use stream in this direction");
        }
        if (!active) {
            throw new RuntimeException("Stream is stopped");
        }
    }

    /** Blocks until the audio handed over so far would have been played or recorded, less the latency. */
    void pace(int count, StreamParameters direction) {
        frames += count;
        long due = startNanos + frames * 1_000_000_000L / sampleRate - (long) (direction.suggestedLatency * 1e9);
        long wait = due - System.nanoTime();
        if (wait > 0) {
            try {
                Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    void keep(ByteBuffer bytes) {
        try {
            if (outputData != null && keptBytes < MAX_KEPT_BYTES) {
                outputData.write(bytes.array(), 0, bytes.position());
                keptBytes += bytes.position();
            }
        } catch (IOException e) {
            throw new RuntimeException("Unanticipated host error", e);
        }
    }

    public boolean write(float[] buffer, int count) {
        synchronized (this) {
            checkActive(output);
            int samples = count * output.channelCount;
            ByteBuffer bytes = ByteBuffer.allocate(samples * 4).order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < samples; i++) {
                bytes.putFloat(buffer[i]);
            }
            keep(bytes);
        }
        pace(count, output);
        // Always false in this stub, so no output underflow is ever reported, whereas the
        // PortAudio binding returns true when one happened.
        return false;
    }

    public boolean write(short[] buffer, int count) {
        synchronized (this) {
            checkActive(output);
            int samples = count * output.channelCount;
            ByteBuffer bytes = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < samples; i++) {
                bytes.putShort(buffer[i]);
            }
            keep(bytes);
        }
        pace(count, output);
        return false;
    }

    /** The next input sample, from the input file (looped) or silence. */
    short nextInputSample() {
        if (inputData == null || inputData.length < 2) {
            return 0;
        }
        if (inputPosition + 1 >= inputData.length) {
            inputPosition = 0;
        }
        short sample = (short) ((inputData[inputPosition] & 0xff) | (inputData[inputPosition + 1] << 8));
        inputPosition += 2;
        return sample;
    }

    public boolean read(short[] buffer, int count) {
        synchronized (this) {
            checkActive(input);
            for (int i = 0; i < count * input.channelCount; i++) {
                buffer[i] = nextInputSample();
            }
        }
        pace(count, input);
        return false;
    }

    public boolean read(float[] buffer, int count) {
        synchronized (this) {
            checkActive(input);
            for (int i = 0; i < count * input.channelCount; i++) {
                buffer[i] = nextInputSample() / 32768.0f;
            }
        }
        pace(count, input);
        return false;
    }
}
