package unnamed;

import java.io.File;

/** Plain stand-in for kotlin FileTreeWalk's WalkState under the name FileEntry: the file a walk step stands on. */
public abstract class FileEntry {
    public final File root;

    public FileEntry(File root) {
        this.root = root;
    }
}
