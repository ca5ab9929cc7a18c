package unnamed;

/** Plain stand-in for the state StateLambda remembers for a presenter. */
public class PresenterState {
    public final Presenter presenter;

    public PresenterState(Presenter presenter) {
        this.presenter = presenter;
    }
}
