package unnamed;

/** Stands in for RxJava's Disposable under the name DisposableItem (one of the files' dispose()-only names). */
public interface DisposableItem extends Disposable {
}
