// Stand-in for kotlinx's MutableStateFlow under the name PendingRequest uses: it is that interface.
package unnamed;

public interface FlowState extends kotlinx.coroutines.flow.MutableStateFlow {
}
