package unnamed;

/** Stands in for kotlinx.serialization's KSerializer under the name SU: a() is its descriptor. */
public interface SU {
    Object a();
}
