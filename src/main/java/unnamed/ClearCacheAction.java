/*
 * When invoked, removes the entry kept under the captured key from the owner's cache store and
 * returns Unit; the key is fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClearCacheAction extends Lambda implements Function0 {
  public final CacheOwner owner;
  public final long key;

  public ClearCacheAction(final CacheOwner owner, final long key) {
    super(0);
    this.owner = owner;
    this.key = key;
  }

  @Override
  public final Object invoke() {
    this.owner.cache.store.remove(this.key);
    return Unit.INSTANCE;
  }
}
