/*
 * Value object for a use case, holding a title, a description, an icon type and an optional
 * virtual audio device note. toString, equals and hashCode work field by field.
 */
package unnamed;

public final class ScreenUseCase {
   public final String title;
   public final String description;
   public final AudioStreamType icon;
   public final String virtualAudioDeviceNote;

   public ScreenUseCase(String title, String description, AudioStreamType icon, String virtualAudioDeviceNote) {
      this.title = title;
      this.description = description;
      this.icon = icon;
      this.virtualAudioDeviceNote = virtualAudioDeviceNote;
   }

   @Override
   public final String toString() {
      return "ScreenUseCase(title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ", virtualAudioDeviceNote=" + this.virtualAudioDeviceNote + ')';
   }

   @Override
   public final int hashCode() {
      // The title hash times 31 is folded with description by HashCodes.combine. The icon hash is
      // then added and the sum multiplied by 31, and finally the note hash is added, or 0 when the
      // note is null. title and icon are dereferenced directly, so they must not be null.
      int titleHash = this.title.hashCode() * 31;
      int combined = HashCodes.combine(this.description, titleHash, 31);
      int withIcon = (this.icon.hashCode() + combined) * 31;
      String note = this.virtualAudioDeviceNote;
      int noteHash;
      if (note == null) {
         noteHash = 0;
      } else {
         noteHash = note.hashCode();
      }
      return withIcon + noteHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScreenUseCase)) {
         return false;
      } else {
         ScreenUseCase that = (ScreenUseCase) other;
         if (!ValueEquality.equals((Object) this.title, (Object) that.title)) {
            return false;
         } else if (!ValueEquality.equals((Object) this.description, (Object) that.description)) {
            return false;
         } else if (this.icon != that.icon) {
            return false;
         } else {
            return ValueEquality.equals((Object) this.virtualAudioDeviceNote, (Object) that.virtualAudioDeviceNote);
         }
      }
   }
}
