package unnamed;

/** Plain stand-in for the product named na1 of a PnX factory. */
public interface na1 {
}
