/*
 * Holds a single shared ResumeToken constant labelled RESUME_TOKEN.
 */
package unnamed;

public abstract class ResumeTokens {
    public static final ResumeToken RESUME_TOKEN = new ResumeToken("RESUME_TOKEN");
}
