package unnamed;

/** Stands in for kotlin's Intrinsics.areEqual under the name Objects (files that import java.util.Objects get that one): hands on to it. */
public final class Objects {
    private Objects() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
