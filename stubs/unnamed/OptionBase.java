package unnamed;

/** Plain stand-in for the command-line parser's option base class; built with a null marker. */
public abstract class OptionBase {
    public OptionBase(Object marker) {
    }
}
