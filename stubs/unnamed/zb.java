package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Plain stand-in for the scope named zb that collects click handlers in d. */
public class zb {
    public final List d = new ArrayList();
}
