package unnamed;

/** Stands in for RxJava's DisposableHelper.validate under the name SubscriptionChecks (see DisposableHelper). */
public final class SubscriptionChecks {
    private SubscriptionChecks() {
    }

    public static boolean validate(Disposable current, Disposable next) {
        return DisposableHelper.validate(current, next);
    }
}
