package unnamed;

/** Stands in for material's Typography under the name ThemeTypography (see Typography). */
public class ThemeTypography extends TypeScale {
}
