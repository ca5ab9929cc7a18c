/*
 * Composable content that, unless the skip test passes, renders the entries held in items. It
 * gives each entry's row content and a LanguageClickAction that carries onSelect and state.
 */
package unnamed;

import java.util.List;

public final class ItemListRenderer extends cW implements kotlin.jvm.functions.Function3 {
   public final LanguageItem items;
   public final WC onSelect;
   public final g90 state;

   public ItemListRenderer(LanguageItem items, WC onSelect, g90 state) {
      super(3);
      this.items = items;
      this.onSelect = onSelect;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      r4 scope = (r4) first;
      na composer = (na) second;
      cb impl;
      // When third masked by 0x51 equals 16 and impl.l() is true, only impl.v() runs and no rows
      // are produced.
      if ((((Number) third).intValue() & 0x51) == 16 && (impl = (cb) composer).l()) {
         impl.v();
      } else {
         // items.h is cast to a List of LanguageEntry, so a value of any other kind throws
         // ClassCastException before the first row is made.
         LanguageItem items = this.items;
         WC onSelect = this.onSelect;
         g90 state = this.state;

         // Makes one Mn.a call per entry, in list order. Each call gets a fresh LanguageClickAction and LanguageRowContent bound
         // to that entry.
         for (LanguageEntry entry : (List<LanguageEntry>) items.h) {
            Mn.a(new LanguageClickAction(onSelect, entry, state), null, false, null, null,
                  F6.a(composer, -1107674610, new LanguageRowContent(entry)), composer, 196608, 30);
         }
      }

      return b61.a;
   }
}
