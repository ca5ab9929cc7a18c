/*
 * A base for file entries rooted at a directory. When AssertionFlags.enabled is set, the
 * constructor throws AssertionError unless rootDir is an existing directory.
 */
package unnamed;

import java.io.File;

public abstract class DirectoryRoot extends FileEntry {
   public DirectoryRoot(File rootDir) {
      super(rootDir);
      boolean enabled;
      if (enabled = AssertionFlags.enabled) {
         boolean directory = rootDir.isDirectory();
         if (enabled && !directory) {
            throw new AssertionError("rootDir must be verified to be directory beforehand.");
         }
      }

   }
}
