/*
 * Deferred action that fills in a composition group. With a composable factory, it invokes that
 * content inside a group started with key 200. Without one, it either skips the reader's current
 * group or, when invalidations are pending, enters it so pending work can be realized.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InsertGroupBlock extends Lambda implements Function0 {
    public final ErrorSummary factory;
    public final ComposerImpl composer;
    public final Object key;

    public InsertGroupBlock(ErrorSummary errorSummary, ComposerImpl composerImpl, Object key) {
        this.factory = errorSummary;
        this.composer = composerImpl;
        this.key = key;
        super(0);
    }

    @Override
    public final Object invoke() {
        ErrorSummary errorSummary = this.factory;
        ComposerImpl composerImpl = this.composer;
        // A non-null factory runs as new content; the group is started before and ended after the
        // call so the slots stay balanced.
        if(errorSummary != null) {
            composerImpl.start(200, ComposerKt.invocation);
            ComposableInvoker.invoke(composerImpl, errorSummary);
            composerImpl.end(false);
        } else {
            // With no pending invalidations the group is skipped as a whole, and nodeIndex
            // advances by what skipGroup returns: an index of 5 and a return of 3 give 8.
            if(composerImpl.invalidations.isEmpty()) {
                int index = composerImpl.nodeIndex;
                composerImpl.nodeIndex = composerImpl.reader.skipGroup() + index;
            } else {
                SlotReader reader = composerImpl.reader;
                int groupKey = reader.getGroupKey();
                // The object key is read only while currentGroup is still before currentEnd; past
                // the end it is null.
                Object objectKey = reader.currentGroup < reader.currentEnd ? reader.groupObjectKey(reader.groups, reader.currentGroup) : null;
                Object aux = reader.groupAux();
                // Group key, object key and aux read above go to both enterGroup and exitGroup,
                // keeping enter and exit paired around realizePending and the jump to the group
                // end.
                composerImpl.enterGroup(groupKey, objectKey, aux);
                composerImpl.start(SlotTableKt.groupSize(reader.groups, reader.currentGroup), (Object)null);
                composerImpl.realizePending();
                reader.skipToGroupEnd();
                composerImpl.exitGroup(groupKey, objectKey, aux);
            }
        }
        return Unit.INSTANCE;
    }
}
