package unnamed;

/** Plain stand-in for the command-line option's default action: store the values. */
public final class DefaultAction implements ActionType {
    public static final DefaultAction INSTANCE = new DefaultAction();
}
