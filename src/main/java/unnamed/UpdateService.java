package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.Consumer;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Asks the update service (UpdateChecker, at the address the config names) whether a newer
 * version exists, and downloads it. The answer is a JSON object: "version" names the newest
 * version and "url" where its file is; an answer without "version" means nothing newer. Each
 * step of a download is handed to the caller and to DownloadErrorReporter, which logs failures.
 */
public class UpdateService {
    /** Where downloaded versions are kept. */
    public static final File DOWNLOADS = new File(AppPaths.dataFolder, "updates");

    public final UpdateChecker checker;
    public final OsInfoProvider osInfo;

    public UpdateService(UpdateChecker checker, OsInfoProvider osInfo) {
        this.checker = checker;
        this.osInfo = osInfo;
    }

    /** The service as the program makes it: the HTTP engine's client and the config from the settings. */
    public static final UpdateService create() {
        Re0 client = (Re0) new HttpClientFactory(new cf0(new Object())).invoke(null);
        return new UpdateService(new UpdateChecker(client, CT.fromSettings()), new OsInfoProvider());
    }

    public final ResponseBase check() throws IOException {
        if (this.checker.config.updateUrl == null) {
            // No update service is set, so there is nothing to ask.
            AppLog.logger.info("No update service set, update check skipped");
            return UpToDate.INSTANCE;
        }
        try (Response response = this.checker.checkForUpdate(this.osInfo.current()).execute()) {
            if (!response.isSuccessful()) {
                return new UpdateCheckFailed(response.code());
            }
            return read(response.body().string(), this.checker.config.version);
        }
    }

    /** Reads the service's answer; a version not newer than current is no update. */
    public static final ResponseBase read(String body, String current) {
        try {
            JsonObject answer = JsonParser.parseString(body).getAsJsonObject();
            JsonElement version = answer.get("version");
            if (version == null || version.isJsonNull()) {
                return UpToDate.INSTANCE;
            }
            String latest = version.getAsString();
            String url = answer.get("url").getAsString();
            if (!VersionCompare.isBelow(current, latest)) {
                return UpToDate.INSTANCE;
            }
            return new UpdateAvailable(new DownloadOptions(url, latest));
        } catch (RuntimeException e) {
            // Not JSON, not an object, or a field of the wrong kind.
            return new UnexpectedJsonResponse(e);
        }
    }

    /** The file a version's download goes to: the last part of its address, in folder. */
    public static final File targetFile(DownloadOptions options, File folder) {
        String path = options.url.replaceAll("[?#].*$", "");
        String name = path.substring(path.lastIndexOf('/') + 1);
        return new File(folder, name.isEmpty() ? "update-" + options.version : name);
    }

    /**
     * Downloads the version into folder, reporting each step to onOutcome, and gives back the
     * last step. A file already there is not fetched again. Progress is reported at each whole
     * percent (or every 64 KiB while the length is unknown).
     */
    public final DownloadOutcome download(DownloadOptions options, File folder, Consumer<DownloadOutcome> onOutcome) {
        File target = targetFile(options, folder);
        DownloadOutcome outcome;
        if (target.isFile()) {
            outcome = new DownloadSkipped(target);
        } else {
            report(new DownloadQueued(options), onOutcome);
            File partial = new File(folder, target.getName() + ".part");
            try {
                outcome = fetch(options, target, partial, onOutcome);
            } catch (IOException | RuntimeException e) {
                outcome = new DownloadError(e);
            }
            partial.delete();
        }
        report(outcome, onOutcome);
        return outcome;
    }

    public final DownloadOutcome fetch(DownloadOptions options, File target, File partial, Consumer<DownloadOutcome> onOutcome) throws IOException {
        Request request = new Request.Builder().url(options.url).build();
        try (Response response = this.checker.client.a(request).execute()) {
            if (!response.isSuccessful()) {
                return new DownloadHttpError(response.code());
            }
            ResponseBody body = response.body();
            long total = body.contentLength();
            target.getParentFile().mkdirs();
            try (InputStream input = body.byteStream(); OutputStream output = Files.newOutputStream(partial.toPath())) {
                byte[] buffer = new byte[8192];
                long received = 0;
                long reported = -1;
                int read;
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                    received += read;
                    long step = total > 0 ? received * 100 / total : received / 65536;
                    if (step != reported) {
                        reported = step;
                        report(new DownloadRunning(received, total), onOutcome);
                    }
                }
            }
            Files.move(partial.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return DownloadFinished.INSTANCE;
        }
    }

    public static final void report(DownloadOutcome outcome, Consumer<DownloadOutcome> onOutcome) {
        DownloadErrorReporter.reportDownloadError(outcome);
        onOutcome.accept(outcome);
    }
}
