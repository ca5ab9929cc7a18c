/*
 * Builds an OwnerScope for each device: every call creates a new ScopeCache, a new Job from the
 * owner's parent and an ItemMapper over the owner. A null owner throws NullPointerException at
 * getClass.
 */
package unnamed;

public final class OwnerScopeFactory
        extends cW
        implements WC
{
	public final DeviceScopeOwner owner;


	public OwnerScopeFactory(DeviceScopeOwner scopeOwner) {
		super(1);
		owner = scopeOwner;
	}


	@Override
	public final Object invoke(Object arg) {
		PortAudioDevice device = (PortAudioDevice)arg;
		owner.getClass();
		ScopeCache cache = new ScopeCache();
		Job job = owner.parent.newJob();
		DeviceScopeOwner ownerRef = owner;
		ownerRef.getClass();
		ItemMapper composable =  new ItemMapper(ownerRef);
		return new OwnerScope(cache, job, composable, device);
	}
}
