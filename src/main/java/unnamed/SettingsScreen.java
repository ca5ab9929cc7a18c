/*
 * Builds a two-column settings screen over SettingsPreferences and wraps the window content in the
 * stored theme. Every callback writes the preferences first and then calls changed(), which raises
 * the integer state changes. show reads that state before anything else, so each write leads to a
 * fresh composition that rereads the startup options, theme and language. The left column holds
 * the startup, window, language and theme items; the right one holds the update row, the logs
 * folder, the mic mode value and its card. The update text comes from found, the language list
 * from languages and the mic value from micMode; the last two read process-wide state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen, built from the first commit's settings items: the startup switches
 * (ComposeComponents.showToggleRow: start on startup, start minimized), the minimize-window switch
 * (showSwitchRow), the language (showLanguageItem with its menu), the theme (RadioPreference rows),
 * the update check's outcome (updateRow: showStatusItem), the logs folder (showStringLabel, which
 * opens it) and the mic mode's information (showNullableBoolean, and ColumnContentLambda2's card
 * that says how to use it). Each change goes
 * to the preferences (SettingsPreferences) and writes the screen's state, so the window recomposes
 * with the new values. The first commit has no root settings screen, so which item shows which
 * setting is this screen's choice.
 */
public final class SettingsScreen {
    /** The theme values kept in the preferences, in the order of their rows: the system's, light, dark. */
    public static final String[] THEMES = {"", "light", "dark"};
    /**
     * Parallel to THEMES: the theme loop reads THEME_TITLES[i] for THEMES[i], so both arrays must
     * keep the same length and order.
     */
    private static final StringResource[] THEME_TITLES = {Strings.themeSystem, Strings.themeLight, Strings.themeDark};

