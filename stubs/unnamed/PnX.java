package unnamed;

/** Plain stand-in for the factory named PnX: makes an na1 for a converter. */
public interface PnX {
    na1 a(v41 converter);
}
