/*
 * Deferred handler for one AWT key event that does nothing while the input handler has an update
 * pending. Otherwise it records whether a key is being typed, publishes the modifier state,
 * applies pending global snapshot changes, flushes the scene's invalidations and offers the event
 * to the scene's key handler. The scene's dispatching flag is set around that work and cleared in
 * finally. An event the handler reports as handled is consumed on the AWT side.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.Collection;

import kotlin.jvm.functions.Function0;

public final class KeyEventDispatch extends Lambda implements Function0 {
   public final SkiaLayerInputHandler owner;
   public final KeyEvent event;

   public KeyEventDispatch(SkiaLayerInputHandler owner, KeyEvent event) {
      super(0);
      this.owner = owner;
      this.event = event;
   }

   @Override
   public final Object invoke() {
      SkiaLayerInputHandler owner = this.owner;
      if (!owner.isPendingUpdate) {
         KeyTypeTracker tracker = owner.eventProcessor.keyTracker;
         int id = this.event.getID();
         // KEY_TYPED sets the typed flag and KEY_RELEASED clears it; KEY_PRESSED and other ids
         // leave it unchanged.
         if (id != KeyEvent.KEY_TYPED) {
            if (id == KeyEvent.KEY_RELEASED) {
               tracker.typed = false;
            }
         } else {
            tracker.typed = true;
         }

         int modifiers = KeyEvents.modifiersOf(this.event);
         KeyboardModifiers.state.setValue(new ModifierSet(modifiers));
         Scene scene = this.owner.coroutineScope;
         KeyEvent event = this.event;
         // A closed scene throws before dispatching is set, so the flag is not left raised.
         if (scene.closed) {
            throw new IllegalStateException("ComposeScene is closed");
         }

         scene.dispatching = true;
         boolean consumed = false;

         try {
            // Applies pending global snapshot changes before dispatching.
            synchronized (SnapshotLock.LOCK) {
               boolean hasChanges;
               synchronized (Snapshots.lock) {
                  Collection modified = ((GlobalSnapshot)Snapshots.currentGlobal.get()).modified;
                  hasChanges = modified != null && !modified.isEmpty();
               }

               if (hasChanges) {
                  Snapshots.advanceGlobal(EmptyObserver.INSTANCE);
               }
            }

            scene.invalidations.flush();
            scene.keyInput.max = KeyEvents.modifiersOf(event);
            KeyEventHandler handler = scene.keyHandler;
            if (handler != null && handler.onKeyEvent(event)) {
               consumed = true;
            }
         } finally {
            // Cleared in finally so a throwing handler does not leave the scene marked as
            // dispatching.
            scene.dispatching = false;
         }

         if (consumed) {
            this.event.consume();
         }
      }

      return Unit.INSTANCE;
   }
}
