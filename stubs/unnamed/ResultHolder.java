package unnamed;

/** Plain stand-in for the holder of a result that publishes it once set. */
public abstract class ResultHolder {
    public Object result;
    public boolean hasValue;

    public abstract void publish();
}
