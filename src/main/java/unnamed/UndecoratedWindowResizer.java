/*
 * Composes strips along an AWT Window's edges and corners, each with its own resize cursor and a
 * pointer handler L51 given this object and the strip's side flags. content lays them out only
 * while the observable resizing value, written by setResizing, reads true; side builds a single
 * strip. Both register a recompose lambda that holds their own arguments.
 */
package unnamed;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import kotlin.jvm.functions.Function0;

public final class UndecoratedWindowResizer {
   public final Window window;
   public float scale;
   public final LR0 resizing;
   public Point lastLocation;
   public Point dragStart;
   public Dimension windowSize;

   public UndecoratedWindowResizer(Window window, float scale) {
      this.window = window;
      this.scale = scale;
      this.resizing = (LR0)NR0.a(Boolean.FALSE);
      this.lastLocation = new Point();
      this.dragStart = new Point();
      this.windowSize = new Dimension();
   }

   public UndecoratedWindowResizer(Window window, float scale, Pi marker) {
      this(window, scale);
   }

   /**
    * Uses N51.a as the scale and passes null for the Pi argument, which the three-argument
    * constructor ignores.
    */
   public UndecoratedWindowResizer(Window window) {
      this(window, N51.a, null);
   }

   public final void setResizing(boolean resizing) {
      this.resizing.setValue(resizing);
   }

   public final void content(na composer, int changed) {
      na group;
      ib.a(group = ((cb)composer).d(279568994), "C(Content)55@1945L2190:UndecoratedWindowResizer.desktop.kt#2oxthz");
      // While resizing is false nothing is laid out, but the recompose scope below is still
      // registered.
      if ((Boolean)this.resizing.getValue()) {
         T70 modifier = T70.h;
         F51 measurePolicy = new F51(this);
         cb impl;
         (impl = (cb)group).c(-1323940314);
         ib.a(group, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
         Ek density = (Ek)gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.e, group);
         FW layoutDirection = (FW)gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.k, group);
         Oa1 viewConfiguration = (Oa1)gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.o, group);
         S9.b.getClass();
         Function0 factory = Q9.b;
         kotlin.jvm.functions.Function3 layoutContent = LW.a(modifier);
         // A non-UTT applier calls InvalidApplier.a(), and throw null follows if that returns, so
         // the method never returns normally.
         if (!(impl.a instanceof UTT)) {
            InvalidApplier.a();
            throw null;
         }

         impl.y();
         // With impl.K set, the node is created through factory Q9.b; otherwise impl.A() is
         // called, and the same updates follow.
         if (impl.K) {
            impl.a(factory);
         } else {
            impl.A();
         }

         impl.x = false;
         l81.a(group, measurePolicy, Q9.e);
         l81.a(group, density, Q9.d);
         l81.a(group, layoutDirection, Q9.f);
         dQ0 update = coM2.a(group, viewConfiguration, Q9.g, impl, group);
         Integer zero = 0;
         ((D6)layoutContent).invoke(update, group, zero);
         Ra.a(impl, 2058660585, 97219344, group, "C57@1991L39,58@2051L40,59@2112L38,60@2171L41,61@2233L52,62@2306L53,63@2380L55,64@2456L56:UndecoratedWindowResizer.desktop.kt#2oxthz");
         // Four edges, then four corners, use java.awt.Cursor resize types. Each corner's flags OR
         // those of its two neighbouring edges, so NW_RESIZE_CURSOR (6) gets 17 = 1|16 from the W
         // and N strips, and SE_RESIZE_CURSOR (5) gets 4352 = 4096|256 from S and E.
         this.side(10, 1, group, 560);
         this.side(11, 256, group, 560);
         this.side(8, 16, group, 560);
         this.side(9, 4096, group, 560);
         this.side(6, 17, group, 512);
         this.side(7, 272, group, 512);
         this.side(4, 4097, group, 512);
         this.side(5, 4352, group, 512);
         tY0.a(impl, false, false, true, false);
      }

      RecomposeScope scope;
      if ((scope = ((cb)group).g()) != null) {
         scope.d = new G51(this, changed);
      }

   }

   public final void side(int cursorType, int sides, na composer, int changed) {
      na group;
      ib.a(group = ((cb)composer).d(-1047963852), "C(Side)125@5232L201:UndecoratedWindowResizer.desktop.kt#2oxthz");
      T70 modifier = T70.h;
      Cursor cursor = new Cursor(cursorType);
      Z pointerIcon = Zo0.a;
      // The modifier sets a pointer icon from an AWT Cursor of cursorType, then wraps that with
      // wW0.a, given b61.a and an L51 holding this object and sides.
      V70 sideModifier = wW0.a(Yo0.a(modifier, new Z(cursor)), b61.a, new L51(this, sides, null));
      I51 measurePolicy = I51.a;
      cb impl;
      (impl = (cb)group).c(-1323940314);
      ib.a(group, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
      Ek density = (Ek)gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.e, group);
      FW layoutDirection = (FW)gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.k, group);
      Oa1 viewConfiguration = (Oa1)gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.o, group);
      S9.b.getClass();
      Function0 factory = Q9.b;
      kotlin.jvm.functions.Function3 layoutContent = LW.a(sideModifier);
      // Same node creation and update order as in content, with measure policy I51.a and the strip
      // modifier; a non-UTT applier likewise never returns normally.
      if (impl.a instanceof UTT) {
         impl.y();
         if (impl.K) {
            impl.a(factory);
         } else {
            impl.A();
         }

         impl.x = false;
         l81.a(group, measurePolicy, Q9.e);
         l81.a(group, density, Q9.d);
         l81.a(group, layoutDirection, Q9.f);
         dQ0 update = coM2.a(group, viewConfiguration, Q9.g, impl, group);
         Integer zero = 0;
         ((D6)layoutContent).invoke(update, group, zero);
         impl.c(2058660585);
         impl.c(510708957);
         ib.a(group, "C:UndecoratedWindowResizer.desktop.kt#2oxthz");
         impl.b(false);
         impl.b(false);
         impl.b(true);
         impl.b(false);
         RecomposeScope scope;
         if ((scope = impl.g()) != null) {
            scope.d = new J51(this, cursorType, sides, changed);
         }

         return;
      } else {
         InvalidApplier.a();
         throw null;
      }
   }

   /**
    * True only when every bit of flag is set in flags: hasFlag(17, 16) is true and hasFlag(17,
    * 256) is false.
    */
   public final boolean hasFlag(int flags, int flag) {
      boolean present;
      if ((flags & flag) == flag) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
