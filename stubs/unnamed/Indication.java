package unnamed;

/** Stands in for foundation's Indication (what a pressed clickable draws). Plain: no ripple is drawn. */
public class Indication {
}
