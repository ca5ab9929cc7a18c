package unnamed;

/** Stands in for kotlinx.serialization's ObjectSerializer (only passed and null-checked). */
public class ObjectSerializer {
}
