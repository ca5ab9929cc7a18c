package unnamed;

/** What a converter writes its audio to (a MicDriver). */
public interface AudioReader {
}
