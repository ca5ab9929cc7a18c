// Stand-in for the callback type DelegatingSource keeps and StateCallbackDisposable reads from its state
// (no member of it is called).
package unnamed;

public interface NoOpCallback {
}
