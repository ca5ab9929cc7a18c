package unnamed;

/** Stands in for ktor's InvalidPhaseException: a phase that the pipeline does not have. */
public class InvalidPhaseException extends Throwable {
    public InvalidPhaseException(String message) {
        super(message);
    }
}
