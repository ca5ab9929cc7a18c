package unnamed;

import java.util.List;

/** Stands in for intellij-markdown's MarkerProcessor.StateInfo under the name BlockState: the open blocks (nodes), and the constraints at the line's start and at its end. */
public class BlockState {
    public final List nodes;
    public final LineText startLine;
    public final LineText lastLine;

    public BlockState(List nodes, LineText startLine, LineText lastLine) {
        this.nodes = nodes;
        this.startLine = startLine;
        this.lastLine = lastLine;
    }
}
