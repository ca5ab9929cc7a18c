package unnamed;

/** Plain stand-in for an indication's instance: the ViewContent a ViewFactory makes. */
public interface IndicationInstance extends ViewContent {
}
