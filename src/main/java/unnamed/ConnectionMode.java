package unnamed;

/** The manual connection's mode (FormState.mode): ModeOn, ModeOff or ModeAuto. With ModeOff the address cannot be edited. */
public abstract class ConnectionMode {
}
