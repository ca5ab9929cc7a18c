/*
 * Variant subtype with no fields or methods of its own beyond VariantBase.
 */
package unnamed;

public final class EmptyVariant extends VariantBase {}
