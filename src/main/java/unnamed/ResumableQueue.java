/*
 * Frame-callback queue. acquire suspends its caller until the next resumeAll, which runs each
 * waiter's onFrame with the frame time and resumes the waiter with the result or with the
 * exception onFrame threw. Adding the first waiter to an empty list runs kick. If kick throws,
 * that exception is stored and every current waiter fails, and later acquire calls fail at once
 * while the stored failure remains. The lock guards the lists and the failure. The class also
 * serves as a coroutine context element through fold, get, minusKey and plus.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ResumableQueue implements Queueable {
	public final Function0 kick;
	public final LockObject lock;
	/**
	 * Set only by the first kick failure. While it is non-null, acquire fails immediately.
	 */
	public Throwable failure;
	public List waiters;
	/**
	 * Spare list swapped in by resumeAll so that a frame's waiters and newly arriving ones never
	 * share a list.
	 */
	public List pending;

	public ResumableQueue(Function0 kick) {
		this.kick = kick;
		lock = Factory.create();
		waiters = new ArrayList<>();
		pending = new ArrayList<>();
	}

	public final boolean hasWaiters() {
		LockObject lockRef;
		boolean result;
		synchronized (lockRef = this.lock) {
			result = !waiters.isEmpty();
		}
		return result;
	}

	/**
	 * The lists are swapped before anyone is resumed. Any acquire made while this frame is served,
	 * including one from a resumed continuation on this thread (the lock is reentrant), lands in
	 * the new waiters list and waits for the next frame. The served list is then cleared and kept
	 * as the spare.
	 */
	public final void resumeAll(long frameTime) {
		LockObject lockRef;
		synchronized (lockRef = this.lock) {
			List current;
			List list = current = this.waiters;
			this.waiters = this.pending;
			this.pending = current;
			int size = list.size();
			for (int index = 0; index < size; index++) {
				Waiter waiter = (Waiter) current.get(index);
				Continuation continuation = waiter.continuation;
				Object outcome;
				try {
					// A throwing onFrame does not stop the loop. Its waiter is resumed with a
					// Failure that wraps the exception.
					outcome = waiter.onFrame.invoke(frameTime);
				} catch (Throwable e) {
					outcome = new Failure(e);
				}
				continuation.resumeWith(outcome);
			}
			current.clear();
		}
	}

	@Override
	public final Object acquire(Function1 onFrame, Continuation continuation) {
		CancellableContinuation cancellable;
		(cancellable = new CancellableContinuation(ContinuationKt.getIntercepted(continuation), 1)).initCancellability();
		WaiterRef ref = new WaiterRef();
		s1:
		{
			LockObject lockRef;
			int first;
			synchronized (lockRef = this.lock) {
				Throwable cause;
				// A stored kick failure short-circuits, so the caller is failed and never joins
				// the list.
				if ((cause = this.failure) != null) {
					cancellable.resumeWith(new Failure(cause));
					break s1;
				}
				ref.value = new Waiter(onFrame, cancellable);
				int hadWaiters;
				if (!this.waiters.isEmpty()) {
					hadWaiters = 1;
				} else {
					hadWaiters = 0;
				}
				List list = this.waiters;
				Object value;
				if ((value = ref.value) == null) {
					Equality.throwUninitialized("awaiter");
					throw null;
				}
				list.add((Waiter) value);
				// first is 1 only when the list was empty before this add. With no waiters, adding
				// one runs kick; with one waiter already present, adding a second does not.
				first = hadWaiters ^ 1;
			}
			// The cancellation handler is registered outside the lock and receives this queue and
			// the reference to the new waiter.
			cancellable.invokeOnCancellation(new CancelHandler(this, ref));
			Function0 kick;
			// kick runs outside the lock, so it can call back into this queue.
			if (first != 0 && (kick = this.kick) != null) {
				try {
					kick.invoke();
				} catch (Throwable e) {
					LockObject failLock;
					synchronized (failLock = this.lock) {
						// Only the first failure is recorded. A later failing kick leaves the
						// stored failure and the waiters untouched.
						if (this.failure == null) {
							this.failure = e;
							List list;
							int size = (list = this.waiters).size();
							for (int index = 0; index < size; index++) {
								((Waiter) list.get(index)).continuation.resumeWith(new Failure(e));
							}
							// Clearing the list after failing each waiter keeps resumeAll from
							// resuming them a second time.
							this.waiters.clear();
						}
					}
				}
			}
		}
		return cancellable.getResult();
	}

	@Override
	public final Object fold(Object initial, ErrorSummary operation) {
		// Acts as a one-element context: operation receives the initial value and this element.
		return operation.invoke(initial, this);
	}

	@Override
	public final CoroutineContextElement get(CoroutineContextKey key) {
		return ContextElementUtils.getElementOrNull(this, key);
	}

	@Override
	public final CoroutineContext minusKey(CoroutineContextKey key) {
		return ContextElementUtils.minusKeyElement(this, key);
	}

	@Override
	public final CoroutineContext plus(CoroutineContext context) {
		return ContextElementUtils.plusContext(this, context);
	}
}
