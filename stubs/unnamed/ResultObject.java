package unnamed;

/** Plain stand-in for the result a ResultOwner's factory makes. */
public class ResultObject {
}
