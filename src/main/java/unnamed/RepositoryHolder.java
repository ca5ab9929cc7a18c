/*
 * Each holder owns a repository store, created as state around a fresh RepositoryFactory.create()
 * result.
 */
package unnamed;

public final class RepositoryHolder {
    public final RepositoryStore repository = (RepositoryStore) StateUtils.createState(RepositoryFactory.create());
}
