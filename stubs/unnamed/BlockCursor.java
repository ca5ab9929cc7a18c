package unnamed;

/** Stands in for intellij-markdown's MarkerBlock.ProcessingResult under the name BlockCursor: what a block does with a token. */
public class BlockCursor {
}
