/*
 * Marker annotation without elements, placeable only on methods and retained at runtime for
 * reflection.
 */
package ch.calrefen.nova.service.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface OnServiceInit {
}
