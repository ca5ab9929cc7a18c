package unnamed;

/** Stands in for RxJava's SubscriptionHelper under the same name: hands on to it; a and b are validate. */
public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    public static boolean validate(org.reactivestreams.Subscription current, org.reactivestreams.Subscription next) {
        return io.reactivex.internal.subscriptions.SubscriptionHelper.validate(current, next);
    }

    public static boolean a(org.reactivestreams.Subscription current, org.reactivestreams.Subscription next) {
        return validate(current, next);
    }

    public static boolean validateRequest(long n) {
        return io.reactivex.internal.subscriptions.SubscriptionHelper.validate(n);
    }

    public static boolean b(long n) {
        return validateRequest(n);
    }
}
