/*
 * A zero-argument supplier that reads a string preference by key. It falls back to the default
 * value, fixed as an empty string, when the store holds nothing under that key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringLookupLambda extends LambdaBase implements Function0 {
   public final PreferenceStore store;

   public final String key;

   public final String defaultValue;

   public StringLookupLambda(PreferenceStore store, String key) {
      super(0);
      this.store = store;
      this.key = key;
      this.defaultValue = "";
   }

   @Override
   public final Object invoke() {
      PreferenceStore store = this.store;
      String key = this.key;
      String result;
      // Passing null as the lookup default marks absence, which is then replaced with
      // defaultValue. The preferences are fetched on every invoke, so changes made between calls
      // are seen.
      if ((result = store.preferences().get(key, null)) == null) {
         result = this.defaultValue;
      }
      return result;
   }
}
