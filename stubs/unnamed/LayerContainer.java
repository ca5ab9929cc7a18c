package unnamed;

import java.util.ArrayList;

/** Plain stand-in for a container of LayerEntry items. */
public class LayerContainer {
    public final ArrayList entries = new ArrayList();
}
