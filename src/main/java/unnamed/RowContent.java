/*
 * Emits one row of content for a composer that arrives as an Object. Unless the skip check passes,
 * it builds a measure policy from Z8U.b and Q5G.j. It reads density, layout direction and view
 * configuration through CompositionLocalReader and writes them through l81.a and
 * ViewConfigurationSetter. It then emits an icon, an 8-unit spacer and a label styled with
 * typography.j. The static block creates the single INSTANCE, and every path through invoke
 * returns b61.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RowContent extends cW implements aD {

   public static final RowContent INSTANCE;

   /**
    * Passes 2 to cW, which matches the two arguments that invoke receives.
    */
   public RowContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Masks changed with 11 (binary 1011), so bit 2 is ignored. For example, changed 2 gives 2
      // and changed 6 gives 2, so both can skip. Changed 3 gives 3, so the row is emitted.
      boolean skippable = (((Number)changed).intValue() & 11) == 2;
      if(skippable) {
         cb skipComposer = (cb)composerArg;
         // Skipping also needs l(); when it returns true, v() is called and nothing is emitted.
         if(skipComposer.l()) {
            skipComposer.v();
            return b61.a;
         }
      }

      YPyy verticalAlignment = Q5G.j;
      T70 modifier = T70.h;
      cb composer = (cb)composerArg;
      composer.c(693286680);
      ib.a(composer, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
      Z8U arrangement = Z8U.a;
      // The measure policy combines the arrangement Z8U.b with the vertical alignment Q5G.j. The
      // local arrangement value Z8U.a is not passed on.
      c60 measurePolicy = RowMeasurePolicy.a(Z8U.b, verticalAlignment, composer);
      composer.c(-1323940314);
      ib.a(composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
      Ek density = (Ek)CompositionLocalReader.read(composer, 2023513938, "C:CompositionLocal.kt#9igjgp", ac.e, composer);
      FW layoutDirection = (FW)CompositionLocalReader.read(composer, 2023513938, "C:CompositionLocal.kt#9igjgp", ac.k, composer);
      Oa1 viewConfiguration = (Oa1)CompositionLocalReader.read(composer, 2023513938, "C:CompositionLocal.kt#9igjgp", ac.o, composer);
      Function0 factory = Q9.b;
      kotlin.jvm.functions.Function3 materializer = LW.a(modifier);
      // Only a composer whose field a is a UTT can continue. Otherwise InvalidApplier.a() runs,
      // and if it returns normally, throw null raises a NullPointerException.
      if(!(composer.a instanceof UTT)) {
         InvalidApplier.a();
         throw null;
      } else {
         composer.y();
         // Exactly one of a(factory) and A() runs, chosen by K, before the property writes that
         // follow.
         if(composer.K) {
            composer.a(factory);
         } else {
            composer.A();
         }

         composer.x = false;
         l81.a(composer, measurePolicy, Q9.e);
         l81.a(composer, density, Q9.d);
         l81.a(composer, layoutDirection, Q9.f);
         // The view configuration goes through ViewConfigurationSetter.apply instead of l81.a. Its
         // result is the first argument to the materializer built from modifier.
         dQ0 updater = ViewConfigurationSetter.apply(composer, viewConfiguration, Q9.g, composer);
         ((D6)materializer).invoke(updater, composer, Integer.valueOf(0));
         composer.c(2058660585);
         composer.c(-678309503);
         ib.a(composer, "C80@4021L9:Row.kt#2w3rfo");
         // The icon, the spacer and the label are emitted between the keyed c(...) calls above and
         // the endGroups and b(false) calls below, so new content belongs in that span.
         EJ.a(RowIcon.a(), null, null, composer, 48, 12);
         Spacer.a(uP0.d(modifier, 8), composer, 6);
         // The label text is resolved from Strings.rowLabel on every call, not cached.
         String label = StringDescResource.a(Strings.rowLabel).a();
         ib.a(composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
         Q41 typography = (Q41)CompositionLocalReader.read(composer, 2023513938, "C:CompositionLocal.kt#9igjgp", LocalTypography.a, composer);
         ib.a(composer);
         k11.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.j, composer, 0, 0, 32766);
         ComposerEndGroupKt.endGroups(composer, false, false, true, false);
         composer.b(false);
         return b61.a;
      }
   }

   static {
      // The only instance is created here, and it backs INSTANCE.
      RowContent instance = new RowContent();
      INSTANCE = instance;
   }

}
