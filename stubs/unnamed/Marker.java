// Stand-in for kotlinx's internal Symbol under the name PooledDisposable uses: a named marker compared
// by identity.
package unnamed;

public class Marker extends Symbol {
    public Marker(String symbol) {
        super(symbol);
    }
}
