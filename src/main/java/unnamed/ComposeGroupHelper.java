/*
 * Opens group i on one composer, records source text on the other, then reports whether function1
 * changed.
 */
package unnamed;

public abstract class ComposeGroupHelper {
  public static boolean runInGroup(ComposeContextImpl composerImpl, int i, ComposeContextImpl composerImpl2, String str, Func1 function1) {
    composerImpl.startGroup(i);
    SourceInfo.record(composerImpl2, str);
    return composerImpl.hasChanged(function1);
  }
}
