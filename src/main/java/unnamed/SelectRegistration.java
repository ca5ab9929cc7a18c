/*
 * Contract for select clauses: register with a select instance and get back a handle, or try to
 * select it directly.
 */
package unnamed;

public interface SelectRegistration {
    DisposableHandle register(SelectInstance selectInstance);

    boolean trySelect(SelectInstance selectInstance);
}
