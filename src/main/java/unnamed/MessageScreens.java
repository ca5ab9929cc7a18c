/*
 * Builds three composable screens as (composer, changed) functions: notices, error cards and debug
 * cards. Each wraps a state source in xt0, collects it as state on every recomposition, and lays
 * the entries out in a spaced column. A replaceable group per entry is keyed by the entry's id,
 * failure key or name, so each entry keeps its own slots when others come and go. The notices and
 * errors screens show a localized placeholder when nothing is listed. debugItems merges subsystem
 * statuses and traced selector states into one ordered list behind a MutableStateFlow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The window's screens for what servers push and what fails, each a composable function of
 * (composer, changed) for MainWindow.screens: the notices (ServerEvents),
 * and the system-error cards (SystemErrorComposablesKt) of the failures ErrorReporter shows, each
 * with the log file's path, whose click opens the logs folder; and the debug screen
 * (DebugComposables) with each subsystem's and traced part's latest status.
 */
public final class MessageScreens {
    private MessageScreens() {
    }

    /** Each notice as a titled section (its body and link under it). */
    public static Function2 notices(ServerEvents events) {
        xt0 notices = new xt0(events.start().shownNotices);
        return (composer, changed) -> {
            // The list is read again on every recomposition, so a newly pushed or dismissed notice
            // redraws the column.
            List shown = (List) StateUtils.collectAsState(notices, (na) composer).getValue();
            column(composer, (inner, innerChanged) -> {
                ComposerImpl impl = (ComposerImpl) inner;
                for (Object item : shown) {
                    NoticeRecord notice = (NoticeRecord) item;
                    // A group per notice, so a dismissed one leaves the others' slots alone.
                    impl.startReplaceableGroup(notice.id.hashCode());
                    // The title heads the section; the body and link are drawn only when
                    // non-empty, because text skips null and empty strings.
                    ComposableSections.showText(notice.title, (scope, content, contentChanged) -> {
                        text(notice.body, content);
                        text(notice.link, content);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) inner, 0);
                    impl.endGroup(false);
                }
                if (shown.isEmpty()) {
                    text(Strings.nothingShownText.localized(), inner);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A system-error card for each failure shown: the failing part's key as the error's name, the
     * encoder error dialog's title for the encoder and the generic one for the others, the failure's
     * message, and the log file's path as the button, which opens the logs folder.
     */
    public static Function2 errors(ErrorReporter reporter) {
        xt0 shown = new xt0(reporter.shown);
        return (composer, changed) -> {
            Map failures = (Map) StateUtils.collectAsState(shown, (na) composer).getValue();
            column(composer, (inner, innerChanged) -> {
                ComposerImpl impl = (ComposerImpl) inner;
                // One card per failure, in the map's iteration order; the key serves both as the
                // group key and as the SystemError's name.
                for (Object item : failures.entrySet()) {
                    Map.Entry failure = (Map.Entry) item;
                    String key = (String) failure.getKey();
                    impl.startReplaceableGroup(key.hashCode());
                    // Only the ENCODER key gets the encoder dialog title; a failure under any
                    // other subsystem key shows the generic error title.
                    String title = (ErrorReporter.ENCODER.equals(key) ? Strings.errorDialogTitle : Strings.genericError).localized();
                    // The click handler opens the logs folder, while the button text is the log
                    // file's absolute path.
                    SystemErrorComposablesKt.SystemErrorCard(null, new SystemError(key), title, (String) failure.getValue(), () -> {
                        SettingsPreferences.openFolder(AppPaths.logsFolder);
                        return kotlin.Unit.INSTANCE;
                    }, AppPaths.logFile.getAbsolutePath(), null, (UiComposer) inner, 0, 0x41);
                    impl.endGroup(false);
                }
                if (failures.isEmpty()) {
                    text(Strings.nothingShownText.localized(), inner);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The debug screen: the expand toggle (DebugComposables.ExpandToggle) over rows of cards
     * (DebugItemRow), one per subsystem and traced part, each with its latest status; the toggle
     * shows and hides the cards.
     */
    public static Function2 debug(PreferenceStore statuses, SelectorCache traced) {
        xt0 items = new xt0(debugItems(statuses, traced));
        // The expanded flag starts true and is created once per debug call and captured by the
        // lambda, so it persists across recompositions.
        g90 expanded = NR0.a(Boolean.TRUE);
        DebugActions actions = new DebugActions();
        return (composer, changed) -> {
            List shown = (List) StateUtils.collectAsState(items, (na) composer).getValue();
            boolean open = (Boolean) expanded.getValue();
            column(composer, (inner, innerChanged) -> {
                DebugComposables.ExpandToggle(() -> {
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return kotlin.Unit.INSTANCE;
                }, (Composer) inner, 0);
                ComposerImpl impl = (ComposerImpl) inner;
                // Open and closed use different group keys, 1 and 2, so toggling replaces the card
                // group instead of reusing its slots.
                impl.startReplaceableGroup(open ? 1 : 2);
                // Three cards (200 wide) to a row; in the window's scrolling screen a card is as
                // tall as its text.
                for (int first = 0; open && first < shown.size(); first += 3) {
                    // Each row takes up to three items: with seven items the rows hold items 0–2,
                    // 3–5 and 6, and Math.min clips the last row.
                    List cards = shown.subList(first, Math.min(first + 3, shown.size()));
                    LayoutEmitter.emit(inner, new RowColumnPolicy(true, ArrangementImpl.spacedBy(8f), BiasAlignment.TopStart),
                            EmptyViewModifier.INSTANCE, (row, rowChanged) -> {
                                for (Object item : cards) {
                                    ((ComposerImpl) row).startReplaceableGroup(((DebugItem) item).name.hashCode());
                                    DebugComposables.DebugItemRow((DebugItem) item, actions, (Composer) row, 0);
                                    ((ComposerImpl) row).endGroup(false);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                }
                impl.endGroup(false);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The debug items, kept in step with each subsystem's status and each traced part's (the subsystems first, then the parts as they report). */
    static MutableStateFlow debugItems(PreferenceStore statuses, SelectorCache traced) {
        // Insertion order is kept: a name is placed when it is first reported, and a later update
        // replaces its value without moving it, so the subsystems subscribed first stay first.
        Map<String, DebugItem> items = new LinkedHashMap<>();
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(Collections.emptyList());
        Consumer<DebugItem> update = item -> {
            // Updates can come from separate subscriptions; the lock keeps the map write and the
            // published snapshot in step, and each snapshot is a fresh list, so an earlier
            // emission never changes afterwards.
            synchronized (items) {
                items.put(item.name, item);
                flow.setValue(new ArrayList<>(items.values()));
            }
        };
        for (String key : ErrorReporter.SUBSYSTEMS) {
            // One subscription per subsystem key, each turning the latest status record into a
            // DebugItem named by that key.
            statuses.observe(key).subscribe(record -> update.accept(new DebugItem(key, DebugItemState.of(record))));
        }
        // The current state of every cached part is emitted first and the scheduler's live updates
        // after it, so parts already traced appear without waiting for their next change.
        traced.scheduler.real.startWith(selectorStates(traced)).subscribe(state -> {
            SelectorState selector = (SelectorState) state;
            update.accept(new DebugItem(selector.key, DebugItemState.of(selector.status)));
        });
        return flow;
    }

    /** Each traced part's status as the cache holds it now (a SelectorState per part). */
    static List<Object> selectorStates(SelectorCache traced) {
        // The key set is copied into a list before streaming, so the stream does not walk the live
        // map.
        return new ArrayList<Object>(traced.entries.keySet()).stream().map(key -> SelectorCache.selectorFor(((GroupKey) key).path, traced))
                .collect(Collectors.toList());
    }

    static void column(Object composer, Function2 content) {
        LayoutEmitter.emit(composer, new RowColumnPolicy(false, ArrangementImpl.spacedBy(8f), BiasAlignment.TopStart), EmptyViewModifier.INSTANCE, content);
    }

    static void text(String text, Object composer) {
        // Null and empty strings draw nothing, so missing notice fields leave no gap.
        if (text != null && !text.isEmpty()) {
            k11.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }
}
