package unnamed;

/**
 * A function of one argument (the files that name it pass it as kotlin's Function1; none called
 * the onSuccess/onError it was given).
 */
public interface Callback extends WC {
}
