/*
 * Builds command-line settings from an optional source. With a null source the four flags default
 * to true, the help names to -h and --help, the error formatter and default provider to their
 * defaults, and the context settings, completion spec and env-var prefix to null. With a source
 * present, every one of these values is read from it. Mode and terminal are set the same way in
 * both cases.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

/**
 * Settings taken from an optional settings source, with defaults where the source is absent.
 */
public final class CliSettings {

  public Mode mode;
  public boolean allowAbbrev;
  public boolean expandArgs;
  public Set helpNames;
  public HelpFormatter contextSettings;
  public CompletionSpec completionSpec;
  public String envVarPrefix;
  public boolean interspersed;

  public boolean acceptsHelp;
  public ErrorFormatter errorFormatter;

  public ErrorSummary defaultProvider;
  public Terminal terminal;

  public CliSettings(ProgramInfo programInfo, SettingsSource source) {
    acceptsHelp = source == null || source.acceptsHelp();
    allowAbbrev = source == null || source.allowAbbrev();
    helpNames =
        source == null ? SetsKt.makeSet(new String[] { "-h", "--help" }) : source.helpNames();
    contextSettings = source == null ? null : source.contextSettings();
    defaultProvider =
        source == null ? DefaultProviders.instance : source.defaultProvider();
    // Prefix, '_' and the program name with non-word characters replaced, upper-cased
    String prefix;
    // Null when there is no source or its prefix is null; e.g. prefix "APP" and program name
    // "my-tool" give "APP_MY_TOOL".
    envVarPrefix =
        source == null || (prefix = source.envVarPrefix()) == null
            ? null
            : prefix
                    + '_'
                    + new RegexPattern("\\W").replaceAll(programInfo.programName(), "_")
                        .toUpperCase(Locale.ROOT);
    errorFormatter = source == null ? ErrorFormatters.defaults() : source.errorFormatter();
    interspersed = source == null || source.interspersed();
    expandArgs = source == null || source.expandArgs();
    completionSpec = source == null ? null : source.completionSpec();

    mode = Mode.DEFAULT;
    terminal = TerminalFactory.create();
  }
}
