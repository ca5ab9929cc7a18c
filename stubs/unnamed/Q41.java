package unnamed;

/** Stands in for material's Typography under the name Q41 (see Typography). */
public class Q41 extends Typography {
}
