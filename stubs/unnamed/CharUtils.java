package unnamed;

/** Stands in for ktor's toLowerCasePreservingASCII under the name CharUtils: A-Z lowered, every other character kept. */
public final class CharUtils {
    private CharUtils() {
    }

    public static char lower(char ch) {
        // Characters outside ASCII stay unchanged here, while ktor's version lowers them with
        // lowercaseChar.
        return ch >= 'A' && ch <= 'Z' ? (char) (ch + ('a' - 'A')) : ch;
    }
}
