/*
 * Serialization descriptor for a primitive value. It has a serial name and a kind but no elements,
 * is never nullable or inline, and has no annotations. Each of the five per-element queries fails
 * through throwUnsupported with an IllegalStateException, while elementsCount reports 0.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
	public final String serialName;
	/**
	 * Returned by getKind as this descriptor's SerialKind. The constructor parameter is called
	 * kind.
	 */
	public final DefaultBaseFactory owner;

	public PrimitiveDescriptor(String serialName, DefaultBaseFactory kind) {
		this.serialName = serialName;
		this.owner = kind;
	}

	@Override
	public final String getSerialName() {return serialName;}

	@Override
	public final int elementsCount() {return 0;}

	@Override
	public final String getElementName(int index) {
		throwUnsupported();
		// throwUnsupported always throws, so this line is never reached. It exists only because
		// the method must end in a return or a throw.
		throw null;
	}

	@Override
	public final int getElementIndex(String name) {
		throwUnsupported();
		throw null;
	}

	@Override
	public final boolean isElementOptional(int index) {
		throwUnsupported();
		throw null;
	}

	@Override
	public final SerialDescriptor getElementDescriptor(int index) {
		throwUnsupported();
		throw null;
	}

	@Override
	public final List getElementAnnotations(int index) {
		throwUnsupported();
		throw null;
	}

	@Override
	public final String toString() {
		// Builds the text from the PrimitiveDescriptor( prefix, the serial name and a closing
		// parenthesis.
		return StringBuilderUtil.appendWithSeparator(StringBuilders.startBuilder("PrimitiveDescriptor("), serialName, ')');
	}

	@Override
	public final boolean isNullable() {return false;}

	@Override
	public final boolean isInline() {return false;}

	@Override
	public final List getAnnotations() {return EmptyList.INSTANCE;}

	/**
	 * The kind is the object supplied at construction and is never replaced.
	 */
	@Override
	public final SerialKind getKind() {return owner;}

	/**
	 * The Void return type lets callers use this call where a value is expected, but it never
	 * returns normally.
	 */
	public final Void throwUnsupported() {
		throw new IllegalStateException("Primitive descriptor does not have elements");
	}
}
