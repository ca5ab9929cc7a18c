/*
 * Resolves a relative path against a base File. A path with its own root comes back unchanged; any
 * other path is joined to the base.
 */
package unnamed;

import java.io.File;

public abstract class FileResolver extends Gx {
    public static final File resolve(File file, String relative) {
        File result = new File(relative);
        String path = result.getPath();
        int firstSeparator = dV0.a(path, File.separatorChar, 0, false, 4);
        // Length of the root prefix of the path; zero means the path is relative
        int pathRoot = 1;
        // Every branch below gives pathRoot a value of at least 1 when the path starts with a
        // separator, or when ':' sits just before the first separator. A path with no separator
        // counts as rooted only when dV0.b(path, ':') holds.
        if (firstSeparator == 0) {
            if (path.length() <= 1 || path.charAt(1) != File.separatorChar 
                || (firstSeparator = dV0.a(path, File.separatorChar, 2, false, 4)) < 0) {pathRoot = 1;} 
                else {
					if ((firstSeparator = dV0.a(path, File.separatorChar, firstSeparator + 1, false, 4)) < 0) {pathRoot = path.length();} 
					else {pathRoot = firstSeparator + 1;}
				}
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {pathRoot = firstSeparator + 1;} 
		else if (firstSeparator == -1 && dV0.b(path, ':')) {pathRoot = path.length();} 
		else {pathRoot = 0;}
        if (pathRoot > 0) {return result;}
        var baseName = file.toString();
        // An empty base, or one for which dV0.b(baseName, separator) holds, is concatenated
        // directly. Any other base gets a separator inserted, so base "a" and relative "b" give
        // "a", the separator, then "b".
        if (baseName.length() == 0 || dV0.b(baseName, File.separatorChar)) {
			result = new File(baseName + result);}
		else {result = new File(StringBuilders.startBuilder(baseName).append(File.separatorChar).append(result).toString()); }
        return result;
    }
}
