/*
 * Numbered enum of media keys; getCode returns each constant's number, except for UNRECOGNIZED.
 */
package unnamed;

public enum MediaKey implements NumberedValue {
   VOLUME_MUTE(0),
   VOLUME_UP(1),
   VOLUME_DOWN(2),
   MEDIA_NEXT_TRACK(3),
   MEDIA_PREV_TRACK(4),
   MEDIA_STOP(7),
   MEDIA_PLAY_PAUSE(8),
   /**
    * Stands for numbers that have no constant; its -1 is never returned, because getCode throws
    * for it.
    */
   UNRECOGNIZED(-1);

   public final int code;

   static {
      values();
   }

   MediaKey(int code) {
      this.code = code;
   }

   @Override
   public final int getCode() {
      if (this != UNRECOGNIZED) {
         return this.code;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }
}
