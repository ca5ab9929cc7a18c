package unnamed;

/** Stands in for kotlin's Ref.BooleanRef (a captured, mutable boolean) under the name FlagRef; plain, as kotlin's is final. */
public final class FlagRef {
    public boolean value;
}
