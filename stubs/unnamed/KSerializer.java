package unnamed;

/** Stands in for kotlinx.serialization's KSerializer (plain, as its descriptor is): a serializer and its descriptor. */
public interface KSerializer {
    /**
     * Only the descriptor is declared; kotlinx's KSerializer also declares serialize and
     * deserialize.
     */
    SerialDescriptor getDescriptor();
}
