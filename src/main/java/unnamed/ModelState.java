/*
 * Keeps only an encoder error; copy builds a new state from its error argument alone, so the
 * object arguments and the mask never affect the result.
 */
package unnamed;

/**
 * A screen's state of which a file shows only the error (ModelCopyLambda copies it with an
 * encoder error from an OpusEncoderErrorDialog); the copy keeps the rest.
 */
public final class ModelState {
    public final EncoderError error;

    public ModelState(EncoderError error) {
        this.error = error;
    }

    /** A copy with the given error; the other arguments and the mask are the state's own fields, which no file shows. */
    public static final ModelState copy(ModelState state, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, EncoderError error, int mask) {
        // A new object on every call, even when error is the one this state already holds.
        return new ModelState(error);
    }
}
