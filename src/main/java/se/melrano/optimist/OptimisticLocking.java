/*
 * Runtime-retained class-level annotation; @Inherited makes subclasses of an annotated class
 * report it too.
 */
package se.melrano.optimist;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface OptimisticLocking {

	// No default, so each use must supply it.
	String value();

}
