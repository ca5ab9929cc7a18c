/*
 * Enumerates Linux, Windows, MacOS and Unknown, with a shared Converter and a lazily created
 * default value.
 */
package unnamed;

public enum OperatingSystem {
   Linux,
   Windows,
   MacOS,
   Unknown;

   public static final Converter converter;
   public static final DefaultValue defaultValue;

   static {
      converter = new Converter();
      defaultValue = (DefaultValue) LazyValues.lazyOf(DefaultValueInitializer.INSTANCE);
   }
}
