/*
 * No-argument action that, when run, passes an OpenLogsFolderAction built from its text to
 * onSubmit. A null text makes it do nothing but return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextSubmitAction extends LambdaBase implements Function0 {
    public final String text;
    public final Lambda1 onSubmit;

    public TextSubmitAction(String text, Lambda1 onSubmit) {
        super(0);
        this.text = text;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
        String value = this.text;
        if (value != null) {
            this.onSubmit.invoke(new OpenLogsFolderAction(value));
        }
        return UnitValue.INSTANCE;
    }
}
