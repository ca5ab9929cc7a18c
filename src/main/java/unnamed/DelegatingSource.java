/*
 * A CO that only stores the NoOpCallback given to its constructor.
 */
package unnamed;

public final class DelegatingSource implements CO {
   public final NoOpCallback source;

   public DelegatingSource(NoOpCallback source) {
      this.source = source;
   }
}
