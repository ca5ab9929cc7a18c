/*
 * Continuation for PendingOperation.execute: invokeSuspend records the value it resumes with, sets
 * the sign bit of label, and calls execute again with 0L, null and itself.
 */
package unnamed;

public final class ContinuationState2
		extends ContinuationImpl
		{
	public final PendingOperation owner;

	public Object result;
	public int label;

	public ContinuationState2(PendingOperation owner, Df completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return owner.execute(0L, null, this);
	}
}
