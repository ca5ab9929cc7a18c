/*
 * Two-argument composable callback. Unless the skip test passes, it calls TK0.a with model, label
 * and text and with flag bits repacked from changed and extraChanged.
 */
package unnamed;

public final class ComposeSlotInvoker extends cW implements aD {
   public final ay0 model;
   public final String label;
   public final String text;
   public final int changed;
   public final int extraChanged;

   public ComposeSlotInvoker(ay0 model, String label, String text, int changed, int extraChanged) {
      super(2);
      this.model = model;
      this.label = label;
      this.text = text;
      this.changed = changed;
      this.extraChanged = extraChanged;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      na composer = (na) first;
      cb impl;
      // When second masked by 0xb equals 2 and impl.l() is true, only impl.v() runs and TK0.a is
      // not called.
      if ((((Number) second).intValue() & 0xb) == 2 && (impl = (cb) composer).l()) {
         impl.v();
      } else {
         Ef0 value = ib.a;
         int extraChanged = this.extraChanged;
         // Packing example: changed=6 and extraChanged=1 give 6 | 8 | 0 = 14.
         TK0.a(this.model, this.label, null, this.text, null, composer,
               this.changed & 0xe | extraChanged << 3 & 0x70 | extraChanged & 0x1c00, 10);
      }

      return b61.a;
   }
}
