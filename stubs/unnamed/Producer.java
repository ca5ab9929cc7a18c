// Stand-in for the producer interface ProducerHolder implements (no member of it is called).
package unnamed;

public interface Producer {
}
