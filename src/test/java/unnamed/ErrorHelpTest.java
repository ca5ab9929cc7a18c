/*
 * Checks that the Solution accessors map onto differently placed constructor arguments across
 * ErrorReport, ContentItem and ServerDescriptor. It also checks that ResultStateListener calls its
 * retry callback only for RetryResult, and that constructors given null required arguments throw
 * MissingFieldError. Each test builds its own objects and shares no state with the others.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

/** An error card's help content gives its text and link whatever each class calls them; a report lacking fields is refused. */
class ErrorHelpTest {

    @Test
    void errorReportAndHelpLinkGiveTheirTexts() {
        ErrorCategory when = new ErrorCategory(5L);
        // The accessor names don't follow the argument positions: getUrl returns the message
        // argument "Restart the program", and getWeight returns the ErrorCategory.
        Solution report = new ErrorReport(63, "Encoder failed", "Restart the program", "https://help.invalid/e1", when, "Help", ErrorDetailsType.Restarted);
        // For ContentItem the URL argument comes back from getMessage, and the category comes back
        // from getCategory.
        Solution link = new ContentItem(31, "Audio setup", "https://help.invalid/audio", "How to", "thumb", when);
        assertEquals("Restart the program", report.getUrl());
        assertEquals("https://help.invalid/audio", link.getMessage());
        assertEquals(when, link.getCategory());
        assertEquals(when, report.getWeight());
        Solution server = new ServerDescriptor(63, "s1", "Relay server", "d", when, "https://help.invalid/s1", "t");
        assertEquals("Relay server", server.getUrl());
        assertEquals(when, server.getTarget());
    }

    @Test
    void errorCardRetriesOrReportsAndRefusesOtherResults() {
        List<String> calls = new java.util.ArrayList<>();
        // The retry lambda records into calls, so the list shows how many times the listener
        // invoked it.
        ResultStateListener listener = new ResultStateListener(ErrorReporter.instance, () -> calls.add("retry"));
        listener.onResult(RetryResult.INSTANCE);
        listener.onResult(new ErrorResult(new IllegalStateException("capture failed")));
        // Only the RetryResult reached the callback; the ErrorResult added nothing to calls.
        assertEquals(List.of("retry"), calls);
        // A null result matches no branch and throws instead of being ignored.
        assertThrows(UnmatchedBranchError.class, () -> listener.onResult(null));
    }

    @Test
    void reportLackingFieldsNamesThem() {
        // Link, details and three further arguments are null, yet only "link" and "details" are
        // reported, in that order.
        MissingFieldError error = assertThrows(MissingFieldError.class, () -> new ErrorReport(0x1B, "t", "m", null, null, null, null));
        assertEquals(List.of("link", "details"), error.missingFields);
        assertThrows(MissingFieldError.class, () -> new StyleSpec(31, "n", "f", "v", null, "l", null));
        assertThrows(MissingFieldError.class, () -> new ContentItem(15, "t", "u", "d", "th", null));
    }
}
