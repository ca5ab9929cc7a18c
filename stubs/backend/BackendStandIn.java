// Stand-in for the capture backend (another program, which captures this computer's audio). It speaks the
// message protocol the program's CaptureController uses: it connects to the --message-port that BackendLauncher
// passes (on this machine), reads length-delimited CaptureRequests (1 startCapture: 1 deviceId, 4 audioFormat:
// 1 sampleRate, 2 bitsPerSample, 3 channelCount; 2 stopCapture) and logs each start to backend.log in the
// --logs-folder. A start of a device it knows connects a new audio connection to the --audio-port and answers
// the CaptureEvent started (field 5); then, until the next request, it writes 16-bit PCM in the format asked to
// that connection at the real rate: a 440 Hz tone, or the raw file named by the environment variable
// BACKEND_INPUT_FILE. It knows every device, or those the environment variable BACKEND_DEVICES lists
// (";"-separated ids, each the text before any "|", so a PortAudio stand-in table can be given as it is); a
// start of another is answered as a capture error is: the CaptureEvent stopped (field 6) with its CaptureError
// (1 code, here Windows' "not found", 2 message). It exits when the message connection closes or the program
// (--main-process-id) ends.
import java.io.*;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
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
        String known = System.getenv("BACKEND_DEVICES");
        Path log = Path.of(options.get("logs-folder"), "backend.log");
        Socket audio = null;
        InputStream in = messages.getInputStream();
        OutputStream out = messages.getOutputStream();
        byte[] request;
        while ((request = readDelimited(in)) != null) {
            Map<Integer, Object> fields = parse(request);
            if (capture != null) {
                capture.interrupt();
                capture.join();
                capture = null;
                audio.close();
            }
            if (fields.containsKey(1)) {
                Map<Integer, Object> start = parse((byte[]) fields.get(1));
                String device = new String((byte[]) start.getOrDefault(1, new byte[0]), StandardCharsets.UTF_8);
                Map<Integer, Object> format = parse((byte[]) start.getOrDefault(4, new byte[0]));
                int rate = ((Long) format.getOrDefault(1, 48000L)).intValue();
                int channels = ((Long) format.getOrDefault(3, 2L)).intValue();
                boolean knows = known == null || Arrays.stream(known.split(";")).anyMatch(entry -> entry.split("\\|")[0].equals(device));
                Files.createDirectories(log.getParent());
                Files.writeString(log, (knows ? "Capturing " : "Unknown device, not capturing ") + device + ": " + rate + " Hz, " + channels
                        + " channel(s)\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                if (knows) {
                    Socket connection = new Socket("127.0.0.1", Integer.parseInt(options.get("audio-port")));
                    audio = connection;
                    capture = new Thread(() -> stream(connection, rate, channels));
                    capture.start();
                    // CaptureEvent: field 5 started, an empty message.
                    writeDelimited(out, field(5, new byte[0]));
                } else {
                    writeDelimited(out, field(6, concat(field(1, "0x80070490".getBytes(StandardCharsets.UTF_8)),
                            field(2, ("Device not found: " + device).getBytes(StandardCharsets.UTF_8)))));
                }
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
                            ? (source[(int) (position % (source.length / 2) * 2)] & 0xff) | source[(int) (position % (source.length / 2) * 2) + 1] << 8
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

    /** A length-delimited field: its tag (number, wire type 2), the length and the bytes. */
    static byte[] field(int number, byte[] value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        writeVarint(bytes, number << 3 | 2);
        writeVarint(bytes, value.length);
        bytes.write(value);
        return bytes.toByteArray();
    }

    static byte[] concat(byte[] first, byte[] second) {
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }

    static void writeDelimited(OutputStream out, byte[] message) throws IOException {
        writeVarint(out, message.length);
        out.write(message);
        out.flush();
    }

    static void writeVarint(OutputStream out, long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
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
