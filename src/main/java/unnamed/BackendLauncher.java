/*
 * Starts an external backend process as a completable task: on subscription it builds the command
 * line from the config, launches the process with inherited standard streams and ties its exit to
 * the task. A stop flag shared by the cancel action, the JVM shutdown hook and the exit callback
 * records whether the exit was requested. The task completes on an expected exit and fails with a
 * backend-exited error otherwise.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class BackendLauncher {
    /**
     * Nothing starts until the returned task is subscribed, and the launch then runs on the given
     * scheduler.
     */
    public final CompletableTask start(BackendConfig config, TaskScheduler scheduler) {
        return CompletableTask.create((TaskSource) emitter -> {
            startBackend(this, config, emitter);
        }).subscribeOn(scheduler);
    }

    public final void launch(Process process, TaskEmitter emitter) {
        StopFlag flag = new StopFlag();
        Thread hook = new Thread(() -> onShutdownHook(process, flag));
        Runtime runtime = Runtime.getRuntime();
        // The hook is registered before the exit callback is attached, so that callback can remove
        // it.
        runtime.addShutdownHook(hook);
        process.onExit().thenAccept(exited -> onExit(process, flag, runtime, hook, emitter, exited));
        // Cancelling sets the flag before destroying the process, so the resulting exit completes
        // the task instead of failing it.
        CancelAction cancelAction = () -> destroyOnCancel(flag, process);
        ((TaskEmitterImpl) emitter).setCancellable(cancelAction);
    }

    public final List buildArguments(BackendConfig config) {
        List arguments = ListFactory.of(new String[]{"--app-version=0.26.3",
                "--main-process-id=" + String.valueOf(ProcessHandle.current().pid()),
                "--message-port=" + config.messagePort,
                "--audio-port=" + config.audioPort,
                "--logs-folder=" + config.logsFolder});
        String errorClientId = config.errorClientId;
        // The error client id flag is appended only when the config has one.
        if (errorClientId != null) {
            arguments = Lists.append(arguments, "--error-client-id=" + errorClientId);
        }
        return arguments;
    }

    public static final void startBackend(BackendLauncher launcher, BackendConfig config, TaskEmitter emitter) throws IOException {
        BackendLog.INSTANCE.info("Starting backend...");
        List arguments = launcher.buildArguments(config);
        // The backend.path system property overrides the default relative executable path.
        List command = Lists.concat(Collections.singletonList(System.getProperty("backend.path", ".net/audiorelay-backend.exe")), arguments);
        Process process = new ProcessBuilder(command).inheritIO().start();
        launcher.launch(process, emitter);
    }

    public static final void destroyOnCancel(StopFlag flag, Process process) {
        BackendLog.INSTANCE.info("Destroying backend due to cancellation...");
        flag.expected = true;
        process.destroy();
    }

    public static final void onExit(Process process, StopFlag flag, Runtime runtime, Thread hook, TaskEmitter emitter, Process exited) {
        handleExit(process, flag, runtime, hook, emitter);
    }

    public static final void handleExit(Process process, StopFlag flag, Runtime runtime, Thread hook, TaskEmitter emitter) {
        // Runs from the process's exit future, so exitValue returns without throwing.
        BackendLog.INSTANCE.info("Backend exited with code " + process.exitValue() + ", expected: " + flag.expected);
        runtime.removeShutdownHook(hook);
        if (flag.expected) {
            ((TaskEmitterImpl) emitter).onComplete();
        } else {
            BackendExitedException error = new BackendExitedException();
            ((TaskEmitterImpl) emitter).onError(error);
        }
    }

    public static final void onShutdownHook(Process process, StopFlag flag) {
        // A process that has already ended is left alone; otherwise the flag is set before
        // destroying, so the exit counts as expected.
        if (process.isAlive()) {
            BackendLog.INSTANCE.info("Shutdown hook called, destroying backend...");
            flag.expected = true;
            process.destroy();
        }
    }
}
