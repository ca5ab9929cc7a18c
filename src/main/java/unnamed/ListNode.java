/*
 * Singly linked node that holds one text value and its successor.
 */
package unnamed;

public final class ListNode {
    public ListNode next;
    public TextValue value;

    public ListNode(ListNode next, TextValue value) {
        this.next = next;
        this.value = value;
    }
}
