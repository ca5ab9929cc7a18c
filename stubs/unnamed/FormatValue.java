package unnamed;

/** Stands in for kotlinx.serialization's JsonElement under the name FormatValue: a value whose toString is its JSON text. */
public interface FormatValue {
}
