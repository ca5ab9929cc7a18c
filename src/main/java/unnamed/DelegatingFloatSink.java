/*
 * Forwards each float it receives to the function held in the delegate's a field.
 */
package unnamed;

public final class DelegatingFloatSink implements Ds {
	public final nQ0 delegate;

	public DelegatingFloatSink(nQ0 owner) {
		this.delegate = owner;
	}

	@Override
	public final void a(float f) {
		this.delegate.a.invoke(f);
	}
}
