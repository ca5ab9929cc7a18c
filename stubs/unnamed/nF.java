package unnamed;

/** Stands in for ktor's Headers under the name nF (HttpResponseData passes it on only; BindSubscription, another area's file, names something else so). */
public interface nF {
}
