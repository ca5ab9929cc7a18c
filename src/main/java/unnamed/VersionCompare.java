/*
 * isBelow walks the longer of the two part lists, reads each part through leadingNumber and
 * decides at the first part that differs.
 */
package unnamed;

/**
 * Compares dotted versions part by part as numbers: "0.10.0" is not below "0.9.0". A missing or
 * non-numeric part counts as 0, so "0.9" equals "0.9.0" and "0.9.0-beta" too.
 */
public final class VersionCompare {
    private VersionCompare() {
    }

    public static final boolean isBelow(String version, String other) {
        String[] left = version.split("\\.");
        String[] right = other.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int a = i < left.length ? leadingNumber(left[i]) : 0;
            int b = i < right.length ? leadingNumber(right[i]) : 0;
            if (a != b) {
                // Later parts never matter once one differs, so 1.0.0 is below 1.0.1 and 2.0 is
                // not below 1.9.9.
                return a < b;
            }
        }
        // Every part equal means neither is below, so an equal version is no update.
        return false;
    }

    public static final int leadingNumber(String part) {
        int end = 0;
        while (end < part.length() && Character.isDigit(part.charAt(end))) {
            end++;
        }
        // A part with more digits than an int holds makes parseInt throw NumberFormatException.
        return end == 0 ? 0 : Integer.parseInt(part.substring(0, end));
    }
}
