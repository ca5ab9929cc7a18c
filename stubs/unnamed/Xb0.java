package unnamed;

/** Stands in for kotlinx.serialization's ObjectSerializer under the name Xb0 (only passed and null-checked). */
public class Xb0 {
}
