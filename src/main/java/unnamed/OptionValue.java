package unnamed;

/**
 * What ComposeComponents.showStatusItem tells apart: the update service's answers (ResponseBase and
 * its kinds, UnexpectedJsonResponse among them) and the kinds the first commit names only there
 * (PlainOption, NoneOption, EmptyJob, NetworkError, InvalidResponse).
 */
public abstract class OptionValue {
}
