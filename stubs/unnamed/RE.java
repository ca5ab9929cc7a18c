package unnamed;

/** Plain stand-in for a text selection handle's kind named RE. */
public enum RE {
    Cursor
}
