package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The preferences kept across runs: a plain properties file (preferences.properties in
 * AppPaths.dataFolder), read when the store is made and written again at every change.
 */
public final class PreferencesFile {
    public final File file;
    private final Properties values = new Properties();

    public PreferencesFile(File file) {
        this.file = file;
        if (file.isFile()) {
            try (InputStream input = new FileInputStream(file)) {
                this.values.load(input);
            } catch (Exception error) {
                // A damaged file gives the defaults; the next change writes it anew.
                AppLog.INSTANCE.error("Could not read the preferences " + file, error);
            }
        }
    }

    public final synchronized String get(String key, String defaultValue) {
        return this.values.getProperty(key, defaultValue);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        String value = get(key, null);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public final synchronized void put(String key, String value) {
        this.values.setProperty(key, value);
        this.file.getParentFile().mkdirs();
        try (OutputStream output = new FileOutputStream(this.file)) {
            this.values.store(output, null);
        } catch (Exception error) {
            AppLog.INSTANCE.error("Could not write the preferences " + this.file, error);
        }
    }

    public final void putBoolean(String key, boolean value) {
        put(key, String.valueOf(value));
    }
}
