/*
 * Value type pairing a menu label with the callback to run when the entry is chosen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextMenuItem {
    public final String label;
    public final Function0 onClick;

    public ContextMenuItem(String str, Function0 function) {
        this.label = str;
        this.onClick = function;
    }

    /**
     * Equality needs the same runtime class, an equal label and an equal onClick, so two items
     * with the same label but different callback objects are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !KotlinChecks.areEqual(KotlinClasses.of(ContextMenuItem.class), KotlinClasses.of(obj.getClass()))) {
            return false;
        }
        ContextMenuItem contextMenuItem = (ContextMenuItem) obj;
        if (!KotlinChecks.areEqual((Object) this.label, (Object) contextMenuItem.label)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.onClick, contextMenuItem.onClick)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as label.hashCode() * 31 + onClick.hashCode(), which covers the same two fields
     * that equals compares.
     */
    @Override
    public final int hashCode() {
        return this.onClick.hashCode() + (this.label.hashCode() * 31);
    }

    /**
     * Only the label is printed; the callback is left out.
     */
    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(StringBuilders.startBuilder("ContextMenuItem(label='"), this.label, "')");
    }
}
