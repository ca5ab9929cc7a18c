/*
 * Factory that wraps the result of delegate.a(converter) in a wa1 together with attempts and
 * timeoutMillis. equals and hashCode both use exactly these three fields.
 */
package unnamed;

public final class RetryingFactory implements PnX {
   public final yt delegate;
   public final int attempts;
   public final long timeoutMillis;

   public RetryingFactory(yt delegate, int attempts, long timeoutMillis) {
      this.delegate = delegate;
      this.attempts = attempts;
      this.timeoutMillis = timeoutMillis;
   }

   @Override
   public final na1 a(v41 converter) {
      return new wa1(this.delegate.a(converter), this.attempts, this.timeoutMillis);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof RetryingFactory) {
         RetryingFactory factory = (RetryingFactory) other;
         return yP.a(factory.delegate, this.delegate) && factory.attempts == this.attempts && factory.timeoutMillis == this.timeoutMillis;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // delegate must be non-null, or this throws NullPointerException. The result is
      // (delegateHash * 31 + coM8.a(attempts)) * 31 + WS0.a(timeoutMillis).
      int result = this.delegate.hashCode() * 31;
      result = (coM8.a(this.attempts) + result) * 31;
      return WS0.a(this.timeoutMillis) + result;
   }
}
