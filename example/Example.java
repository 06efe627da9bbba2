import java.lang.reflect.Field;

import se.melrano.optimist.Identity;
import se.melrano.optimist.ModifiedByAnotherUserException;
import se.melrano.optimist.OptimisticLocking;
import se.melrano.optimist.Version;

/**
 * Reads the marks of a document class back by reflection, as a data layer
 * would, and catches a conflict exception by its type.
 */
public class Example {

	public static void main(String[] args) {
		OptimisticLocking locking = Manager.class.getAnnotation(OptimisticLocking.class);
		System.out.println("Manager is marked @OptimisticLocking(\"" + locking.value() + "\")");
		for (Field field : Employee.class.getDeclaredFields()) {
			if (field.isAnnotationPresent(Identity.class)) {
				System.out.println(field.getName() + " is the identity, serialized as " + field.getAnnotation(Identity.class).value());
			}
			if (field.isAnnotationPresent(Version.class)) {
				System.out.println(field.getName() + " is the version, serialized as " + field.getAnnotation(Version.class).value());
			}
		}
		try {
			// What a data layer throws when a newer version of the document is stored.
			throw new ModifiedByAnotherUserException();
		} catch (ModifiedByAnotherUserException e) {
			System.out.println("Update refused: " + e.getClass().getSimpleName());
		}
	}
}

@OptimisticLocking("employee")
class Employee {

	@Version("_version")
	private long version;

	@Identity("_id")
	private int id;

	private String firstName;

	private String lastName;

}

class Manager extends Employee {

}
