/*
 * Value type wrapping a UUID. Equality, hash and text form all derive from that UUID, so two ids
 * holding equal UUIDs are equal.
 */
package unnamed;

import java.util.UUID;

public final class SessionId {
    public final UUID value;

    public SessionId(UUID value) {
        this.value = value;
    }

    public final String toString() {
        return "SessionId(value=" + this.value + ")";
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionId)) {
            return false;
        }
        SessionId sessionId = (SessionId) obj;
        if (!Intrinsics.areEqual(this.value, sessionId.value)) {
            return false;
        }
        return true;
    }
}
