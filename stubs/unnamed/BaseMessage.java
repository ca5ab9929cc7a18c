package unnamed;

/** Plain stand-in for the base class named BaseMessage; its subclass adds nothing. */
public abstract class BaseMessage {
}
