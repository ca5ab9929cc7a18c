/*
 * Composes a lazy layout from an item provider, optional modifier and prefetch state, and content.
 * It folds the caller's changed bits and defaults into dirty and skips when nothing changed;
 * otherwise it fills defaults, remembers a saveable holder, a prefetch holder and a content lambda
 * across recompositions, prefetches when a prefetch state exists, and hands all to SetContent. A
 * restart lambda is then registered so this scope can recompose alone.
 */
package unnamed;

public abstract class LazyLayoutComposable {
  public static final void LazyLayout(final ItemProvider itemProvider, Modifier modifier, PrefetchState prefetchState, final Function2 content, final Composer parentComposer, final int changed, final int defaults) {
    final Composer composer = ((ComposerImpl) parentComposer).startRestartGroup(852831187);
    ComposerKt.sourceInformation(composer, "C(LazyLayout)P(!1,2,3)48@2002L34,50@2068L29,51@2127L104,54@2264L93,68@2602L311,65@2527L392:LazyLayout.kt#wow0x6");
    int dirty;
    // Each parameter owns a three-bit slot in dirty: a defaulted one gets both flag bits (0x6
    // here), otherwise the composer's changed check sets 4 for changed or 2 for unchanged, unless
    // the caller already filled the slot.
    if ((defaults & 0x1) != 0x0) {
      dirty = (changed | 0x6);
    } else if ((changed & 0xE) == 0x0) {
      int flag;
      if (((ComposerImpl) composer).changed(itemProvider)) {
        flag = 4;
      } else {
        flag = 2;
      }
      dirty = (changed | flag);
    } else {
      dirty = changed;
    }
    if ((defaults & 0x2) != 0x0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0x0) {
      int flag;
      if (((ComposerImpl) composer).changed(modifier)) {
        flag = 32;
      } else {
        flag = 16;
      }
      dirty |= flag;
    }
    if ((defaults & 0x4) != 0x0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0x0) {
      int flag;
      if (((ComposerImpl) composer).changed(prefetchState)) {
        flag = 256;
      } else {
        flag = 128;
      }
      dirty |= flag;
    }
    if ((defaults & 0x8) != 0x0) {
      dirty |= 0xC00;
    } else if ((changed & 0x1C00) == 0x0) {
      int flag;
      if (((ComposerImpl) composer).changed(content)) {
        flag = 2048;
      } else {
        flag = 1024;
      }
      dirty |= flag;
    }
    // Skips only when the masked bits equal 0x492, the unchanged flag in all four slots (2 + 16 +
    // 128 + 1024), and the composer permits skipping.
    if ((dirty & 0x16DB) == 0x492 && ((ComposerImpl) composer).skipping()) {
      ((ComposerImpl) composer).skipToGroupEnd();
    } else {
      // Defaults apply only on this path: bit 2 gives an empty modifier and bit 4 no prefetch
      // state.
      if ((defaults & 0x2) != 0x0) {
        modifier = ModifierCompanion.instance;
      }
      if ((defaults & 0x4) != 0x0) {
        prefetchState = null;
      }
      final State rememberUpdatedState = StateUtils.rememberUpdatedState(itemProvider, composer);
      final ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceableGroup(15454635);
      ComposerKt.sourceInformation(composerImpl, "C(rememberSaveableStateHolder)*59@2369L111,64@2554L7:SaveableStateHolder.kt#r2ddri");
      final SaveableStateHolder saveableStateHolder = (SaveableStateHolder) SaveableHolders.create(new Object[0], SaveableStateHolder.saver, null, SaveableInit.instance, composerImpl, 4);
      saveableStateHolder.provider = (ValueProvider) Composables.remember(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocalInit.instance, composerImpl);
      composerImpl.endReplaceableGroup(false);
      composerImpl.startReplaceableGroup(-492369756);
      ComposerKt.sourceInformation(composer, "C(remember):Composables.kt#9igjgp");
      final Object empty = ComposerCompanion.empty;
      Object value;
      // The empty sentinel means nothing is remembered here yet, so the holder is built once and
      // reused on later recompositions.
      if ((value = composerImpl.rememberedValue()) == empty) {
        value = new SaveableHolder(saveableStateHolder, new ItemProviderLambda(rememberUpdatedState));
        composerImpl.updateRememberedValue(value);
      }
      composerImpl.endReplaceableGroup(false);
      final SaveableHolder saveableHolder = (SaveableHolder) value;
      Object value2;
      if ((value2 = RememberGroups.rememberCompute(composerImpl, -492369756, composer, "C(remember):Composables.kt#9igjgp")) == empty) {
        value2 = new PrefetchHolder(new PrefetchLambda(saveableHolder));
        composerImpl.updateRememberedValue(value2);
      }
      composerImpl.endReplaceableGroup(false);
      final PrefetchHolder prefetchHolder = (PrefetchHolder) value2;
      composerImpl.startReplaceableGroup(617316839);
      ComposerKt.sourceInformation(composer, "*58@2391L124");
      if (prefetchState != null) {
        // Shifting dirty right by 6 moves prefetchState's slot into the first slot, so unchanged
        // flag 128 becomes 2.
        LazyLayoutPrefetchUtil.prefetchLazyLayout(prefetchState, saveableHolder, prefetchHolder, composer, ((dirty >> 6 & 0xE) | 0x40 | 0x200));
      }
      composerImpl.endReplaceableGroup(false);
      composerImpl.startReplaceableGroup(511388516);
      ComposerKt.sourceInformation(composer, "C(remember)P(1,2):Composables.kt#9igjgp");
      final boolean changedHolder = composerImpl.changed(saveableHolder);
      final boolean changedContent = composerImpl.changed(content);
      Object value3 = composerImpl.rememberedValue();
      // Rebuilt when the holder or content changed, so the lambda never keeps a stale content.
      if ((changedHolder | changedContent) || value3 == empty) {
        value3 = new ContentLambda(saveableHolder, content);
        composerImpl.updateRememberedValue(value3);
      }
      composerImpl.endReplaceableGroup(false);
      // dirty & 0x70 passes the modifier's slot on at the same position.
      SetContent.invoke(prefetchHolder, modifier, (Function2) value3, composer, ((dirty & 0x70) | 0x8), 0);
    }
    final ScopeUpdateScope endRestartGroup = ((ComposerImpl) composer).endRestartGroup();
    if (endRestartGroup != null) {
      // Reuses the caller's changed and defaults with the current arguments, so recomposing this
      // scope repeats the same decisions.
      endRestartGroup.updateScope = new LazyLayoutLambda(itemProvider, modifier, prefetchState, content, changed, defaults);
    }
  }
}
