package unnamed;

/** Stands in for Compose's Shape under the name MN0: joins OutlineShape. */
public interface MN0 extends OutlineShape {
}
