package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 13: a media key sent by its number reaches the system key of its name; gaps in the numbers are refused. */
class MediaKeyHandlerTest {

    @Test
    void eachKeyPressesItsSystemKey() {
        KeyInjectorStandIn keys = new KeyInjectorStandIn();
        MediaKeyHandler handler = new MediaKeyHandler(keys);
        for (int number : new int[] {0, 1, 2, 3, 4, 7, 8}) {
            handler.onKey(number);
        }
        assertEquals(List.of(0xAD, 0xAF, 0xAE, 0xB0, 0xB1, 0xB2, 0xB3), keys.pressed);
    }

    @Test
    void unusedNumbersAndUnrecognizedPressNothing() {
        KeyInjectorStandIn keys = new KeyInjectorStandIn();
        MediaKeyHandler handler = new MediaKeyHandler(keys);
        assertFalse(handler.onKey(5));
        assertFalse(handler.onKey(6));
        assertFalse(handler.onKey(-1));
        assertFalse(handler.onKey(MediaKey.UNRECOGNIZED));
        assertEquals(List.of(), keys.pressed);
        assertThrows(IllegalArgumentException.class, MediaKey.UNRECOGNIZED::getCode);
    }
}
