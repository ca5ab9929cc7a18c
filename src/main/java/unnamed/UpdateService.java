/*
 * check sends one request, reads the body inside the response's try block and hands the text to
 * read, which maps the JSON to an outcome. download picks the file name with targetFile, streams
 * the body through fetch into a temporary .part file and moves it into place, sending every step
 * through report. The checker holds the client and config both paths use. Failures come back as
 * outcome values; of runtime and IO exceptions, download lets only CancellationException escape.
 */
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
import java.util.concurrent.CancellationException;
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

    /**
     * Both check and download go through this checker's client and config.
     */
    public final UpdateChecker checker;
    public final OsInfoProvider osInfo;

    public UpdateService(UpdateChecker checker, OsInfoProvider osInfo) {
        this.checker = checker;
        this.osInfo = osInfo;
    }

    /** The service as the program makes it: the HTTP engine's client and the config from the settings. */
    public static final UpdateService create() {
        // The factory's invoke result is cast to Re0; any other type fails here with
        // ClassCastException.
        Re0 client = (Re0) new HttpClientFactory(new OkHttpEngine(new Object())).invoke(null);
        return new UpdateService(new UpdateChecker(client, UpdateConfig.fromSettings()), new OsInfoProvider());
    }

    /**
     * Asks the update service: a newer version (PlainOption), none (EmptyJob), an HTTP error
     * (InvalidResponse), a body that does not read (UnexpectedJsonResponse), or no answer
     * (NetworkError: the service was not reached). Without a service set there is no answer
     * (NoneOption).
     */
    public final OptionValue check() {
        if (this.checker.config.updateUrl == null) {
            // No update service is set, so there is nothing to ask.
            AppLog.logger.info("No update service set, update check skipped");
            return NoneOption.INSTANCE;
        }
        String body;
        // Try-with-resources closes the response on every path, including the early
        // InvalidResponse return, so the body must be read into a string before the block ends.
        try (Response response = this.checker.checkForUpdate(this.osInfo.current()).execute()) {
            if (!response.isSuccessful()) {
                // Any status outside 200 to 299 becomes InvalidResponse with its code, and the
                // body is not read.
                return new InvalidResponse(response.code());
            }
            body = response.body().string();
        } catch (IOException e) {
            // Only IOException is caught, which covers a failed connection, a timeout or a broken
            // body read.
            return new NetworkError(e);
        }
        // Parsing happens after the response is closed, so a bad body is reported as
        // UnexpectedJsonResponse and never as a network failure.
        return read(body, this.checker.config.version);
    }

    /** Reads the service's answer; a version not newer than current is no update. */
    public static final ResponseBase read(String body, String current) {
        try {
            // parseString throws for text that is not JSON and getAsJsonObject for an array or a
            // primitive; both are runtime exceptions that land in the catch below.
            JsonObject answer = JsonParser.parseString(body).getAsJsonObject();
            JsonElement version = answer.get("version");
            // A missing field and an explicit JSON null both mean no update, and the url is not
            // looked at then.
            if (version == null || version.isJsonNull()) {
                return EmptyJob.INSTANCE;
            }
            String latest = version.getAsString();
            // A missing url makes get return null and this line throw, and a JSON null url throws
            // from getAsString; the catch turns either into UnexpectedJsonResponse.
            String url = answer.get("url").getAsString();
            // An equal or older latest gives EmptyJob: with current 0.9.0, a latest of 0.9.0 or
            // 0.8.5 is no update, while 0.10.0 offers one.
            if (!VersionCompare.isBelow(current, latest)) {
                return EmptyJob.INSTANCE;
            }
            return new PlainOption(new DownloadOptions(url, latest));
        } catch (RuntimeException e) {
            // Not JSON, not an object, or a field of the wrong kind.
            return new UnexpectedJsonResponse(e);
        }
    }

    /** The file a version's download goes to: the last part of its address, in folder. */
    public static final File targetFile(DownloadOptions options, File folder) {
        // Everything from the first ? or # on is cut, so a query or fragment never lands in the
        // file name: a url ending in /files/app.zip?t=1 keeps /files/app.zip.
        String path = options.url.replaceAll("[?#].*$", "");
        // lastIndexOf gives -1 when there is no slash, and the +1 makes that 0, so the whole
        // remaining string becomes the name.
        String name = path.substring(path.lastIndexOf('/') + 1);
        // A url ending in a slash leaves an empty name, replaced by update- and the version, e.g.
        // update-0.10.0.
        return new File(folder, name.isEmpty() ? "update-" + options.version : name);
    }

    /**
     * Downloads the version into folder, reporting each step to onOutcome, and gives back the
     * last step. A file of the same name there counts as this download's complete file (it is not
     * fetched again) only when the server answers with its length. Redirects are followed, as the
     * HTTP engine follows them itself (its OkHttp client has them off). Progress is reported at
     * each whole percent (or every 64 KiB while the length is unknown). A CancellationException
     * from onOutcome ends the download and is thrown on.
     */
    public final DownloadOutcome download(DownloadOptions options, File folder, Consumer<DownloadOutcome> onOutcome) {
        // The target is fixed before any request, so the skip check and the final move use the
        // same name.
        File target = targetFile(options, folder);
        // Queued goes out before connecting, so the caller sees a step even when the request fails
        // at once.
        report(new DownloadQueued(options), onOutcome);
        // This request's client is built from the builder that f returns, with h and i set; check
        // keeps calling through the checker.
        OkHttpClientBuilder redirecting = this.checker.client.f();
        redirecting.h = true;
        redirecting.i = true;
        DownloadOutcome outcome;
        // Stays null unless a temporary file was created, so finally deletes only a file this call
        // made.
        File partial = null;
        // The response is closed when the block ends, after fetch has streamed the whole body.
        try (Response response = new Re0(redirecting).a(new Request.Builder().url(options.url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful()) {
                outcome = new DownloadHttpError(response.code());
            } else if (target.isFile() && target.length() == body.contentLength()) {
                outcome = new DownloadSkipped(target);
            } else {
                // A file of its own for each download, so one started again never writes into another's.
                folder.mkdirs();
                // createTempFile puts a unique part between the prefix and .part, e.g.
                // app.zip-123.part, in the target's own folder, so the final move stays within one
                // folder.
                partial = File.createTempFile(target.getName() + "-", ".part", folder);
                outcome = fetch(body, target, partial, onOutcome);
            }
        } catch (CancellationException e) {
            // Rethrown before the broader catch, which would otherwise turn a cancel into a
            // DownloadError; finally still deletes the partial file.
            throw e;
        } catch (IOException | RuntimeException e) {
            // Failures connecting, writing or moving, and a runtime exception from a callback, all
            // end as DownloadError instead of escaping.
            outcome = new DownloadError(e);
        } finally {
            if (partial != null) {
                // After a successful move the partial path no longer exists and delete just
                // returns false; after a failure it removes the half-written file.
                partial.delete();
            }
        }
        // The final outcome is reported only once the partial file is gone; after a cancel it is
        // never reported.
        report(outcome, onOutcome);
        return outcome;
    }

    /**
     * Copies the body into partial in 8 KiB chunks, reporting progress as it goes, then moves
     * partial over target; a read or write failure throws before target is touched.
     */
    public static final DownloadOutcome fetch(ResponseBody body, File target, File partial, Consumer<DownloadOutcome> onOutcome) throws IOException {
        // -1 when the length is unknown; a total of 0 goes the same way below.
        long total = body.contentLength();
        try (InputStream input = body.byteStream(); OutputStream output = Files.newOutputStream(partial.toPath())) {
            byte[] buffer = new byte[8192];
            long received = 0;
            // Starting at -1 means the first chunk always produces a report, since step is never
            // negative.
            long reported = -1;
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
                received += read;
                // With a total of 200000 bytes, after the first 8192 bytes step is 819200 / 200000
                // = 4, so the next report waits for 5%; an unknown length steps once every 65536
                // bytes.
                long step = total > 0 ? received * 100 / total : received / 65536;
                if (step != reported) {
                    reported = step;
                    report(new DownloadRunning(received, total), onOutcome);
                }
            }
        }
        // Runs after both streams are closed, so the whole file is written before it replaces an
        // older one of the same name.
        Files.move(partial.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return DownloadFinished.INSTANCE;
    }

    /**
     * Every step, queued and running ones included, goes to DownloadErrorReporter before the
     * caller, so a failure is logged even when the callback throws.
     */
    public static final void report(DownloadOutcome outcome, Consumer<DownloadOutcome> onOutcome) {
        DownloadErrorReporter.reportDownloadError(outcome);
        onOutcome.accept(outcome);
    }
}
