package unnamed;

/** Stands in for Compose's PointerIcon under the name PointerIconSpec (see PointerIconHolder). */
public interface PointerIconSpec {
}
