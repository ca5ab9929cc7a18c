package unnamed;

public final class ElementAccessor extends cW implements aD {
	public static final ElementAccessor INSTANCE = new ElementAccessor();

	public ElementAccessor() {
		super(2);
	}

	/**
	 * The second argument must be a Number and is truncated to an int index.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((IndexedSource) obj).elementAt(((Number) obj2).intValue());
	}
}
