// Stand-in for the interface DelegatingSource implements (no member of it is called).
package unnamed;

public interface CO {
}
