package unnamed;

/** The program's start. */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        SingleInstanceLock instanceLock = new SingleInstanceLock();
        if (!instanceLock.tryAcquireLock()) {
            System.exit(1);
            return;
        }
        CommandLineArgs commandLine = new CommandLineArgs();
        com.github.ajalt.clikt.core.CoreCliktCommandKt.main(commandLine, args);
        commandLine.reportIgnoredArgs();
        AppLog.INSTANCE.info("Started");
        ServiceLocator.build().runStartupServices();
        MainWindow.open();
    }
}
