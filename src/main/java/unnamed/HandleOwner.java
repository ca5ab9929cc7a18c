/*
 * A single getter that exposes the SystemError this object carries.
 */
package unnamed;

/** Something that carries a system error (a capture failure); its card shows the error's text. */
public interface HandleOwner {
    SystemError getHandle();
}
