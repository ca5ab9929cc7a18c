package unnamed;

/** Stands in for kotlin's character helpers under the name CharHelpers. */
public final class CharHelpers {
    private CharHelpers() {
    }

    public static boolean isLowerCase(char c) {
        return Character.isLowerCase(c);
    }
}
