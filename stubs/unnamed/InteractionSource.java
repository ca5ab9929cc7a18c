package unnamed;

/** Stands in for foundation's MutableInteractionSource: plain, it records no interactions. */
public class InteractionSource {
}
