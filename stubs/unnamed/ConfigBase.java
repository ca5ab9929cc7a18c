package unnamed;

import com.github.ajalt.clikt.core.CoreCliktCommand;

/** Stands in for clikt's command (CoreCliktCommand) under the name ConfigBase. */
public abstract class ConfigBase extends CoreCliktCommand {
}
