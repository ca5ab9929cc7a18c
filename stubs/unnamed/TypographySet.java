package unnamed;

/** Stands in for material's Typography under the name TypographySet (see Typography). */
public class TypographySet extends Q41 {
}
