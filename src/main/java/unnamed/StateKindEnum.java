package unnamed;

/**
 * The six kinds EnabledStateSetter switches on; it reads only their ordinals (0, 1, 2 and 4 enable,
 * 3 and 5 disable). Their names are not shown, so they are numbered.
 */
public enum StateKindEnum {
    /**
     * Declaration order fixes the ordinals, so reordering or inserting kinds changes which ones
     * enable.
     */
    Kind0, Kind1, Kind2, Kind3, Kind4, Kind5;
}
