package unnamed;

/**
 * The kind of a use case (ScreenUseCase.icon): which way the audio goes, shown by its icon. IconPainter
 * draws a microphone for the first and a cast icon for the second, and has no branch for a third.
 */
public enum AudioStreamType {
    /** The phone serves as this computer's microphone. */
    MIC,
    /** This computer's audio goes out to the phone. */
    CAST
}
