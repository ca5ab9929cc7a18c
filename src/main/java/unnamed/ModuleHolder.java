package unnamed;

/** The scope ModuleFactory is called with, which it does not read. */
public interface ModuleHolder {
}
