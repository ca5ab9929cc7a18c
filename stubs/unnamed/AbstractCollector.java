// Stand-in for kotlinx flow's collector base that ProducerHolder extends (nothing of it is called).
package unnamed;

public abstract class AbstractCollector {
}
