/*
 * Marker annotation with no elements, kept at runtime so reflection can detect it on methods.
 */
package nl.garrafen.prefix.logic.commands.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubCommandMethod {
}
