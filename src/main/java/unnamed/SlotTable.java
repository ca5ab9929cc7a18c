/*
 * Helpers for six-entry slot arrays, where a slot counts as filled when it is non-null.
 */
package unnamed;

public abstract class SlotTable {
    public static final boolean isSlotFilled(SlotEntry[] slots, int index) {
        return slots[index] != null;
    }

    public static SlotEntry[] newSlotArray() {
        return new SlotEntry[6];
    }
}
