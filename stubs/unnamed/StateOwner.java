// Stand-in for a library's owner of a session and a value (ClearStateAction2 releases it and clears both;
// StateHolder3 keeps one). How it releases is not in the first commit, so release is abstract.
package unnamed;

public abstract class StateOwner {
    public Object session;
    public Object val;

    public abstract void release();

    public static void setSession(StateOwner owner, Object session) {
        owner.session = session;
    }

    public static void setVal(StateOwner owner, Object value) {
        owner.val = value;
    }
}
