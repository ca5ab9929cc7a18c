/*
 * Unchecked exception carrying an optional HRESULT code. Its message is fixed at construction as
 * the given text followed by the code in parentheses.
 */
package unnamed;

public final class HResultException extends RuntimeException {
    public final String detailedMessage;

    public final String hresult;

    public HResultException(String message, String hresult) {
        this.hresult = hresult;
        String fullMessage = message + " (" + hresultOrDefault() + ")";
        if (fullMessage == null) {
            fullMessage = hresultOrDefault();
        }
        this.detailedMessage = fullMessage;
    }

    @Override
    public final String getMessage() {
        return this.detailedMessage;
    }

    /**
     * Substitutes no_hresult for a null code, giving for example the message Open failed
     * (no_hresult).
     */
    public final String hresultOrDefault() {
        String value = this.hresult;
        return value == null ? "no_hresult" : value;
    }
}
