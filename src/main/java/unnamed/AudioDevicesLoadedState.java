/*
 * Holds one DeviceSelectionSource in a final field. toString, hashCode and equals depend only on
 * selection, and equals compares the two selections with yP.a.
 */
package unnamed;

public final class AudioDevicesLoadedState extends PrivateConstructorBase {
   public final DeviceSelectionSource selection;

   public AudioDevicesLoadedState(DeviceSelectionSource selection) {
      // The base constructor receives null here.
      super(null);
      this.selection = selection;
   }

   @Override
   public final String toString() {
      return "AudioDevicesLoaded(selection=" + this.selection + ")";
   }

   @Override
   public final int hashCode() {
      // selection must be non-null, or hashCode throws NullPointerException.
      return this.selection.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioDevicesLoadedState)) {
         return false;
      } else {
         AudioDevicesLoadedState state = (AudioDevicesLoadedState) other;
         return yP.a(this.selection, state.selection);
      }
   }
}
