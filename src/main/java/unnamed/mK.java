package unnamed;

import java.util.List;

/** The language item as ItemListRenderer names it (see Language): h is the list of languages, each an mW. */
public class mK {
    public final List h;

    public mK(List h) {
        this.h = h;
    }
}
