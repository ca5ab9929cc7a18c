/*
 * A root Preferences node over one Properties map. The constructor loads the file, reads go to the
 * map, and every put or remove changes the map and then writes the whole file again.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.prefs.AbstractPreferences;

/**
 * The preferences kept across runs, read and written through java.util.prefs' Preferences (as the
 * program's files call them: get(key, default), putBoolean, ...) and kept in a plain properties
 * file (preferences.properties in AppPaths.dataFolder), written again at every change. One node,
 * no children.
 */
public final class PreferencesFile extends AbstractPreferences {
    public final File file;
    private final Properties values = new Properties();

    public PreferencesFile(File file) {
        // A null parent and the empty name make this the root node.
        super(null, "");
        this.file = file;
        // With no file yet, the map starts empty and every get falls back to its default.
        if (file.isFile()) {
            try (InputStream input = new FileInputStream(file)) {
                this.values.load(input);
            } catch (Exception error) {
                // A damaged file gives the defaults; the next change writes it anew.
                AppLog.INSTANCE.error("Could not read the preferences " + file, error);
            }
        }
    }

    @Override
    protected String getSpi(String key) {
        // A missing key gives null, which AbstractPreferences turns into the caller's default.
        return this.values.getProperty(key);
    }

    @Override
    protected void putSpi(String key, String value) {
        this.values.setProperty(key, value);
        save();
    }

    @Override
    protected void removeSpi(String key) {
        this.values.remove(key);
        save();
    }

    @Override
    protected String[] keysSpi() {
        return this.values.stringPropertyNames().toArray(new String[0]);
    }

    @Override
    protected String[] childrenNamesSpi() {
        return new String[0];
    }

    @Override
    protected AbstractPreferences childSpi(String name) {
        throw new UnsupportedOperationException("The preferences file keeps no child nodes");
    }

    @Override
    protected void removeNodeSpi() {
    }

    /**
     * Sync and flush have nothing left to do, because each change is already written, or logged
     * when its write failed.
     */
    @Override
    protected void syncSpi() {
    }

    @Override
    protected void flushSpi() {
    }

    private void save() {
        // The parent folder is made first, so the first save also works when the folder does not
        // exist yet.
        this.file.getParentFile().mkdirs();
        try (OutputStream output = new FileOutputStream(this.file)) {
            this.values.store(output, null);
        } catch (Exception error) {
            // A failed write is only logged: the value stays in the map, and the next change
            // writes the whole file again.
            AppLog.INSTANCE.error("Could not write the preferences " + this.file, error);
        }
    }
}
