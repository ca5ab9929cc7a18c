/*
 * Hands ErrorBase a SystemError made from the code and keeps the code itself, which alone decides
 * equality and hashing: two errors with the same code are equal.
 */
package unnamed;

/** The capture backend failed with a code none of the known kinds has; the code is its system error. */
public final class UnknownCodeError extends ErrorBase {
    public final String code;

    public UnknownCodeError(String code) {
        super(new SystemError(code), null);
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnknownCodeError && ((UnknownCodeError) other).code.equals(this.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }
}
