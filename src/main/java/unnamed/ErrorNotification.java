/*
 * Serializable box for one error; two boxes are equal when ObjectHelper.equal holds for their
 * errors, and the hash is the error's own hash, so the error must be non-null for hashing.
 */
package unnamed;

import java.io.Serializable;

/**
 * Notification lite box holding an error.
 */
public final class ErrorNotification implements Serializable {
  public final Throwable e;

  public ErrorNotification(Throwable e) {
    this.e = e;
  }

  @Override
  public final String toString() {
    return StringBuilders.startBuilder("NotificationLite.Error[").append(e).append("]").toString();
  }

  @Override
  public final int hashCode() {
    return e.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof ErrorNotification) {
      ErrorNotification n = (ErrorNotification) obj;
      return ObjectHelper.equal(e, n.e);
    }
    return false;
  }
}
