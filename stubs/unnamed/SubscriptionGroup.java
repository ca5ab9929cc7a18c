package unnamed;

/** Stands in for the subject that keeps its subscribers' subscriptions, under the name SubscriptionGroup. */
public interface SubscriptionGroup {
    void remove(Subscription subscription);
}
