/*
 * Immutable pair of an EntryKey and a ResultBox.
 */
package unnamed;

public final class ResolvedEntry {
   public final EntryKey entry;
   public final ResultBox result;

   public ResolvedEntry(EntryKey entry, ResultBox result) {
      this.entry = entry;
      this.result = result;
   }
}
