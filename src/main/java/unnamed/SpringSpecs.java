/*
 * Two shared SpringSpec constants that differ only in their first argument.
 */
package unnamed;

public abstract class SpringSpecs {
   public static final SpringSpec fastSpring = new SpringSpec(0.4F, 0.2F);
   public static final SpringSpec standardSpring = new SpringSpec(0.0F, 0.2F);
}
