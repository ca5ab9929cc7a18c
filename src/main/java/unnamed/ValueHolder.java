/*
 * Abstract base that keeps the SourceNode passed to its constructor.
 */
package unnamed;

public abstract class ValueHolder {

    public final SourceNode source;

    public ValueHolder(SourceNode source) {
        this.source = source;
    }
}
