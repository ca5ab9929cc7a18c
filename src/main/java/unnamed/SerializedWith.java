/*
 * Annotation kept at runtime that names a class in value, with nullSafe true by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedWith {
	Class value();

	boolean nullSafe() default true;
}
