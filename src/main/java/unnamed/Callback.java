package unnamed;

/**
 * Receiver with separate success and failure paths.
 */
public interface Callback {
   void onSuccess(Object value);

   void onError(Throwable error);
}
