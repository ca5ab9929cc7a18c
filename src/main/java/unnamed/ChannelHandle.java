/*
 * A marker interface that joins AbstractParser and ChannelCloseable and declares nothing of its
 * own.
 */
package unnamed;

public interface ChannelHandle extends AbstractParser, ChannelCloseable {
}
