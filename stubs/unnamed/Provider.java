package unnamed;

import java.util.Set;

/** Plain stand-in for a provider of a set. */
public interface Provider {
    Set get();
}
