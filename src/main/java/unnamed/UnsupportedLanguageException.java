package unnamed;

/** A language selection that ComposeComponents.languageDisplayName cannot name. */
public final class UnsupportedLanguageException extends RuntimeException {
}
