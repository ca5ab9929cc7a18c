/*
 * File task state that holds the finished File. Equality and hash depend only on that file.
 */
package unnamed;

import java.io.File;

public final class FinishedFile extends FileTaskState {

    public final File file;

    public FinishedFile(File file) {
        super(null);
        this.file = file;
    }

    @Override
    public final String toString() {
        File file = this.file;
        StringBuilder sb = new StringBuilder("Finished(file=");
        sb.append(file);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // file must be non-null here, since hashCode is called on it directly, whereas equals
        // tolerates null through Intrinsics.areEqual.
        return this.file.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof FinishedFile)) {
            return false;
        }
        FinishedFile finishedFile = (FinishedFile) obj;
        if (!Intrinsics.areEqual(this.file, finishedFile.file)) {
            return false;
        }
        return true;
    }
}
