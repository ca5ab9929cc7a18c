/*
 * Composes a column of menu entries. It reads two composition locals into colorProvider and
 * textProvider, and builds a modifier from owner.a. It then emits one layout node whose content
 * runs one I5Dc.a entry for each distinct item key. Each entry's click callback is a Ti built from
 * onItemClick and the item; it is remembered and rebuilt only when either of them changes. The
 * whole body is skipped when the change bits and the composer allow it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ContextMenuContent extends cW implements aD {

   public final Xi owner;
   public final g90 colorProvider;
   public final g90 textProvider;
   public final List items;
   public final kf onItemClick;

   public ContextMenuContent(Xi owner, g90 colorProvider, g90 textProvider, List items, kf onItemClick, int changed) {
      super(2);
      this.owner = owner;
      this.colorProvider = colorProvider;
      this.textProvider = textProvider;
      this.items = items;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      na composer = (na) obj;
      int intValue = ((Number) obj2).intValue();
      ib.a(composer, "C112@4963L7,113@5028L7,120@5331L21,114@5052L876:BasicContextMenuRepresentation.desktop.kt#71ulvw");
      // (intValue & 11) == 2 combined with l() returning true skips the body through v(). For
      // example, intValue 2 or 6 masks to 2 and may skip, while 3 masks to 3 and always runs.
      if ((intValue & 11) != 2 || !((cb) composer).l()) {
         g90 colorTarget = this.colorProvider;
         CompositionLocal providableCompositionLocal = ac.f;
         ib.a(composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
         cb composerImpl = (cb) composer;
         Object current = composerImpl.a(providableCompositionLocal);
         ib.a(composer);
         // Both providers are written on every run that is not skipped, so they hold the latest
         // local values.
         colorTarget.setValue((WA) current);
         this.textProvider.setValue((QN) gH.a(composer, 2023513938, "C:CompositionLocal.kt#9igjgp", composerImpl, ac.j, composer));
         V70 modifier = HB0.a(UO.a(Gh0.a(COM3.a(LN0.a(T70.h, 8, null, 30), this.owner.a, Pu0.a), 0.0f, 4, 1)), HB0.a(0, composer, 1));
         Iterable iterable = this.items;
         Xi xi = this.owner;
         kf itemClick = this.onItemClick;
         // Starts a group that the two b(false) calls at the end close. These start and end calls
         // must stay paired, and in this order.
         composerImpl.c(-483455358);
         ib.a(composer, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
         c60 measurePolicy = Si.a(Z8U.c, Q5G.l, composer, composerImpl, -1323940314, composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
         Ek currentCompositionLocalMap = (Ek) gH.a(composer, 2023513938, "C:CompositionLocal.kt#9igjgp", composerImpl, ac.e, composer);
         FW fw = (FW) gH.a(composer, 2023513938, "C:CompositionLocal.kt#9igjgp", composerImpl, ac.k, composer);
         Oa1 oa1 = (Oa1) gH.a(composer, 2023513938, "C:CompositionLocal.kt#9igjgp", composerImpl, ac.o, composer);
         S9.b.getClass();
         Function0 nodeFactory = Q9.b;
         kotlin.jvm.functions.Function3 content = LW.a(modifier);
         // Any applier other than UTT ends here, since throw null runs after InvalidApplier.a.
         if (!(composerImpl.a instanceof UTT)) {
            InvalidApplier.a();
            throw null;
         }
         // When K is set, a new node is created from nodeFactory; otherwise A() is called instead.
         composerImpl.y();
         if (composerImpl.K) {
            composerImpl.a(nodeFactory);
         } else {
            composerImpl.A();
         }
         composerImpl.x = false;
         // The measure policy, the local map, fw and oa1 are written to the node through the Q9
         // setters before any content runs.
         l81.a(composer, measurePolicy, Q9.e);
         l81.a(composer, currentCompositionLocalMap, Q9.d);
         l81.a(composer, fw, Q9.f);
         dQ0 updater = coM2.a(composer, oa1, Q9.g, composerImpl, composer);
         Integer zero = 0;
         ((D6) content).invoke(updater, composer, zero);
         Nh.a(composerImpl, 2058660585, -1163856341, composer, "C79@4027L9:Column.kt#2w3rfo", -960663284);
         ib.a(composer, "C*126@5583L156,124@5467L421:BasicContextMenuRepresentation.desktop.kt#71ulvw");
         // keep only the first item for each key
         HashSet hashSet = new HashSet();
         ArrayList arrayList = new ArrayList();
         // hashSet.add returns false for a repeated key, so order is kept and later duplicates are
         // dropped. For example, keys A, B, A produce entries for A and B.
         for (Object next : iterable) {
            if (hashSet.add(((Te) next).a)) {
               arrayList.add(next);
            }
         }
         for (Te item : (Iterable<Te>) arrayList) {
            long itemColor = xi.c;
            composerImpl.c(511388516);
            ib.a(composer, "C(remember)P(1,2):Composables.kt#9igjgp");
            // The single | makes both a() calls run, so each argument is recorded even when the
            // first already reports a change.
            boolean changed = composerImpl.a(itemClick) | composerImpl.a(item);
            Object remembered = composerImpl.m();
            // la.b in the slot means nothing has been remembered yet, so the first composition
            // always creates the Ti.
            if (changed || remembered == la.b) {
               remembered = new Ti(itemClick, item);
               composerImpl.d(remembered);
            }
            composerImpl.b(false);
            I5Dc.a(itemColor, (Function0) remembered, F6.a(composer, -1416718192, new Ui(item, xi)), composer, 384);
         }
         // Closes the groups opened for the column and the layout, keeping the start and end calls
         // balanced.
         tY0.a(composerImpl, false, false, false, true);
         composerImpl.b(false);
         composerImpl.b(false);
      } else {
         ((cb) composer).v();
      }
      return b61.a;
   }
}
