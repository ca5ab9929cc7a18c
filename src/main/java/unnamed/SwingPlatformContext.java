/*
 * Adapts a SkiaLayerInputHandler's Swing panel to PlatformContext. Cursor changes, clipboard
 * lookup, focus requests and input sessions all go to host.panel. The clipboard manager, semantics
 * owner and accessibility objects are created once in the constructor and returned by the getters.
 */
package unnamed;

import java.awt.Cursor;

import javax.swing.JPanel;

public final class SwingPlatformContext implements PlatformContext {
   public final ClipboardHolder clipboardManager;
   public final InputMethodAdapter semanticsOwner;
   public final AccessibilityHolder accessibility;
   public final SkiaLayerInputHandler host;

   public SwingPlatformContext(SkiaLayerInputHandler host) {
      this.host = host;
      this.clipboardManager = new ClipboardHolder();
      this.semanticsOwner = new InputMethodAdapter(SkiaLayerInputHandler.inputSource(host));
      this.accessibility = new AccessibilityHolder(host);
   }

   @Override
   public final void setPointerIcon(PointerIconSpec pointerIcon) {
      JPanel panel = this.host.panel;
      PointerIconHolder holder;
      if (pointerIcon instanceof PointerIconHolder) {
         holder = (PointerIconHolder) pointerIcon;
      } else {
         holder = null;
      }

      Cursor cursor;
      // Only a PointerIconHolder with a non-null cursor is used. Anything else, including null,
      // falls back to new Cursor(0), the default cursor.
      if (holder == null || (cursor = holder.cursor) == null) {
         cursor = new Cursor(0);
      }
      panel.setCursor(cursor);
   }

   @Override
   public final SystemClipboard getClipboard() {
      return ClipboardSupport.of(this.host.panel);
   }

   @Override
   public final boolean requestFocus() {
      // No request is made when the panel already has focus. Otherwise the result of
      // requestFocusInWindow is returned, where false means the request is sure to fail.
      return this.host.panel.hasFocus() || this.host.panel.requestFocusInWindow();
   }

   @Override
   public final InputSession createInputSession(SourceHolder source) {
      return new InputSessionImpl(source, this.host.panel);
   }

   @Override
   public final ClipboardStore getClipboardManager() {
      return this.clipboardManager;
   }

   @Override
   public final InputMethodHandler getSemanticsOwner() {
      return this.semanticsOwner;
   }

   @Override
   public final AccessibilitySupport getAccessibility() {
      return this.accessibility;
   }
}
