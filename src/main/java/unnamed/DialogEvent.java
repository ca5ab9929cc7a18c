/*
 * An abstract event that passes its marker unchanged to PrivateConstructorBase; each concrete
 * dialog is a subclass.
 */
package unnamed;

/**
 * A dialog the screen is asked to show (the encoder error dialog is one): a store event, so the
 * reducer that copies its error into the state (ModelCopyLambda) can take it. The marker is always
 * null.
 */
public abstract class DialogEvent extends PrivateConstructorBase {
    public DialogEvent(Object marker) {
        super(marker);
    }
}
