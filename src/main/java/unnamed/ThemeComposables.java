/*
 * Two composable wrappers for app content. ThemeContent picks a light or dark Colors set from
 * darkMode and runs the content inside MaterialTheme with it; TitleContent reads the current
 * shapes and colors, builds a ScrollbarStyle from them and provides it to the content through
 * LocalScrollbarStyle. Both follow the composer's restart-group protocol: they derive dirty bits
 * from $changed, skip when nothing changed and the composer is skipping, and leave a restart
 * lambda with the same arguments when the group ends.
 */
package unnamed;

public abstract class ThemeComposables {
   public static final void ThemeContent(boolean darkMode, ErrorSummary content, Composer $composer, int $changed) {
      $composer = ((ComposerImpl)$composer).startRestartGroup(-1384870321);
      ComposerKt.sourceInformation($composer, "C(MaterialThemeImpl)P(1)");
      int $dirty;
      // The bits masked by 14 describe darkMode; when the caller left them 0 the composer is
      // asked, recording 4 for changed or 2 for unchanged.
      if ((14 & $changed) == 0) {
         $dirty = $changed | (((ComposerImpl)$composer).changed(darkMode) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      // Likewise the bits masked by 112 describe content, recording 32 for changed or 16 for
      // unchanged.
      if ((112 & $changed) == 0) {
         $dirty |= ((ComposerImpl)$composer).changed(content) ? 32 : 16;
      }

      // The mask 91 keeps both parameters' low change bits and bit 0; a result of 18, which is 2
      // plus 16, means neither parameter changed.
      if ((91 & $dirty) == 18 && ((ComposerImpl)$composer).getSkipping()) {
         ((ComposerImpl)$composer).skipToGroupEnd();
      } else {
         ((ComposerImpl)$composer).startReplaceableGroup(-1833605860);
         Colors colors;
         if (!darkMode) {
            // Light mode derives its colors through ColorsKt.copy with the light surface, while
            // dark mode builds Colors directly with the dark surface as background and surface,
            // white on-primary and on-secondary, and isLight false.
            colors = ColorsKt.copy(
               Palette.primary,
               Palette.primaryVariant,
               Palette.primary,
               Palette.primaryVariant,
               Palette.lightSurface,
               ColorValues.White,
               Palette.error,
               Palette.darkSurface,
               Palette.darkContent,
               2432
            );
         } else {
            if (!darkMode) {
               throw new NoMatchingBranchException();
            }

            colors = new Colors(
               Palette.primary,
               Palette.primaryVariant,
               Palette.primary,
               Palette.primaryVariant,
               Palette.darkSurface,
               Palette.darkSurface,
               Palette.error,
               ColorValues.White,
               ColorValues.White,
               Palette.lightContent,
               Palette.lightContent,
               ColorValues.Black,
               false
            );
         }

         ((ComposerImpl)$composer).end(false);
         // The 6 marks the two null arguments of MaterialTheme as using their defaults, and the
         // content lambda carries $dirty on to ThemeContentBody.
         MaterialThemeKt.MaterialTheme(
            colors,
            null,
            null,
            ComposableLambdaKt.composableLambda($composer, -171643909, new ThemeContentBody(content, $dirty)),
            $composer,
            3072,
            6
         );
      }

      ScopeUpdateScope scope = ((ComposerImpl)$composer).endRestartGroup();
      // A null scope means nothing asked for a restart; otherwise the restart reruns with the
      // original $changed, not $dirty.
      if (scope != null) {
         scope.block = new ThemeContentRestart(darkMode, content, $changed);
      }
   }

   public static final void TitleContent(ErrorSummary content, Composer $composer, int $changed) {
      $composer = ((ComposerImpl)$composer).startRestartGroup(-1764110588);
      int $dirty;
      // content is the only parameter here, so its bits are those masked by 14, and skipping needs
      // the value 2 under mask 11.
      if (($changed & 14) == 0) {
         $dirty = $changed | (((ComposerImpl)$composer).changed(content) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($dirty & 11) == 2 && ((ComposerImpl)$composer).getSkipping()) {
         ((ComposerImpl)$composer).skipToGroupEnd();
      } else {
         // The values follow ScrollbarStyle's order: minimal height, thickness, the small corner
         // shape, a hover duration of 300 milliseconds, then the unhovered and hovered colors.
         float minimalHeight = 16;
         float thickness = 8;
         ComposerKt.sourceInformationMarkerStart($composer, -1586253541, "C120@4971L7:MaterialTheme.kt#jmzs0o");
         ProvidableCompositionLocal shapesLocal = Locals.DefaultLocal;
         ComposerKt.sourceInformationMarkerStart($composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
         ComposerImpl impl = (ComposerImpl)$composer;
         Object shapes = impl.consume(shapesLocal);
         ComposerKt.sourceInformationMarkerEnd($composer);
         ShapeSet shapeSet = (ShapeSet)shapes;
         ComposerKt.sourceInformationMarkerEnd($composer);
         CornerShape small = shapeSet.small;
         ComposerKt.sourceInformationMarkerStart($composer, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
         ProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
         Colors colors = (Colors)LocalReads.readLocal($composer, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, colorsLocal, $composer);
         ComposerKt.sourceInformationMarkerEnd($composer);
         // The unhovered color is onSurface at 30% alpha; the hovered color, read through a second
         // lookup of LocalColors, is onSurface at 60%.
         long unhoverColor = ColorValues.withAlpha(colors.getOnSurface(), 0.3F);
         ComposerKt.sourceInformationMarkerStart($composer, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
         ComposerKt.sourceInformationMarkerStart($composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
         Object currentColors = impl.consume(colorsLocal);
         ComposerKt.sourceInformationMarkerEnd($composer);
         Colors hoverColors = (Colors)currentColors;
         ComposerKt.sourceInformationMarkerEnd($composer);
         ScrollbarStyle scrollbarStyle = new ScrollbarStyle(
            minimalHeight, thickness, small, 300, unhoverColor, ColorValues.withAlpha(hoverColors.getOnSurface(), 0.6F)
         );
         // Shifting $dirty left by 3 and masking with 112 moves content's bits from the first
         // parameter slot to the second, so 4 becomes 32.
         CompositionLocalKt.CompositionLocalProvider(
            new ProvidedValue[]{ScrollbarLocals.LocalScrollbarStyle.provides(scrollbarStyle)}, content, $composer, $dirty << 3 & 112 | 8
         );
      }

      ScopeUpdateScope scope = ((ComposerImpl)$composer).endRestartGroup();
      if (scope != null) {
         // As in ThemeContent, the restart uses the original $changed.
         scope.block = new TitleContentRestart(content, $changed);
      }
   }
}
