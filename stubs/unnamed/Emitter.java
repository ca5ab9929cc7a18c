package unnamed;

/**
 * Stands in for the emitter that RxJava's create operators hand to their source, under the name
 * Emitter; the file's copy keeps only tryOnError, so this is plain.
 */
public interface Emitter {
    boolean tryOnError(Throwable error);
}
