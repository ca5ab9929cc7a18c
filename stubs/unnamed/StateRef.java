package unnamed;

/** Stands in for kotlin's Ref.ObjectRef under the name StateRef (see Ref). */
public class StateRef extends Ref {
}
