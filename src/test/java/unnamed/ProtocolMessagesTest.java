/*
 * Checks that the protocol messages survive a trip through bytes, framed the way each job frames
 * them. The UDP announcement gets a 4-byte little-endian length prefix. The TCP handshake messages
 * are written back to back as length-delimited messages on one stream. The handshake test follows
 * the exchange in order: the session config to the server, the server hello back, then the
 * client's options merged over the defaults followed by an options reply. Each message is read
 * back from the same stream position it was written at. The last test pins the exact wire bytes of
 * one option message and the empty encoding of its default instance.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.jupiter.api.Test;

/** The messages of the broadcast and of the TCP handshake, through bytes as their jobs frame them. */
class ProtocolMessagesTest {

    @Test
    void announcedServerConfigRoundTripsWithLittleEndianLength() throws Exception {
        ServerAnnouncement sent = new ServerAnnouncement("1.4.0", 1, "10.0");
        // Framed as BroadcastSender frames it: a 4-byte little-endian payload length, then the payload.
        byte[] payload = sent.toByteArray();
        byte[] datagram = new byte[payload.length + 4];
        ByteBuffer.wrap(datagram).order(ByteOrder.LITTLE_ENDIAN).putInt(payload.length).put(payload);
        // Little-endian puts the low byte first, so a 20-byte payload gives 20, 0, 0, 0. The first
        // two bytes therefore equal the length and zero as long as the payload is shorter than 128
        // bytes.
        assertEquals(payload.length, datagram[0]);
        assertEquals(0, datagram[1]);

        // Reading mirrors the sender: same byte order, and the length read first sizes the body
        // buffer, so the parser sees exactly the payload and no trailing bytes.
        ByteBuffer read = ByteBuffer.wrap(datagram).order(ByteOrder.LITTLE_ENDIAN);
        byte[] body = new byte[read.getInt()];
        read.get(body);
        ServerAnnouncement received = (ServerAnnouncement) ServerAnnouncement.PARSER.parseFrom(body);
        assertEquals("1.4.0", received.getVersion());
        assertEquals(1, received.osValue);
        assertEquals("10.0", received.getOsVersion());
    }

    @Test
    void handshakeMessagesRoundTripDelimited() throws Exception {
        // Client to server: the session config, length-delimited.
        ByteArrayOutputStream toServer = new ByteArrayOutputStream();
        new SessionConfigMessage("0.26.3", "desk", true).writeDelimitedTo(toServer);
        ByteArrayInputStream serverIn = new ByteArrayInputStream(toServer.toByteArray());
        // parseDelimitedFrom reads a varint length and then that many bytes, leaving the stream
        // just past the message; this is what lets several messages share one stream later in this
        // test.
        SessionConfigMessage config = (SessionConfigMessage) SessionConfigMessage.PARSER.parseDelimitedFrom(serverIn, ParseOptions.DEFAULT);
        assertEquals("0.26.3", config.getClientVersion());
        assertEquals("desk", config.getClientName());
        assertTrue(config.forced);

        // Server to client: the hello, length-delimited, followed by nothing more.
        ServerHello hello = new ServerHello();
        hello.version = "1.2.0";
        hello.platformValue = PeerPlatform.ANDROID.getNumber();
        hello.name = "Phone";
        hello.appMajor = 1;
        hello.appMinor = 2;
        hello.minMinor = 9;
        hello.descriptor = new DeviceDescriptorMessage("Pixel", 7);
        hello.options = new ServerOptions();
        hello.options.handshakeAck = new FeatureOption(true);
        hello.options.compression = new CompressionOption(true, 128000);
        hello.options.throttle = new ThrottleOption(true, 20, 300);
        hello.options.mainChannel = new FeatureOption(true);
        ByteArrayOutputStream toClient = new ByteArrayOutputStream();
        hello.writeDelimitedTo(toClient);
        ByteArrayInputStream clientIn = new ByteArrayInputStream(toClient.toByteArray());

        ServerHello parsed = (ServerHello) ServerHello.PARSER.parseDelimitedFrom(clientIn, ParseOptions.DEFAULT);
        assertEquals("1.2.0", parsed.getVersion());
        assertEquals(PeerPlatform.ANDROID, PeerPlatform.forNumber(parsed.platformValue));
        assertEquals("Phone", parsed.getName());
        assertEquals(1, parsed.appMajor);
        assertEquals(2, parsed.appMinor);
        assertEquals(9, parsed.minMinor);
        assertTrue(parsed.hasDescriptor());
        assertEquals("Pixel", parsed.getDescriptor().getModel());
        assertTrue(parsed.getOptions().getHandshakeAck().enabled);
        assertEquals(128000, parsed.getOptions().getCompression().windowSize);
        assertEquals(300, parsed.getOptions().getThrottle().limit);
        assertTrue(parsed.getOptions().hasMainChannel() && parsed.getOptions().getMainChannel().enabled);
        // Batching was never set on the options, so it reads as absent; presence is tracked apart
        // from the value.
        assertFalse(parsed.getOptions().hasBatching());
        // The stream has ended: the next read gives no message.
        assertNull(ServerHello.PARSER.parseDelimitedFrom(clientIn, ParseOptions.DEFAULT));

        // Client to server: the options echoed over the defaults, then the reply.
        ByteArrayOutputStream echo = new ByteArrayOutputStream();
        ServerOptions.DEFAULT_INSTANCE.toBuilder().mergeFrom(parsed.getOptions()).build().writeDelimitedTo(echo);
        OptionsReplyBuilder builder = OptionsReply.DEFAULT_INSTANCE.toBuilder();
        builder.accepted = false;
        builder.onChanged();
        builder.build().writeDelimitedTo(echo);
        ByteArrayInputStream echoIn = new ByteArrayInputStream(echo.toByteArray());
        ServerOptions echoed = (ServerOptions) ServerOptions.PARSER.parseDelimitedFrom(echoIn, ParseOptions.DEFAULT);
        // An interval of 20 and an enabled main channel come only from the hello, which shows that
        // the merge carried them through.
        assertEquals(20, echoed.getThrottle().interval);
        assertTrue(echoed.getMainChannel().enabled);
        OptionsReply reply = (OptionsReply) OptionsReply.PARSER.parseDelimitedFrom(echoIn, ParseOptions.DEFAULT);
        assertFalse(reply.accepted);
        // The reply's builder never set compression, so the parsed reply reports it absent.
        assertFalse(reply.hasCompression());
    }

    @Test
    void optionBytesAreProtobufWireFormat() {
        // Field 1 varint true, field 2 varint 128000.
        assertArrayEquals(new byte[] {0x08, 0x01, 0x10, (byte) 0x80, (byte) 0xE8, 0x07}, new CompressionOption(true, 128000).toByteArray());
        // Fields left at their defaults are not written, so the default instance encodes to zero
        // bytes.
        assertEquals(0, CompressionOption.DEFAULT_INSTANCE.toByteArray().length);
    }
}
