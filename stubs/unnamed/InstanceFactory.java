package unnamed;

/**
 * Plain stand-in for a library's factory of new instances (ArrayDequeFactory, ArrayListFactory).
 * Those two files call it Factory, but the first commit's Factory is another type, with a static
 * create(); they were mended to this name.
 */
public interface InstanceFactory {
    Object create();
}
