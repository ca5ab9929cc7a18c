package unnamed;

public final class TrieNode {
    public final TrieNode[] children;
    public final int value;
    public final int bitCount;

    /**
     * Interior node with one child slot for each of the 256 byte values.
     */
    public TrieNode() {
        this.children = new TrieNode[256];
        this.bitCount = 0;
        this.value = 0;
    }

    /**
     * Leaf node with no children; for example, value 11 gives bitCount 3 and value 16 gives 8.
     */
    public TrieNode(int bits, int value) {
        this.children = null;
        // a low-bit count of zero stands for a full byte
        int n = value & 7;
        this.bitCount = n == 0 ? 8 : n;
        this.value = bits;
    }
}
