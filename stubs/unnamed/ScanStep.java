package unnamed;

/** Stands in for intellij-markdown's MarkerBlock.ClosingAction under the name ScanStep: how a block's open node is closed. */
public enum ScanStep {
    DONE {
        @Override
        public void apply(BlockSink marker, TreeNode type) {
            marker.done(type);
        }
    },
    DROP {
        @Override
        public void apply(BlockSink marker, TreeNode type) {
            marker.drop();
        }
    },
    DEFAULT {
        @Override
        public void apply(BlockSink marker, TreeNode type) {
            throw new UnsupportedOperationException("Should not be invoked");
        }
    },
    NOTHING {
        @Override
        public void apply(BlockSink marker, TreeNode type) {
        }
    };

    public abstract void apply(BlockSink marker, TreeNode type);
}
