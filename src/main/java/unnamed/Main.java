/*
 * Starts the program in a fixed order. It takes the single-instance lock, parses the command line,
 * logs the start, builds the service graph and runs its startup services, then opens the window.
 */
package unnamed;

/** The program's start. */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        SingleInstanceLock instanceLock = new SingleInstanceLock();
        // A second running copy exits here with status 1, before any arguments are parsed.
        if (!instanceLock.tryAcquireLock()) {
            System.exit(1);
            return;
        }
        CommandLineArgs commandLine = new CommandLineArgs();
        // clikt-core leaves the exit to the program: after the help (status 0) or a usage error
        // the start ends there, with clikt's status.
        commandLine.configureContext(context -> {
            context.setExitProcess(status -> {
                System.exit(status);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        com.github.ajalt.clikt.core.CoreCliktCommandKt.main(commandLine, args);
        // Reached only when parsing returns rather than exiting for help or a usage error.
        commandLine.reportIgnoredArgs();
        AppLog.INSTANCE.info("Started");
        // The graph is built before the window opens, so the window's reads of ServiceLocator come
        // after it.
        ServiceLocator.build().runStartupServices();
        MainWindow.open();
    }
}
