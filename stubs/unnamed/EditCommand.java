package unnamed;

/** Plain stand-in for a text edit command applied to an EditingBuffer. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
