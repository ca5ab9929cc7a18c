/*
 * Click callback that logs a message and asks the navigator to open the captured target with the
 * tag "license". Its argument must be a Number and is otherwise ignored.
 */
package unnamed;

public final class LicenseLinkAction extends FunctionBase implements UnaryFunction {
    public final LinkOpener navigator;
    public final String target;

    public LicenseLinkAction(LinkOpener navigator, String target) {
        super(1);
        this.navigator = navigator;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        AppLog.INSTANCE.info("Opening license page…");
        this.navigator.open(this.target, "license");
        return UnitResult.INSTANCE;
    }
}
