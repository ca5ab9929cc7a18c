package unnamed;

/**
 * Stands in for RxJava's DisposableContainer under the name ResourceContainer, for the files'
 * dispose()-only resources: delete removes and disposes, remove only removes.
 */
public interface ResourceContainer {
    boolean add(DisposableResource resource);

    boolean remove(DisposableResource resource);

    boolean delete(DisposableResource resource);
}
