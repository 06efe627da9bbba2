package se.melrano.optimist;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Version is used to handle concurrent updates. Annotate the
 * field that holds you object's version.
 * 
 * <p>
 * <pre>
 * &#64;Version(&quot;version&quot;)
 * private long version;
 * </pre>
 * </p>
 * 
 * 
 * @see Identity
 * @see OptimisticLocking
 * 
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface Version {

	// Serialized element name for the version field; it has no default, so every use must name
	// one.
	String value();

}
