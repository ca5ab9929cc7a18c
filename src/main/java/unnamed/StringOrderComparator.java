/*
 * Orders strings by their characters from index 4 onward, then by length. For example, "abcdX"
 * sorts before "wxyzY" because X is less than Y. Two strings of equal length that differ only in
 * their first four characters compare as equal, and any two strings shorter than five characters
 * are ordered by length alone.
 */
package unnamed;

import java.util.Comparator;

public final class StringOrderComparator implements Comparator {
    public final int compare(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        int min = Math.min(str.length(), str2.length());
        char left;
        char right;
        // The first four characters are ignored.
        for (int i = 4; i < min; i++) {
            left = str.charAt(i);
            right = str2.charAt(i);
            // The first differing character decides the order, and the result is collapsed to 1 or
            // -1.
            if (left != right) return Checks.compare(left, right) >= 0 ? 1 : -1;
        }
        int length = str.length();
        int length2 = str2.length();
        if (length == length2) return 0;
        else if (length < length2) return -1;
        else return 1;
    }
}
