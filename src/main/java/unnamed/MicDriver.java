/*
 * Adds start, close and a time range to AudioReader; start takes StartParams and returns a
 * DriverTask.
 */
package unnamed;

/**
 * The virtual microphone: started, it takes the phone's audio as this computer's microphone.
 */
public interface MicDriver extends AudioReader {
    DriverTask start(StartParams startParams);

    void close();

    TimeRange getTimeRange();
}
