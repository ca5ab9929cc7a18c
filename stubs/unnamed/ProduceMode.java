package unnamed;

/**
 * Stands in for kotlinx.coroutines.channels.BufferOverflow under the name ProduceMode (a Kotlin
 * enum, which nothing can extend), with the one value the files name.
 */
public enum ProduceMode {
    SUSPEND
}
