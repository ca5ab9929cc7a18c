// Stand-in for the capture backend (another program, which captures this computer's audio). It speaks the
// message protocol the program's CaptureController uses: it connects to the --message-port and --audio-port
// that BackendLauncher passes (on this machine), reads length-delimited CaptureRequests (1 startCapture with its
// 4 audioFormat: 1 sampleRate, 2 bitsPerSample, 3 channelCount; 2 stopCapture) and answers a start with the
// CaptureEvent started (field 5). While capturing it writes 16-bit PCM to the audio socket at the real rate: a
// 440 Hz tone, or the raw file named by the environment variable BACKEND_INPUT_FILE. It exits when the message
// connection closes or the program (--main-process-id) ends.
import java.io.*;
import java.net.Socket;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class BackendStandIn {
    static volatile Thread capture;

    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>();
        for (String arg : args) {
            int equals = arg.indexOf('=');
            options.put(arg.substring(2, equals), arg.substring(equals + 1));
        }
        ProcessHandle.of(Long.parseLong(options.get("main-process-id"))).ifPresent(main -> main.onExit().thenRun(() -> System.exit(0)));
        Socket messages = new Socket("127.0.0.1", Integer.parseInt(options.get("message-port")));
        Socket audio = new Socket("127.0.0.1", Integer.parseInt(options.get("audio-port")));
        InputStream in = messages.getInputStream();
        OutputStream out = messages.getOutputStream();
        byte[] request;
        while ((request = readDelimited(in)) != null) {
            Map<Integer, Object> fields = parse(request);
            if (capture != null) {
                capture.interrupt();
                capture = null;
            }
            if (fields.containsKey(1)) {
                Map<Integer, Object> format = parse((byte[]) parse((byte[]) fields.get(1)).getOrDefault(4, new byte[0]));
                int rate = ((Long) format.getOrDefault(1, 48000L)).intValue();
                int channels = ((Long) format.getOrDefault(3, 2L)).intValue();
                capture = new Thread(() -> stream(audio, rate, channels));
                capture.start();
                // CaptureEvent: field 5 started, an empty message.
                out.write(new byte[] {2, 0x2a, 0});
                out.flush();
            }
        }
        System.exit(0);
    }

    static void stream(Socket audio, int rate, int channels) {
        try {
            String file = System.getenv("BACKEND_INPUT_FILE");
            byte[] source = file != null ? Files.readAllBytes(new File(file).toPath()) : null;
            OutputStream out = audio.getOutputStream();
            int frames = rate / 100;
            byte[] chunk = new byte[frames * channels * 2];
            long position = 0;
            long start = System.nanoTime();
            for (long sent = 0; !Thread.currentThread().isInterrupted(); sent++) {
                for (int i = 0; i < frames * channels; i++, position++) {
                    int sample = source != null && source.length > 1
                            ? (source[(int) (position * 2 % (source.length - 1))] & 0xff) | source[(int) (position * 2 % (source.length - 1)) + 1] << 8
                            : (int) (8000 * Math.sin(2 * Math.PI * 440 * (position / channels) / rate));
                    chunk[i * 2] = (byte) sample;
                    chunk[i * 2 + 1] = (byte) (sample >> 8);
                }
                out.write(chunk);
                long due = start + (sent + 1) * 10_000_000L;
                long wait = due - System.nanoTime();
                if (wait > 0) {
                    Thread.sleep(wait / 1_000_000, (int) (wait % 1_000_000));
                }
            }
        } catch (Exception stopped) {
        }
    }

    static byte[] readDelimited(InputStream in) throws IOException {
        long length = readVarint(in);
        return length < 0 ? null : in.readNBytes((int) length);
    }

    static long readVarint(InputStream in) throws IOException {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            int b = in.read();
            if (b < 0) {
                return -1;
            }
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }

    /** Field number to value: a Long for a varint, the bytes for a length-delimited field. */
    static Map<Integer, Object> parse(byte[] message) throws IOException {
        Map<Integer, Object> fields = new HashMap<>();
        ByteArrayInputStream in = new ByteArrayInputStream(message);
        long tag;
        while ((tag = readVarint(in)) > 0) {
            if ((tag & 7) == 0) {
                fields.put((int) (tag >> 3), readVarint(in));
            } else if ((tag & 7) == 2) {
                fields.put((int) (tag >> 3), in.readNBytes((int) readVarint(in)));
            } else {
                throw new IOException("Unexpected wire type in " + tag);
            }
        }
        return fields;
    }
}
