package unnamed;

/** Stands in for material's Typography under the name TypeScale (see Typography). */
public class TypeScale extends TypographySet {
}
