/*
 * Mutable style state: a visibility flag that starts true and eight StateHolder fields, each
 * filled by its own create() call on StateHolder.Factory when an instance is built.
 */
package unnamed;

public final class StyleState {
   public boolean visible = true;
   public StateHolder titleState;
   public StateHolder subtitleState;
   public StateHolder iconState;
   public StateHolder colorState;
   public StateHolder borderState;
   public StateHolder shadowState;
   public StateHolder alphaState;
   public StateHolder offsetState;

   public StyleState() {
      StateFactory var1 = StateHolder.Factory;
      this.titleState = var1.create();
      this.subtitleState = var1.create();
      this.iconState = var1.create();
      this.colorState = var1.create();
      this.borderState = var1.create();
      this.shadowState = var1.create();
      this.alphaState = var1.create();
      this.offsetState = var1.create();
   }
}
