/*
 * Builds four ComposableLambda values once, in the static initializer. Each comes from
 * ComposableLambdaKt.a with a fixed integer key, false, and a singleton content lambda, so callers
 * read the static fields instead of building lambdas.
 */
package unnamed;

public final class ComposableSingletons2 {
   public static final ComposableSingletons2 instance = new ComposableSingletons2();
   public static ComposableLambda textContent;
   public static ComposableLambda buttonContent;
   public static ComposableLambda cardContent;
   public static ComposableLambda dialogContent;

   static {
      // The field names do not follow the lambdas they hold: textContent wraps AppTitleContent,
      // and buttonContent wraps CardContentLambda.
      ComposableLambda lambda = (ComposableLambda) ComposableLambdaKt.a(251218924, false, AppTitleContent.instance);
      textContent = lambda;
      lambda = (ComposableLambda) ComposableLambdaKt.a(127117780, false, CardContentLambda.instance);
      buttonContent = lambda;
      lambda = (ComposableLambda) ComposableLambdaKt.a(804089791, false, ColumnContentLambda3.instance);
      cardContent = lambda;
      lambda = (ComposableLambda) ComposableLambdaKt.a(-950684506, false, DialogContentLambda.instance);
      dialogContent = lambda;
   }
}
