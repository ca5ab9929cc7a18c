package unnamed;

/**
 * What ComposeComponents.showStatusItem tells apart: the update check's outcomes (ResponseBase and
 * its kinds) and NoneOption, no outcome to show.
 */
public abstract class OptionValue {
}
