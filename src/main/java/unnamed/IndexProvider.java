package unnamed;

public interface IndexProvider {
	/**
	 * No range or uniqueness of indexes is enforced at this level.
	 */
	int getIndex(Object obj);
}
