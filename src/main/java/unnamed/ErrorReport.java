/*
 * Holds an error report as six immutable fields and passes null to the Solution constructor. The
 * second constructor takes a bitmask of which fields were read from a serialized form and refuses
 * to build the object unless all six are present. getMessage and getCategory return the stored
 * message and category.
 */
package unnamed;

public final class ErrorReport extends Solution {
  public static final Savers Companion = new Savers();
  public final String title;
  public final String message;
  public final String link;
  public final ErrorCategory category;
  public final String linkLabel;
  public final ErrorDetailsType details;

  public ErrorReport(final String title, final String message, final String link, final ErrorCategory category, final String linkLabel, final ErrorDetailsType details) {
    super(null);
    this.title = title;
    this.message = message;
    this.link = link;
    this.category = category;
    this.linkLabel = linkLabel;
    this.details = details;
  }

  public ErrorReport(final int seen, final String title, final String message, final String link, final ErrorCategory category, final String linkLabel, final ErrorDetailsType details) {
    super(seen, (SerialMarker) null);
    SerialMarker marker = null;
    // All six fields must be present in the serialized form.
    if (63 != (seen & 0x3F)) {
      // 63 is the low six bits set, and bits above them are masked off by 0x3F. For example, seen
      // = 31 gives 31 != 63, so the missing-field exception is raised with the serializer's
      // descriptor. seen = 127 passes, because 127 & 0x3F = 63.
      MissingFieldChecks.throwMissingFieldException(seen, 63, ErrorReportSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.title = title;
    this.message = message;
    this.link = link;
    this.category = category;
    this.linkLabel = linkLabel;
    this.details = details;
  }

  @Override
  public final String getMessage() {
    return this.message;
  }

  @Override
  public final ErrorCategory getCategory() {
    return this.category;
  }
}
