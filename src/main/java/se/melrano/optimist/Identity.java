package se.melrano.optimist;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to mark which field in your object should be used as the document
 * identity (sometimes called the "primary key" or "_id").
 * 
 * <p><pre>
 * public class Employee {
 * 
 * 	&#64;Version("_version")
 * 	private long version;
 * 
 * 	&#64;Identity("_id")
 * 	private int id;
 * 
 * 	private String firstName;
 * 
 * 	private String lastName;
 * 
 * 	private String shard;
 * }
 * </pre></p>
 * 
 * @see Version
 * @see OptimisticLocking
 * 
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface Identity {

	/**
	 * Provides the serialized key elemement name.
	 * 
	 * @return key element name
	 */
	String value();

}
