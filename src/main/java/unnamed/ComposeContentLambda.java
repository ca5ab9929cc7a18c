/*
 * Composable body that draws a content screen from the ContentState held in state. Nothing is
 * drawn while the state's item is null. Otherwise it shows a header section when showHeader is
 * set, then an item section when showItem is set, and a dialog section inside the item branch when
 * requested. Every callback handed to these sections is stored in the composer's remembered slots
 * and rebuilt only when the controller (and, for the toggle, the item) it was built from changes.
 * Each remember step must start a group, read the slot, maybe write it and end the group in that
 * order, or later slots would be read from the wrong positions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeContentLambda extends Lambda implements ErrorSummary {

    public final ContentModel content;
    public final ContentController controller;
    /**
     * Change flags from the enclosing call; only the bits kept by mask 14 are forwarded to the
     * header section.
     */
    public final int changedFlags;
    public final StateValue state;

    public ComposeContentLambda(ContentModel content, ContentController controller, int changedFlags, StateValue state) {
        super(2);
        this.content = content;
        this.controller = controller;
        this.changedFlags = changedFlags;
        this.state = state;
    }

    /**
     * Takes the composer and the caller's change flags and always returns Unit. When the flags
     * masked with 11 equal 2 and the composer reports it is skipping, skipToGroupEnd reuses the
     * previous output instead of running the body.
     */
    public final Object invoke(Object obj, Object number) {
        Composer composer = (Composer) obj;
        if ((((Number) number).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // A null item ends the body before any group is opened, so the header, item and dialog
            // sections are all absent.
            ContentItem item = ((ContentState) state.getValue()).item;
            if (item != null) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group is opened whether or not the header shows, and it is closed right
                // after the header check, so both outcomes leave the same group structure behind.
                composerImpl.startReplaceableGroup(-455542031);
                if (((ContentState) state.getValue()).showHeader) {
                    ContentModel model = content;
                    boolean headerEnabled = ((ContentState) state.getValue()).headerEnabled;
                    ContentController primaryTarget = controller;
                    // Each header callback is rebuilt when the controller differs from the one
                    // recorded in the last composition, or on first composition while the slot
                    // still holds EMPTY.
                    composerImpl.startReplaceableGroup(1157296644);
                    ComposerKt.sourceInformation(composerImpl, "C(remember)P(1):Composables.kt#9igjgp");
                    boolean primaryChanged = composerImpl.changed(primaryTarget);
                    Object value = composerImpl.rememberedValue();
                    if (primaryChanged || value == ComposerConstants.EMPTY) {
                        value = new HeaderPrimaryAction(primaryTarget);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.end(false);
                    Function0 primaryAction = (Function0) value;
                    ContentController secondaryTarget = controller;
                    composerImpl.startReplaceableGroup(1157296644);
                    ComposerKt.sourceInformation(composerImpl, "C(remember)P(1):Composables.kt#9igjgp");
                    boolean secondaryChanged = composerImpl.changed(secondaryTarget);
                    Object value2 = composerImpl.rememberedValue();
                    if (secondaryChanged || value2 == ComposerConstants.EMPTY) {
                        value2 = new HeaderSecondaryAction(secondaryTarget);
                        composerImpl.updateRememberedValue(value2);
                    }
                    composerImpl.end(false);
                    Function0 secondaryAction = (Function0) value2;
                    ContentController deferredTarget = controller;
                    composerImpl.startReplaceableGroup(1157296644);
                    ComposerKt.sourceInformation(composerImpl, "C(remember)P(1):Composables.kt#9igjgp");
                    boolean deferredChanged = composerImpl.changed(deferredTarget);
                    Object value3 = composerImpl.rememberedValue();
                    if (deferredChanged || value3 == ComposerConstants.EMPTY) {
                        value3 = new DeferredInvoker(deferredTarget);
                        composerImpl.updateRememberedValue(value3);
                    }
                    composerImpl.end(false);
                    // Only bits 1 to 3 of the caller's flags (mask 14, binary 1110) are forwarded;
                    // all other bits are cleared.
                    HeaderSection.show(model, headerEnabled, primaryAction, secondaryAction, (Function0) value3, composerImpl, changedFlags & 14);
                }
                composerImpl.end(false);
                if (((ContentState) state.getValue()).showItem) {
                    // The section receives the whole current state, read afresh from state rather
                    // than taken from the earlier reads.
                    ContentState currentState = (ContentState) state.getValue();
                    ContentController forwardTarget = controller;
                    composerImpl.startReplaceableGroup(1157296644);
                    ComposerKt.sourceInformation(composerImpl, "C(remember)P(1):Composables.kt#9igjgp");
                    boolean forwardChanged = composerImpl.changed(forwardTarget);
                    Object value4 = composerImpl.rememberedValue();
                    if (forwardChanged || value4 == ComposerConstants.EMPTY) {
                        value4 = new ForwardingConsumer(forwardTarget);
                        composerImpl.updateRememberedValue(value4);
                    }
                    composerImpl.end(false);
                    UnaryFunction itemCallback = (UnaryFunction) value4;
                    boolean itemEnabled = item.enabled;
                    ContentController itemTarget = controller;
                    composerImpl.startReplaceableGroup(511388516);
                    ComposerKt.sourceInformation(composerImpl, "C(remember)P(1,2):Composables.kt#9igjgp");
                    // The non-short-circuit | makes both changed calls run, so the item and the
                    // controller are both recorded on every pass. With ||, a changed item would
                    // skip recording the controller and shift the slots that follow.
                    boolean itemChanged = composerImpl.changed(item) | composerImpl.changed(itemTarget);
                    Object value5 = composerImpl.rememberedValue();
                    if (itemChanged || value5 == ComposerConstants.EMPTY) {
                        value5 = new ItemToggleAction(item, itemTarget);
                        composerImpl.updateRememberedValue(value5);
                    }
                    composerImpl.end(false);
                    ItemSection.display(currentState, itemCallback, itemEnabled, (Function0) value5, composerImpl, 8);
                    DialogModel dialog;
                    // The dialog needs both the showDialog flag and a non-null dialog; the
                    // assignment inside the condition runs only when the flag is set.
                    if (((ContentState) state.getValue()).showDialog && (dialog = ((ContentState) state.getValue()).dialog) != null) {
                        ContentController dialogTarget = controller;
                        StateValue stateHolder = state;
                        boolean dialogEnabled = item.enabled;
                        NamedTask namedTask = ((ContentState) stateHolder.getValue()).task;
                        // Confirm and dismiss actions are keyed on the same controller, but each
                        // sits in its own group so each keeps its own slot.
                        composerImpl.startReplaceableGroup(1157296644);
                        ComposerKt.sourceInformation(composerImpl, "C(remember)P(1):Composables.kt#9igjgp");
                        boolean confirmChanged = composerImpl.changed(dialogTarget);
                        Object value6 = composerImpl.rememberedValue();
                        if (confirmChanged || value6 == ComposerConstants.EMPTY) {
                            value6 = new DialogConfirmAction(dialogTarget);
                            composerImpl.updateRememberedValue(value6);
                        }
                        composerImpl.end(false);
                        Function0 confirmAction = (Function0) value6;
                        composerImpl.startReplaceableGroup(1157296644);
                        ComposerKt.sourceInformation(composerImpl, "C(remember)P(1):Composables.kt#9igjgp");
                        boolean dismissChanged = composerImpl.changed(dialogTarget);
                        Object value7 = composerImpl.rememberedValue();
                        if (dismissChanged || value7 == ComposerConstants.EMPTY) {
                            value7 = new DialogDismissAction(dialogTarget);
                            composerImpl.updateRememberedValue(value7);
                        }
                        composerImpl.end(false);
                        DialogSection.present(dialog, dialogEnabled, namedTask, confirmAction, (Function0) value7, composerImpl, 0);
                    }
                }
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
