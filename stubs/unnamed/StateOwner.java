// Stand-in for a library's owner of a session and a value: ClearStateAction2 releases it and clears both
// through its Kotlin accessors, StateHolder3 keeps one (a Payload is one). How it releases and keeps them
// is not in the first commit, so its members are abstract.
package unnamed;

public interface StateOwner {
    void release();

    void setSession(Object session);

    void setVal(Object value);

    static void setSession(StateOwner owner, Object session) {
        owner.setSession(session);
    }

    static void setVal(StateOwner owner, Object value) {
        owner.setVal(value);
    }
}
