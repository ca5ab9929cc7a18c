package unnamed;

/** The body of a ResultState. */
public abstract class ResultBody {
}
