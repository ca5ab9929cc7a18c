/*
 * Lets a subclass supply its text and its category under any one getter name. Each getter forwards
 * to the next and the last wraps back to the first, so each ring of four calls ends at whichever
 * method the subclass overrides.
 */
package unnamed;

/**
 * The serializable base of the help content an error card lists: an error report (ErrorReport),
 * a linked article (ContentItem), a styled entry (StyleSpec) and a server's entry (ServerDescriptor,
 * through DescriptorBase). Each keeps a text and a time value, and each file names their getters
 * its own way (getMessage, getUrl, getFamily, getTitle; getCategory, getTarget, getWeight,
 * getLocation), so every spelling is here and hands on to the next until it reaches the one the
 * subclass overrides; every subclass overrides one of each.
 */
public abstract class Solution {
    public Solution(SerialMarker marker) {
    }

    /** Deserializing constructor; the subclass has already checked the seen bits. */
    public Solution(int seen, SerialMarker marker) {
    }

    /**
     * Example: with only getFamily overridden, getMessage runs getUrl and then the override. A
     * subclass that overrides none of the four keeps cycling until the stack overflows.
     */
    public String getMessage() {
        return getUrl();
    }

    public String getUrl() {
        return getFamily();
    }

    public String getFamily() {
        return getTitle();
    }

    public String getTitle() {
        return getMessage();
    }

    /**
     * The ErrorCategory ring is separate, so overriding a text getter does not end this ring.
     */
    public ErrorCategory getCategory() {
        return getTarget();
    }

    public ErrorCategory getTarget() {
        return getWeight();
    }

    public ErrorCategory getWeight() {
        return getLocation();
    }

    public ErrorCategory getLocation() {
        return getCategory();
    }
}
