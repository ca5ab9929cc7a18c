package unnamed;

/** Stands in for material's Typography under the name TextStyles (see Typography): one link of its chain of names. */
public class TextStyles extends ThemeTypography {
}
