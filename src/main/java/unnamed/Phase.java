/*
 * Three phases, Initial, Main and Final; ordinal and compareTo follow this declaration order.
 */
package unnamed;

public enum Phase {
    Initial,
    Main,
    Final
}
