package unnamed;

/**
 * Response variant that carries a throwable, with toString, equality and hashing all based on it.
 */
public final class UnexpectedJsonResponse extends ResponseBase {

  public final Throwable exception;

  public UnexpectedJsonResponse(Throwable exception) {
    super(null);
    this.exception = exception;
  }

  @Override
  public String toString() {
    return "UnexpectedJsonResponse(exception=" + this.exception + ")";
  }

  @Override
  public int hashCode() {
    // hashCode needs a non-null exception.
    return this.exception.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UnexpectedJsonResponse)) {
      return false;
    }
    UnexpectedJsonResponse unexpectedJsonResponse = (UnexpectedJsonResponse) obj;
    return ValueUtils.areEqual(this.exception, unexpectedJsonResponse.exception);
  }
}
