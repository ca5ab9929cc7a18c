package unnamed;

/** Stands in for material's Typography under the name TypographyValues (see Typography). */
public class TypographyValues extends TextStyles {
}
