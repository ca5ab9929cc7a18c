package unnamed;

/** Where a connect screen hands its events (ConnectScreens' content argument): a click on a found server hands its RemoteResult on. */
public interface Content extends kotlin.jvm.functions.Function1 {
}
