/*
 * Singleton whose descriptor lists ErrorReport's six elements by name. Other code reads the
 * descriptor through getDescriptor.
 */
package unnamed;

/** The generated serializer of ErrorReport as far as the files use it: its descriptor names the fields in the order of their seen bits. */
public final class ErrorReportSerializer {
    public static final ErrorReportSerializer INSTANCE = new ErrorReportSerializer();
    public final ClassDescriptorBase descriptor;

    private ErrorReportSerializer() {
        // Declares six elements, matching the six addElement calls below; the order of those calls
        // fixes each field's index.
        ClassDescriptorBase descriptor = new ClassDescriptorBase("ErrorReport", null, 6);
        descriptor.addElement("title", false);
        descriptor.addElement("message", false);
        descriptor.addElement("link", false);
        descriptor.addElement("category", false);
        descriptor.addElement("linkLabel", false);
        descriptor.addElement("details", false);
        this.descriptor = descriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
