/*
 * Renders a system error card and its parts as restartable UI functions. The full SystemErrorCard
 * wraps its text arguments in a content lambda and hands it to the two-argument overload, which
 * draws that content on a padded surface. SystemErrorContent stacks a colored divider above a
 * scrollable titled text block, and the solution lists and help links are built the same way from
 * column and row nodes. Each function opens a restart group and, on the way out, gives the restart
 * scope a retry object holding its arguments. Most of them also fold per-argument change bits into
 * $dirty and skip their body when nothing changed and the composer is skipping.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class SystemErrorComposablesKt {

  /**
   * Each argument owns a three-bit group of $changed and $dirty, starting at bit 1: modifier 0xe,
   * error 0x70, on up to details 0x380000. A group reads 2 when changed() reports no change, 4
   * when it does, and 6 when the argument was defaulted. Bit i of defaults marks argument i as
   * omitted, but only modifier (bit 0x1) and details (bit 0x40) get substitute values.
   */
  public static final void SystemErrorCard(
      UiModifier modifier, SystemError error, String title, String message,
      Function0 onClick, String linkLabel, String details,
      UiComposer composer, int $changed, int defaults) {
    UiComposer composer2;
    SourceInfo.sourceInformation(
        composer2 = ((UiComposerImpl) composer).startRestartGroup(-997828673),
        "C(SystemErrorCard)P(4,1,6!1,5,3)");
    // Each argument takes three bits of $dirty that record whether it changed since the last composition.
    int modifierDefault;
    int $dirty;
    if ((modifierDefault = defaults & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 0xe) == 0) {
      $dirty = $changed | (((UiComposerImpl) composer2).changed(modifier) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    if ((defaults & 2) != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      $dirty |= ((UiComposerImpl) composer2).changed(error) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      $dirty |= 0x180;
    } else if (($changed & 0x380) == 0) {
      $dirty |= ((UiComposerImpl) composer2).changed(title) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      $dirty |= 0xc00;
    } else if (($changed & 0x1c00) == 0) {
      $dirty |= ((UiComposerImpl) composer2).changed(message) ? 2048 : 1024;
    }
    if ((defaults & 0x10) != 0) {
      $dirty |= 0x6000;
    } else if (($changed & 0xe000) == 0) {
      $dirty |= ((UiComposerImpl) composer2).changed((Object) onClick) ? 16384 : 8192;
    }
    if ((defaults & 0x20) != 0) {
      $dirty |= 0x30000;
    } else if (($changed & 0x70000) == 0) {
      $dirty |= ((UiComposerImpl) composer2).changed(linkLabel) ? 131072 : 65536;
    }
    int detailsDefault;
    if ((detailsDefault = defaults & 0x40) != 0) {
      $dirty |= 0x180000;
    } else if (($changed & 0x380000) == 0) {
      $dirty |= ((UiComposerImpl) composer2).changed(details) ? 1048576 : 524288;
    }
    UiComposerImpl skipper;
    // The body is skipped only if every group, masked by 0b101, reads 0b001 and bit 0 is clear, so
    // groups holding 2 or 6 pass and 4 fails. For example, if only error changed, its group holds
    // 4 (32 in $dirty). Then 32 & 0x2db6db is 0 instead of 16, the comparison with 599186 fails,
    // and the body runs.
    if (($dirty & 0x2db6db) == 599186 && (skipper = (UiComposerImpl) composer2).isSkipping()) {
      skipper.skipToGroupEnd();
    } else {
      // Defaults are substituted only after the skip test. The retry object still gets the
      // original defaults mask, so it can apply them again on a re-run.
      if (modifierDefault != 0) {
        modifier = ModifierCompanion.INSTANCE;
      }
      if (detailsDefault != 0) {
        details = null;
      }
      // Modifier's bits are forwarded as they are, and content's group gets 0x30, the same 0b011
      // pattern used for defaulted arguments. As a result, the two-argument overload neither
      // queries changed() for the lambda nor lets it block a skip: 0x30 & 0x5b gives the expected
      // 0x10. The lambda also captures $dirty along with the text arguments.
      SystemErrorCard(
          modifier, ComposableLambdas.composableLambda(
              composer2,
              864292130, new SystemErrorCardContent(error, title, details, onClick,
                  linkLabel, $dirty, message)), composer2, $dirty & 0xe | 0x30, 0);
    }
    RestartScope endRestartGroup;
    if ((endRestartGroup = ((UiComposerImpl) composer2).endRestartGroup()) != null) {
      // The retry object gets the caller's $changed and defaults rather than $dirty. Any re-run it
      // performs therefore starts from the caller's bits, not from the ones computed in this call.
      endRestartGroup.updateBlock =
          new SystemErrorCardRetry(modifier, error, title, message, onClick, linkLabel, details,
              $changed, defaults);
    }
  }

  /**
   * Modifier uses the 0xe group and content the 0x70 group. The skip test (mask 0x5b, expected 18)
   * is the two-group form of the seven-group test in the full overload.
   */
  public static final void SystemErrorCard(
      UiModifier modifier, ComposableContent content, UiComposer composer, int $changed, int defaults) {
    UiComposer composer2;
    SourceInfo.sourceInformation(
        composer2 = ((UiComposerImpl) composer).startRestartGroup(-1813034569), "C(SystemErrorCard)P(1)");
    int modifierDefault;
    int $dirty;
    if ((modifierDefault = defaults & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 0xe) == 0) {
      $dirty = $changed | (((UiComposerImpl) composer2).changed(modifier) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    if ((defaults & 2) != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      $dirty |= ((UiComposerImpl) composer2).changed(content) ? 32 : 16;
    }
    UiComposerImpl skipper;
    if (($dirty & 0x5b) == 18 && (skipper = (UiComposerImpl) composer2).isSkipping()) {
      skipper.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier = ModifierCompanion.INSTANCE;
      }
      float padding = Dimens.iconPadding;
      // The modifier is padded by Dimens.iconPadding through paddingWithDefaults before it reaches
      // the surface. The content lambda gets $dirty, so it can see content's change bits.
      Surfaces.surface(
          LayoutModifiers.paddingWithDefaults(modifier, 0.0F, Dimens.iconPadding, 1), 0L, 0, null, 0.0F,
          ComposableLambdas.composableLambda(
              composer2, 1030481766,
              new SystemErrorIconContent(content, $dirty)), composer2, 196992, 26);
    }
    RestartScope endRestartGroup;
    if ((endRestartGroup = ((UiComposerImpl) composer2).endRestartGroup()) != null) {
      endRestartGroup.updateBlock = new SystemErrorIconRetry(modifier, content, $changed, defaults);
    }
  }

  /**
   * The summary slot is built from a SolutionListLambda over solutions and helpLinks, and
   * everything else is delegated to SystemErrorContent. There is no skip test here; skipping is
   * left to the callee.
   */
  public static final void SystemErrorContentWithSolutions(
      SystemError error, String title, List solutions,
      List helpLinks,
      String message, Function0 onClick, String linkLabel, UiComposer composer,
      int $changed) {
    UiComposer composer2 = ((UiComposerImpl) composer).startRestartGroup(1597033638);
    SourceInfo.sourceInformation(composer2, "C(SystemErrorContentWithSolutions)P(1,6!1,5!1,4)");
    int shifted;
    // Change bits are remapped to the callee's argument order. Error and title keep their groups,
    // summary gets the constant 0x180, and the groups of message, onClick and linkLabel are
    // shifted right by 3 because the two list arguments collapse into one slot. For example, a
    // changed message sets 0x4000 here, and 0x4000 >> 3 = 0x800 is the changed value in the
    // callee's 0x1c00 message group.
    SystemErrorContent(
        error, title, ComposableLambdas.composableLambda(composer2, 1660684439, new SolutionListLambda(solutions, helpLinks)),
        message, onClick, linkLabel, composer2,
        $changed & 0xe | 0x180 | $changed & 0x70 | (shifted = $changed >> 3) & 0x1c00 | shifted & 0xe000
            | shifted & 0x70000);
    RestartScope endRestartGroup;
    if ((endRestartGroup = ((UiComposerImpl) composer2).endRestartGroup()) != null) {
      endRestartGroup.updateBlock =
          new SystemErrorContentWithSolutionsRetry(error, title, solutions, helpLinks, message,
              onClick, linkLabel, $changed);
    }
  }

  public static final void SystemErrorContent(
      SystemError error, String title, ComposableContent summary, String message,
      Function0 onClick, String linkLabel, UiComposer composer, int $changed) {
    UiComposer composer2;
    SourceInfo.sourceInformation(
        composer2 = ((UiComposerImpl) composer).startRestartGroup(1343404010), "C(SystemErrorContent)P(1,5!2,4)");
    int $dirty;
    if (($changed & 0xe) == 0) {
      $dirty = $changed | (((UiComposerImpl) composer2).changed(error) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      $dirty |= ((UiComposerImpl) composer2).changed(title) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      $dirty |= ((UiComposerImpl) composer2).changed(summary) ? 256 : 128;
    }
    if (($changed & 0x1c00) == 0) {
      $dirty |= ((UiComposerImpl) composer2).changed(message) ? 2048 : 1024;
    }
    if (($changed & 0xe000) == 0) {
      $dirty |= ((UiComposerImpl) composer2).changed((Object) onClick) ? 16384 : 8192;
    }
    if (($changed & 0x70000) == 0) {
      $dirty |= ((UiComposerImpl) composer2).changed(linkLabel) ? 131072 : 65536;
    }
    UiComposerImpl skipper;
    // This is the same skip rule over six groups: mask 0x5b6db, expected 74898 (0x12492), which
    // means 0b001 in every group and bit 0 clear.
    if (($dirty & 0x5b6db) == 74898 && (skipper = (UiComposerImpl) composer2).isSkipping()) {
      skipper.skipToGroupEnd();
    } else {
      // Inlined Column layout.
      UiComposerImpl impl;
      (impl = (UiComposerImpl) composer2).startReplaceableGroup(-483455358);
      SourceInfo.sourceInformation(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
      ModifierCompanion base;
      ModifierCompanion columnModifier = base = ModifierCompanion.INSTANCE;
      Arrangements arrangements = Arrangements.INSTANCE;
      // The measure policy and the three locals are read before the node is started, and they are
      // written into it only after startReusableNode and createNode or useNode below.
      LayoutMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
          Arrangements.top, Alignments.start, composer2, impl, -1323940314, composer2,
          "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
      DensityInfo density = (DensityInfo) LocalReads.read(
          composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localDensity, composer2);
      LayoutDir layoutDirection = (LayoutDir) LocalReads.read(
          composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localLayoutDirection, composer2);
      ViewConfig viewConfiguration = (ViewConfig) LocalReads.read(
          composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localViewConfiguration, composer2);
      UiNode.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.nodeConstructor;
      ModifierMaterializer materializer = Materializers.materializerOf(columnModifier);
      // The layout node is emitted only under a NodeApplier; any other applier ends in
      // invalidApplier.
      if (!(impl.applier instanceof NodeApplier)) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      // While inserting, a new node is built from the factory; otherwise the node already at this
      // position is reused.
      if (impl.inserting) {
        impl.createNode(factory);
      } else {
        impl.useNode();
      }
      impl.nodeReused = false;
      Updaters.set(composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
      Updaters.set(composer2, density, UiNodeSetters.setDensity);
      Updaters.set(composer2, layoutDirection, UiNodeSetters.setLayoutDirection);
      NodeUpdater updater = UpdaterHelpers.skippableUpdater(
          composer2, viewConfiguration, UiNodeSetters.setViewConfiguration, impl, composer2);
      Integer zero = 0;
      ((ComposableLambdaHolder) materializer).invoke(updater, composer2, zero);
      impl.startReplaceableGroup(2058660585);
      impl.startReplaceableGroup(-1163856341);
      SourceInfo.sourceInformation(composer2, "C79@4027L9:Column.kt#2w3rfo");
      // ErrorDivider comes first in the column, so the strip sits above the scrollable text.
      // Passing 0 lets it skip whenever the composer is skipping.
      ErrorDivider(composer2, 0);
      // The container fills the width and scrolls. Its lambda gets title, summary, message,
      // onClick, error, linkLabel and $dirty, so it can use the change bits computed above.
      ContentContainers.container(
          ScrollModifiers.scrollable(base.then(LayoutModifiers.fillMaxWidth), composer2),
          ComposableLambdas.composableLambda(
              composer2, 461885571, new TitledTextBlock(
                  title, $dirty, summary, message, onClick, error, linkLabel)),
          composer2, 48, 0);
      // These calls close, innermost first, the groups opened for the column, and endGroup(true)
      // pairs with startReusableNode. Adding or removing a start above needs a matching change
      // here.
      impl.endGroup(false);
      impl.endGroup(false);
      impl.endGroup(true);
      impl.endGroup(false);
      impl.endGroup(false);
    }
    RestartScope endRestartGroup;
    if ((endRestartGroup = ((UiComposerImpl) composer2).endRestartGroup()) != null) {
      endRestartGroup.updateBlock =
          new SystemErrorContentRetry(error, title, summary, message, onClick, linkLabel, $changed);
    }
  }

  /**
   * Draws a 4-unit-high, full-width rectangle filled with the theme's highlight color. Having no
   * arguments, it skips whenever $changed is 0 and the composer is skipping.
   */
  public static final void ErrorDivider(UiComposer composer, int $changed) {
    UiComposer composer2 = ((UiComposerImpl) composer).startRestartGroup(2131908221);
    UiComposerImpl skipper;
    if ($changed == 0 && (skipper = (UiComposerImpl) composer2).isSkipping()) {
      skipper.skipToGroupEnd();
    } else {
      UiModifier stripModifier = LayoutModifiers.height(ModifierCompanion.INSTANCE, 4).then(LayoutModifiers.fillMaxWidth);
      SourceInfo.markerStart(composer2, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
      LocalKey colorsLocal = ColorLocals.localColors;
      // The nested markerStart calls bracket only the colors read, and each one is closed by a
      // markerEnd in reverse order.
      SourceInfo.markerStart(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
      Object consumed = ((UiComposerImpl) composer2).consume(colorsLocal);
      SourceInfo.markerEnd(composer2);
      ThemeColors colors = (ThemeColors) consumed;
      SourceInfo.markerEnd(composer2);
      Boxes.box(BackgroundModifiers.background(stripModifier, colors.highlight(), ShapeValues.rectangle), composer2, 0);
    }
    RestartScope endRestartGroup;
    if ((endRestartGroup = ((UiComposerImpl) composer2).endRestartGroup()) != null) {
      endRestartGroup.updateBlock = new ErrorSurfaceRetry($changed);
    }
  }

  /**
   * Shows the resolved detailsLabel string in overline style, an 8-unit gap, then title in body2.
   * Title uses the 0xe group, and the skip test masks 0xb and expects 2, so title's group must
   * read 2 or 6 and bit 0 must be clear.
   */
  public static final void Details(String title, UiComposer composer, int $changed) {
    UiComposer composer2;
    SourceInfo.sourceInformation(
        composer2 = ((UiComposerImpl) composer).startRestartGroup(-1391033076), "C(Details)");
    int $dirty;
    if (($changed & 0xe) == 0) {
      $dirty = $changed | (((UiComposerImpl) composer2).changed(title) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    UiComposerImpl skipper;
    if (($dirty & 0xb) == 2 && (skipper = (UiComposerImpl) composer2).isSkipping()) {
      skipper.skipToGroupEnd();
    } else {
      Strings strings = Strings.INSTANCE;
      String label = ThemedStrings.resolve(
          Strings.detailsLabel, composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
      LocalKey typographyLocal = TypographyLocals.localTypography;
      SourceInfo.markerStart(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
      UiComposerImpl impl = (UiComposerImpl) composer2;
      Object consumed = impl.consume(typographyLocal);
      SourceInfo.markerEnd(composer2);
      TypographySet typography = (TypographySet) consumed;
      SourceInfo.markerEnd(composer2);
      Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
          typography.overline, composer2, 0, 0, 32766);
      Spacers.spacer(LayoutModifiers.height(ModifierCompanion.INSTANCE, 8), composer2, 6);
      SourceInfo.markerStart(composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
      SourceInfo.markerStart(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
      Object consumed2 = impl.consume(typographyLocal);
      SourceInfo.markerEnd(composer2);
      TypographySet typography2 = (TypographySet) consumed2;
      SourceInfo.markerEnd(composer2);
      // Only title's group ($dirty & 0xe) is forwarded, so this text sees whether title changed;
      // the label text above gets 0.
      Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
          typography2.body2, composer2, $dirty & 0xe, 0, 32766);
    }
    RestartScope endRestartGroup;
    if ((endRestartGroup = ((UiComposerImpl) composer2).endRestartGroup()) != null) {
      endRestartGroup.updateBlock = new ErrorTitleRetry(title, $changed);
    }
  }

  /**
   * Lays out a heading, a 16-unit gap and one bullet row per entry. With no skip test, the body
   * runs on every call. Elements are cast to String while iterating, so a non-String element
   * throws ClassCastException. An empty list yields only the heading and the gap.
   */
  public static final void ErrorSolutionList(String title, List solutions, UiComposer composer, int $changed) {
    UiComposer composer2 = ((UiComposerImpl) composer).startRestartGroup(-990808529);
    // Inlined Column layout.
    UiComposerImpl impl;
    (impl = (UiComposerImpl) composer2).startReplaceableGroup(-483455358);
    SourceInfo.sourceInformation(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
    ModifierCompanion base;
    ModifierCompanion columnModifier = base = ModifierCompanion.INSTANCE;
    Arrangements arrangements = Arrangements.INSTANCE;
    LayoutMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
        Arrangements.top, Alignments.start, composer2, impl, -1323940314, composer2,
        "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
    DensityInfo density = (DensityInfo) LocalReads.read(
        composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localDensity, composer2);
    LayoutDir layoutDirection = (LayoutDir) LocalReads.read(
        composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localLayoutDirection, composer2);
    ViewConfig viewConfiguration = (ViewConfig) LocalReads.read(
        composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localViewConfiguration, composer2);
    UiNode.COMPANION.getClass();
    NodeFactory factory = UiNodeSetters.nodeConstructor;
    ModifierMaterializer materializer = Materializers.materializerOf(columnModifier);
    if (impl.applier instanceof NodeApplier) {
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(factory);
      } else {
        impl.useNode();
      }
      impl.nodeReused = false;
      Updaters.set(composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
      Updaters.set(composer2, density, UiNodeSetters.setDensity);
      Updaters.set(composer2, layoutDirection, UiNodeSetters.setLayoutDirection);
      NodeUpdater updater = UpdaterHelpers.skippableUpdater(
          composer2, viewConfiguration, UiNodeSetters.setViewConfiguration, impl, composer2);
      int zeroInt = 0;
      Integer zero = 0;
      ((ComposableLambdaHolder) materializer).invoke(updater, composer2, zero);
      impl.startReplaceableGroup(2058660585);
      impl.startReplaceableGroup(-1163856341);
      SourceInfo.sourceInformation(composer2, "C79@4027L9:Column.kt#2w3rfo");
      Headings.heading(
          ComposableLambdas.composableLambda(
              composer2, -802602310, new ErrorSolutionListTitle(title, $changed)), composer2, 6);
      Spacers.spacer(LayoutModifiers.height(base, 16), composer2, 6);
      // Each entry becomes a row of a dash, a 4-unit gap and the text. Rows are separated by
      // 4-unit vertical spacers.
      for (String solution : (List<String>) solutions) {
        // Inlined Row layout for one bullet entry.
        impl.startReplaceableGroup(693286680);
        SourceInfo.sourceInformation(composer2, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
        ModifierCompanion rowBase;
        ModifierCompanion rowModifier = rowBase = ModifierCompanion.INSTANCE;
        Arrangements rowArrangements = Arrangements.INSTANCE;
        LayoutMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(
            Arrangements.start, Alignments.top, composer2, impl, -1323940314, composer2,
            "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
        DensityInfo rowDensity = (DensityInfo) LocalReads.read(
            composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localDensity, composer2);
        LayoutDir rowLayoutDirection = (LayoutDir) LocalReads.read(
            composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localLayoutDirection, composer2);
        ViewConfig rowViewConfiguration = (ViewConfig) LocalReads.read(
            composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localViewConfiguration, composer2);
        UiNode.COMPANION.getClass();
        NodeFactory rowFactory = UiNodeSetters.nodeConstructor;
        ModifierMaterializer rowMaterializer = Materializers.materializerOf(rowModifier);
        if (impl.applier instanceof NodeApplier) {
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(rowFactory);
          } else {
            impl.useNode();
          }
          impl.nodeReused = false;
          Updaters.set(composer2, rowMeasurePolicy, UiNodeSetters.setMeasurePolicy);
          Updaters.set(composer2, rowDensity, UiNodeSetters.setDensity);
          Updaters.set(composer2, rowLayoutDirection, UiNodeSetters.setLayoutDirection);
          NodeUpdater rowUpdater = UpdaterHelpers.skippableUpdater(
              composer2, rowViewConfiguration, UiNodeSetters.setViewConfiguration, impl, composer2);
          Integer rowZero = zeroInt;
          ((ComposableLambdaHolder) rowMaterializer).invoke(rowUpdater, composer2, rowZero);
          GroupHelpers.startGroups(impl, 2058660585, -678309503, composer2, "C80@4021L9:Row.kt#2w3rfo");
          SourceInfo.markerStart(composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
          LocalKey typographyLocal = TypographyLocals.localTypography;
          TypographySet typography = (TypographySet) LocalReads.read(
              composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, typographyLocal, composer2);
          SourceInfo.markerEnd(composer2);
          Texts.text("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
              typography.body2, composer2, 6, 0, 32766);
          float spacing;
          Spacers.spacer(LayoutModifiers.width(rowBase, spacing = 4), composer2, 6);
          SourceInfo.markerStart(composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
          SourceInfo.markerStart(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
          Object consumed = impl.consume(typographyLocal);
          SourceInfo.markerEnd(composer2);
          TypographySet typography2 = (TypographySet) consumed;
          SourceInfo.markerEnd(composer2);
          Texts.text(solution, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
              typography2.body2, composer2, 0, 0, 32766);
          // endGroups closes four groups innermost first, and its true flag pairs with
          // startReusableNode; the endGroup(false) after it closes the row's replaceable group
          // opened at the top of the loop.
          GroupEnds.endGroups(impl, false, false, true, false);
          impl.endGroup(false);
          // No spacer after the last entry.
          if (!Equality.equal((Object) solution, ListUtils.lastElement(solutions))) {
            Spacers.spacer(LayoutModifiers.height(rowBase, spacing), composer2, 6);
          }
          continue;
        }
        // This is reached only when the applier check inside the loop fails; every normal entry
        // leaves through the continue above.
        ComposeErrors.invalidApplier();
        throw null;
      }
      GroupEnds.endGroups(impl, false, false, true, false);
      impl.endGroup(false);
      RestartScope endRestartGroup;
      // The column is closed and the retry registered only on this path; applier failures end in
      // invalidApplier instead.
      if ((endRestartGroup = impl.endRestartGroup()) != null) {
        endRestartGroup.updateBlock = new SolutionListRetry(title, solutions, $changed);
      }
      return;
    }
    ComposeErrors.invalidApplier();
    throw null;
  }

  /**
   * One column stacks a 16-unit gap, the solutions list under a resource-string title, a 24-unit
   * gap, and the help links list under its own title. There is no skip test, and both lists get
   * the constant 64 as $changed rather than bits derived from this call.
   */
  public static final void ErrorSolutionSections(
      List solutions, List helpLinks, UiComposer composer, int $changed) {
    UiComposer composer2 = ((UiComposerImpl) composer).startRestartGroup(-297840047);
    // Inlined Column layout.
    UiComposerImpl impl;
    (impl = (UiComposerImpl) composer2).startReplaceableGroup(-483455358);
    SourceInfo.sourceInformation(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
    ModifierCompanion base;
    ModifierCompanion columnModifier = base = ModifierCompanion.INSTANCE;
    Arrangements arrangements = Arrangements.INSTANCE;
    LayoutMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
        Arrangements.top, Alignments.start, composer2, impl, -1323940314, composer2,
        "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
    DensityInfo density = (DensityInfo) LocalReads.read(
        composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localDensity, composer2);
    LayoutDir layoutDirection = (LayoutDir) LocalReads.read(
        composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localLayoutDirection, composer2);
    ViewConfig viewConfiguration = (ViewConfig) LocalReads.read(
        composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localViewConfiguration, composer2);
    UiNode.COMPANION.getClass();
    NodeFactory factory = UiNodeSetters.nodeConstructor;
    ModifierMaterializer materializer = Materializers.materializerOf(columnModifier);
    if (impl.applier instanceof NodeApplier) {
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(factory);
      } else {
        impl.useNode();
      }
      impl.nodeReused = false;
      Updaters.set(composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
      Updaters.set(composer2, density, UiNodeSetters.setDensity);
      Updaters.set(composer2, layoutDirection, UiNodeSetters.setLayoutDirection);
      NodeUpdater updater = UpdaterHelpers.skippableUpdater(
          composer2, viewConfiguration, UiNodeSetters.setViewConfiguration, impl, composer2);
      Integer zero = 0;
      ((ComposableLambdaHolder) materializer).invoke(updater, composer2, zero);
      GroupHelpers.startGroups(impl, 2058660585, -1163856341, composer2, "C79@4027L9:Column.kt#2w3rfo");
      Spacers.spacer(LayoutModifiers.height(base, 16), composer2, 6);
      Strings strings = Strings.INSTANCE;
      ErrorSolutionList(ResourceStrings.of(Strings.solutionsTitle).asString(), solutions, composer2, 64);
      Spacers.spacer(LayoutModifiers.height(base, 24), composer2, 6);
      ErrorSolutionList(ResourceStrings.of(Strings.helpLinksTitle).asString(), helpLinks, composer2, 64);
      impl.endGroup(false);
      impl.endGroup(false);
      impl.endGroup(true);
      impl.endGroup(false);
      impl.endGroup(false);
      RestartScope endRestartGroup;
      if ((endRestartGroup = impl.endRestartGroup()) != null) {
        endRestartGroup.updateBlock = new ErrorSolutionSectionsRetry(solutions, helpLinks, $changed);
      }
      return;
    }
    ComposeErrors.invalidApplier();
    throw null;
  }

  /**
   * Emits a fixed heading and a 16-unit gap, then a column of three constant text lines separated
   * by 4-unit spacers. Having no arguments, it skips whenever $changed is 0 and the composer is
   * skipping.
   */
  public static final void HelpLinks(UiComposer composer, int $changed) {
    UiComposer composer2 = ((UiComposerImpl) composer).startRestartGroup(-581978642);
    UiComposerImpl skipper;
    if ($changed == 0 && (skipper = (UiComposerImpl) composer2).isSkipping()) {
      skipper.skipToGroupEnd();
    } else {
      HelpContentLambdas lambdas = HelpContentLambdas.INSTANCE;
      // The heading and the first spacer are emitted before the column starts, so they belong to
      // the caller's layout rather than to this column.
      Headings.heading(HelpContentLambdas.helpHeading, composer2, 6);
      ModifierCompanion base;
      ModifierCompanion columnModifier = base = ModifierCompanion.INSTANCE;
      Spacers.spacer(LayoutModifiers.height(base, 16), composer2, 6);
      // Inlined Column layout.
      UiComposerImpl impl;
      (impl = (UiComposerImpl) composer2).startReplaceableGroup(-483455358);
      SourceInfo.sourceInformation(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
      Arrangements arrangements = Arrangements.INSTANCE;
      LayoutMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
          Arrangements.top, Alignments.start, composer2, impl, -1323940314, composer2,
          "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
      DensityInfo density = (DensityInfo) LocalReads.read(
          composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localDensity, composer2);
      LayoutDir layoutDirection = (LayoutDir) LocalReads.read(
          composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localLayoutDirection, composer2);
      ViewConfig viewConfiguration = (ViewConfig) LocalReads.read(
          composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localViewConfiguration, composer2);
      UiNode.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.nodeConstructor;
      ModifierMaterializer materializer = Materializers.materializerOf(columnModifier);
      if (!(impl.applier instanceof NodeApplier)) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(factory);
      } else {
        impl.useNode();
      }
      impl.nodeReused = false;
      Updaters.set(composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
      Updaters.set(composer2, density, UiNodeSetters.setDensity);
      Updaters.set(composer2, layoutDirection, UiNodeSetters.setLayoutDirection);
      NodeUpdater updater = UpdaterHelpers.skippableUpdater(
          composer2, viewConfiguration, UiNodeSetters.setViewConfiguration, impl, composer2);
      Integer zero = 0;
      ((ComposableLambdaHolder) materializer).invoke(updater, composer2, zero);
      GroupHelpers.startGroups(impl, 2058660585, -1163856341, composer2, "C79@4027L9:Column.kt#2w3rfo");
      SourceInfo.markerStart(composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
      LocalKey typographyLocal = TypographyLocals.localTypography;
      TypographySet typography = (TypographySet) LocalReads.read(
          composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, typographyLocal, composer2);
      SourceInfo.markerEnd(composer2);
      Texts.text("https://docs.product.example/faq", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          null, typography.body2, composer2, 6, 0, 32766);
      float spacing;
      // spacing is set to 4 here and reused for the second gap, so both gaps between the three
      // lines stay equal.
      Spacers.spacer(LayoutModifiers.height(base, spacing = 4), composer2, 6);
      SourceInfo.markerStart(composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
      SourceInfo.markerStart(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
      Object consumed = impl.consume(typographyLocal);
      SourceInfo.markerEnd(composer2);
      TypographySet typography2 = (TypographySet) consumed;
      SourceInfo.markerEnd(composer2);
      Texts.text("https://community.product.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          null, typography2.body2, composer2, 6, 0, 32766);
      Spacers.spacer(LayoutModifiers.height(base, spacing), composer2, 6);
      SourceInfo.markerStart(composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
      SourceInfo.markerStart(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
      Object consumed2 = impl.consume(typographyLocal);
      SourceInfo.markerEnd(composer2);
      TypographySet typography3 = (TypographySet) consumed2;
      SourceInfo.markerEnd(composer2);
      Texts.text("support@product.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
          typography3.body2, composer2, 6, 0, 32766);
      // This closes the column's inner groups and node in reverse order, and endGroup(false) then
      // closes the replaceable group opened before the column.
      GroupEnds.endGroups(impl, false, false, true, false);
      impl.endGroup(false);
    }
    RestartScope endRestartGroup;
    // The retry is registered whether the body ran or was skipped, since this step sits outside
    // the skip branch.
    if ((endRestartGroup = ((UiComposerImpl) composer2).endRestartGroup()) != null) {
      endRestartGroup.updateBlock = new ErrorHelpLinksRetry($changed);
    }
  }
}
