package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Singleton that loads native libraries by name, in list order, through System.loadLibrary.
 */
public final class NativeLibraryLoader {

  public static final NativeLibraryLoader INSTANCE;

  static {
    NativeLibraryLoader nativeLibraryLoader = new NativeLibraryLoader();
    INSTANCE = nativeLibraryLoader;
  }

  public NativeLibraryLoader() {
  }

  public final void loadLibraries(List list) {
    try {
      List<String> libraryNames = list;
      Iterator it = libraryNames.iterator();
      while (it.hasNext()) {
        String library = (String) it.next();
        try {
          System.loadLibrary(library);
        } catch (UnsatisfiedLinkError e) {
          // The first library that fails stops the loop. With a and b, if a fails then b is never
          // tried and the message reads Failed to load a.
          throw new LibraryLoadException("Failed to load " + library, e);
        }
      }
    } catch (Throwable undeclared) {
      // Any throwable, including the wrapper above, is rethrown as is without being declared.
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