    /** The mic mode card's help button: the first commit shows no help for it to open, so the request is logged. */
    public static final UnaryFunction ON_MIC_MODE_HELP = request -> {
        // Logs one line whatever request it gets, then returns Unit; no screen state changes.
        AppLog.INSTANCE.info("Mic mode help asked for; no help page is known");
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Read on every composition, and written by both callbacks and by the theme rows.
     */
    public final SettingsPreferences settings;
    /** Written at each change, read by the screen, so a change recomposes it. */
    public final g90 changes = StateUtils.createState(0);

    /** Hands a settings action (a ScreenEvent) to the preferences. */
    public final Callback onAction;
    /** Keeps the chosen language (a NamedTask) and shows the strings in it. */
    public final Callback onLanguage;

    /**
     * The two callbacks are built once here, so every composition of this screen hands the same
     * instances to its items.
     */
    public SettingsScreen(SettingsPreferences settings) {
        this.settings = settings;
        this.onAction = action -> {
            // The action must be a ScreenEvent, or the cast throws before changed() runs. The
            // preferences are written before the counter moves, so the next composition sees the
            // new value.
            settings.dispatch((ScreenEvent) action);
            changed();
            return kotlin.Unit.INSTANCE;
        };
        this.onLanguage = task -> {
            // Only the task's tag reaches the preferences; selectedLanguage later rebuilds a task
            // from the saved text.
            settings.selectLanguage(((NamedTask) task).getTag());
            changed();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The screen as a composable function of (composer, changed). */
    public static Function2 content(SettingsPreferences settings) {
        // One screen per content call: the returned function reuses it on every invocation, so its
        // callbacks and change counter survive recompositions. The changed flags are ignored.
        SettingsScreen screen = new SettingsScreen(settings);
        return (composer, changed) -> {
            screen.show(composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The window's content in the theme the settings keep (none: light; ThemeContent: dark for "dark", else
     * light), over the theme's background with its content color. A theme has a group of its own,
     * so a change makes the theme's colors anew.
     */
    public static Function2 themed(SettingsPreferences settings, Function2 content) {
        return (composer, changed) -> {
            // Null settings, and every theme except "dark" (including "" and "light"), give the
            // light theme.
            boolean dark = settings != null && "dark".equals(settings.theme());
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(dark ? 1017410301 : 1017410300);
            ThemeComposables.ThemeContent(dark, (ErrorSummary) (themed, themedChanged) -> {
                // Colors are read through the composer that ThemeContent passes in, so they are
                // the palette it has just provided for dark or light.
                Colors colors = (Colors) ((ComposerImpl) themed).consume(ColorsKt.LocalColors);
                // onBackground becomes the content color for everything inside, matching the
                // background painted below.
                CompositionLocals.provide(new ProvidedValue[] {ContentColorHolder.LocalContentColor.provides(new Color(colors.onBackground))},
                        (inner, innerChanged) -> {
                            // A top-start box that fills the window and paints colors.background
                            // under the caller's content.
                            LayoutEmitter.emit(inner, new BoxPolicy(BiasAlignment.TopStart, false),
                                    ModifierFunctions.fillMaxSize(EmptyModifier.INSTANCE).then(new BackgroundElement(colors.background, 0f, 0f)), content);
                            return kotlin.Unit.INSTANCE;
                        }, (ComposerBase) themed, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            // Closes the group opened above. It has to run after ThemeContent returns, so that the
            // two stay paired whichever key was used.
            impl.endGroup(false);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Raises the counter by one, for example from 0 to 1; the state write is what makes show
     * compose again.
     */
    private void changed() {
        this.changes.setValue((Integer) this.changes.getValue() + 1);
    }

    public final void show(Object composer) {
        // The value is discarded; the read alone ties this composition to changes. Without it, a
        // callback would write the preferences but leave the screen showing the old values.
        this.changes.getValue();
        // Startup options and theme are read once here. The lambdas below capture these values, so
        // all items in one pass show the same snapshot.
        StartupOptions startup = this.settings.startupOptions();
        String theme = this.settings.theme();
        // Two columns side by side, so the screen fits the window.
        LayoutEmitter.emit(composer, new RowColumnPolicy(true, ArrangementImpl.spacedBy(16f), BiasAlignment.TopStart), EmptyModifier.INSTANCE,
                (row, rowChanged) -> {
                    column(row, (inner, innerChanged) -> {
                        // Both startup flags and the minimize switch share onAction, so each of
                        // their changes goes through settings.dispatch.
                        ComposeComponents.showToggleRow(startup.autoStartEnabled, startup.startMinimized, this.onAction, (Composer) inner, 0);
                        ComposeComponents.showSwitchRow(this.settings.minimizeWindow(), this.onAction, (Composer) inner, 0);
                        ComposeComponents.showLanguageItem(languages(), selectedLanguage(), this.onLanguage, (Composer) inner, 0);
                        ComposableSections.showText(StringResolver.resolve(Strings.T).get(), ComposableLambdaKt.composableLambda((ComposerBase) inner, -1320412002,
                                (Function3) (scope, rows, rowsChanged) -> {
                                    // One radio row per stored value; THEMES.length bounds the
                                    // indexing of both arrays.
                                    for (int i = 0; i < THEMES.length; i++) {
                                        String value = THEMES[i];
                                        // Each row's lambda captures its own value, so selecting
                                        // row i stores THEMES[i] and raises the counter.
                                        Function0 select = () -> {
                                            this.settings.setTheme(value);
                                            changed();
                                            return kotlin.Unit.INSTANCE;
                                        };
                                        // A row is selected only when its stored value equals the
                                        // theme read at the start of show. For example, a saved
                                        // "dark" checks the third row, and a value outside THEMES
                                        // checks none.
                                        RadioPreferenceComposables.RadioPreference(StringResolver.resolve(THEME_TITLES[i]).get(), value.equals(theme), null, null, false, null,
                                                true, select, (UiComposer) rows, 0, 60);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }), (Composer) inner, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    column(row, (inner, innerChanged) -> {
                        // Without a service locator the update row is left out; the logs folder,
                        // the mic value and the card still show.
                        if (ServiceLocator.INSTANCE != null) {
                            updateRow(ServiceLocator.INSTANCE.updates, inner);
                        }
                        // The logs folder path is shown with onAction, so its action also goes
                        // through the preferences' dispatch.
                        ComposeComponents.showStringLabel(AppPaths.logsFolder.getPath(), this.onAction, (Composer) inner, 0);
                        ComposeComponents.showNullableBoolean(micMode(), (Composer) inner, 0);
                        // The mic mode's card (the first commit's ColumnContentLambda2) in a column on a
                        // surface: the card ends its own column before its button, which the column takes.
                        ColumnContentLambda2 micModeCard = new ColumnContentLambda2(ON_MIC_MODE_HELP, 0);
                        SurfaceKt2.surface(null, 0L, 0f, null, 0f, (Function2) (card, cardChanged) -> {
                            LayoutEmitter.emit(card, new RowColumnPolicy(false, ArrangementImpl.Start, BiasAlignment.TopStart), EmptyModifier.INSTANCE,
                                    (column, columnChanged) -> micModeCard.invoke(ColumnScopeImplementation.INSTANCE, column, 0));
                            return kotlin.Unit.INSTANCE;
                        }, inner, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The update check's row: what the last check found, and the first commit's status item
     * (ComposeComponents.showStatusItem) with its button for it (update: the download card; check
     * again; retry) handed to the update store.
     */
    public static void updateRow(UpdateStore updates, Object composer) {
        // collectAsState subscribes to resultState, so a new check result recomposes this row.
        OptionValue result = (OptionValue) StateUtils.collectAsState(updates.resultState, (na) composer).getValue();
        // The text is formatted once per composition and captured by the row lambda below.
        String found = found(result, updates.service.checker.config);
        ComposableSections.showText(StringResolver.resolve(Strings.updateTitle).get(), ComposableLambdaKt.composableLambda((ComposerBase) composer, -1320412003,
                (Function3) (scope, rows, rowsChanged) -> {
                    SettingsRows.showRow(null, Function3Lambda.composableLambda((ComposerImpl) rows, -1320412004, (Function3) (rowScope, rowComposer, rowChanged) -> {
                        // Weight 1 with fill lets the text take all the width the status item
                        // leaves.
                        SectionTexts.textAndLabel(found, null, ColumnScope.weight(rowScope, EmptyModifier.INSTANCE, 1f, true, 0, null), (ComposerImpl) rowComposer);
                        // The status item wraps the same result, and its button actions go to the
                        // update store's onAction.
                        ComposeComponents.showStatusItem(new OptionItem(result), updates.onAction, (Composer) rowComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }), (Composer) rows, 48, 1);
                    return kotlin.Unit.INSTANCE;
                }), (Composer) composer, 0);
    }

    /** What an update check's outcome says; NoneOption is a check running, or none made without a service. */
    public static String found(OptionValue result, UpdateConfig config) {
        // Types are checked in this order; a null result or an unlisted type falls through to the
        // last line.
        if (result instanceof PlainOption) {
            return String.format(StringResolver.resolve(Strings.updateNewer).get(), ((PlainOption) result).options.version);
        } else if (result instanceof EmptyJob) {
            return String.format(StringResolver.resolve(Strings.updateNewest).get(), config.version);
        } else if (result instanceof NetworkError) {
            return StringResolver.resolve(Strings.updateUnreachable).get();
        } else if (result instanceof InvalidResponse) {
            // For example, statusCode 503 fills the HTTP error pattern with 503.
            return String.format(StringResolver.resolve(Strings.updateHttpError).get(), ((InvalidResponse) result).statusCode);
        } else if (result instanceof UnexpectedJsonResponse) {
            return StringResolver.resolve(Strings.updateUnreadable).get();
        }
        // Reached for NoneOption, null and any other type: the unset text when the config has no
        // update URL, the checking text otherwise.
        return StringResolver.resolve(config.updateUrl == null ? Strings.updateUnset : Strings.updateChecking).get();
    }

    /** A column that takes its share of the row's width. */
    private static void column(Object row, Function2 content) {
        // Every column gets weight 1 with fill, so the two columns in show split the row evenly;
        // items inside a column are spaced 8 apart.
        LayoutEmitter.emit(row, new RowColumnPolicy(false, ArrangementImpl.spacedBy(8f), BiasAlignment.TopStart),
                ColumnScope.weight(RowScopeInstance.INSTANCE, EmptyModifier.INSTANCE, 1f, true, 0, null), content);
    }

    /** The chosen language: the saved one, else the one the strings are read in. */
    public final NamedTask selectedLanguage() {
        // An empty saved value means the default locale; otherwise the text is read as a language
        // tag, so "fr" gives French.
        String saved = this.settings.language();
        return new LocalizedTask(new LocaleInfo(saved.isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(saved)));
    }

    /** The languages offered: English (the default bundle), the system's, and each one the strings bundle has a file for. */
    public static Language languages() {
        // Keeps insertion order and drops duplicates: English comes first, then the system
        // language, which is dropped if it is also English.
        Set<String> tags = new LinkedHashSet<>();
        tags.add(Locale.ENGLISH.getLanguage());
        tags.add(SettingsPreferences.SYSTEM_LOCALE.getLanguage());
        // Probes the class path for one properties file per ISO language code, on every call. For
        // example, a resource named BUNDLE_fr.properties adds "fr" after the first two entries.
        for (String language : Locale.getISOLanguages()) {
            if (SettingsScreen.class.getClassLoader().getResource(StringResource.BUNDLE + "_" + language + ".properties") != null) {
                tags.add(language);
            }
        }
        List<LanguageEntry> languages = new ArrayList<>();
        // Tags become locales again in the set's order, so the list keeps English first.
        for (String tag : tags) {
            languages.add(new LanguageEntry(new LocalizedTask(new LocaleInfo(Locale.forLanguageTag(tag)))));
        }
        return new Language(languages);
    }

    /**
     * Whether the mic mode (the virtual microphone) is on, as the audio settings store's mic state
     * has it; null (nothing shown) before the audio part is built and off the store's Windows path.
     */
    public static Boolean micMode() {
        // Returns null before the service locator exists, so showNullableBoolean gets null.
        ServiceLocator services = ServiceLocator.INSTANCE;
        if (services == null) {
            return null;
        }
        // The audio settings state's current value, cast to AudioSettingsState.
        MicState mic = ((AudioSettingsState) services.audio.audioSettings.getState().getValue()).getMic();
        // A mic that is not permitted gives null; otherwise the result is true only for mode
        // Microphone and false for any other mode.
        return mic.getPermitted() ? mic.getMode() == AudioDirection.Microphone : null;
    }
}
