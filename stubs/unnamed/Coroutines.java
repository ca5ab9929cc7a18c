package unnamed;

/** Stands in for kotlin's coroutine intrinsics under the name Coroutines: create hands on to createCoroutineUnintercepted. */
public final class Coroutines {
    private Coroutines() {
    }

    public static kotlin.coroutines.Continuation create(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
