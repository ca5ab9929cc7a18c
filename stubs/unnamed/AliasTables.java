package unnamed;

/** Stands in for kotlinx's launch under the holder name AliasTables; see CoroutineLaunch. */
public final class AliasTables extends CoroutineLaunch {
    private AliasTables() {
    }
}
