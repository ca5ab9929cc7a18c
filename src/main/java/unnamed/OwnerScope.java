/*
 * Groups the four objects of one device scope; the references are final, and the class is open to
 * subclasses.
 */
package unnamed;

/** One device's scope (OwnerScopeFactory): its cache, its job, the owner's item mapper and the device. */
public class OwnerScope {
    public final ScopeCache cache;
    public final Job job;
    public final ItemMapper mapper;
    public final PortAudioDevice device;

    public OwnerScope(ScopeCache cache, Job job, ItemMapper mapper, PortAudioDevice device) {
        this.cache = cache;
        this.job = job;
        this.mapper = mapper;
        this.device = device;
    }
}
