/*
 * Context element with a single Vg key: get returns this element and minusKey returns ku.h when
 * yP.a holds for the stored key and the given one, fold passes this element to the operation once,
 * and plus goes to Tg.a.
 */
package unnamed;

public abstract class AbstractContextElement
        implements Ug {
	private final Vg key;

	public AbstractContextElement(Vg vg) {
		this.key = vg;
	}

	@Override
	public Vg getKey() {
		return this.key;
	}

	@Override
	public Ug get(Vg vg) {
		if (yP.a(getKey(), vg)) {
			return this;
		}
		return null;
	}

	@Override
	public <R> R fold(R initial, aD operation) {
		return (R) operation.invoke(initial, this);
	}

	@Override
	public Yg minusKey(Vg vg) {
		return yP.a(getKey(), vg) ? ku.h : this;
	}

	@Override
	public Yg plus(Yg context) {
		return Tg.a(this, context);
	}
}
