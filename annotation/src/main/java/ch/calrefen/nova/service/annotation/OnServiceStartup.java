/*
 * Marker for methods only, carrying no values, kept in class files and visible reflectively at
 * runtime.
 */
package ch.calrefen.nova.service.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface OnServiceStartup {
}
