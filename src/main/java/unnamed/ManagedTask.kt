package unnamed

// A task that can be stopped (ShutdownTask stops its owner's); how it stops is not in the first
// commit. Declared in Kotlin, as its stop suspends.
abstract class ManagedTask {
    abstract suspend fun stop()
}
