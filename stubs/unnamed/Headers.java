package unnamed;

/** Stands in for ktor's Headers (HttpResponseData passes it on only; BindSubscription, another area's file, names something else so). */
public interface Headers {
}
