/*
 * Tests that the locking marks can be read back by reflection, that a subclass picks up the class
 * mark, that the three conflict exceptions carry no message and differ only by type, and that the
 * annotation exception keeps its message.
 */
package se.melrano.optimist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import se.melrano.optimist.impl.AnnotationException;

public class OptimistTest {

	@OptimisticLocking("employee")
	static class Employee {
		@Identity("_id")
		int id;
		@Version("_version")
		long version;
	}

	static class Manager extends Employee {
	}

	@Test
	public void marksAreReadBackByReflectionAndClassMarkIsInherited() throws Exception {
		// Manager declares no mark of its own, so this passes only if getAnnotation finds the
		// Employee mark, which requires OptimisticLocking to be an inherited annotation.
		assertEquals("employee", Manager.class.getAnnotation(OptimisticLocking.class).value());
		assertEquals("_id", Employee.class.getDeclaredField("id").getAnnotation(Identity.class).value());
		assertEquals("_version", Employee.class.getDeclaredField("version").getAnnotation(Version.class).value());
	}

	@Test
	public void conflictExceptionsAreUncheckedMessagelessAndToldApartByType() {
		RuntimeException[] conflicts = { new ModifiedByAnotherUserException(), new RemovedByAnotherUserException(), new LockedByAnotherUserException() };
		for (RuntimeException conflict : conflicts) {
			assertNull(conflict.getMessage());
			for (RuntimeException other : conflicts) {
				// isInstance is true only on the diagonal, so none of the three types extends
				// another; for example, Modified and Removed each reject the other.
				assertEquals(conflict == other, conflict.getClass().isInstance(other));
			}
		}
	}

	@Test
	public void annotationExceptionHandsOnItsMessage() {
		// Catching it as RuntimeException also shows the exception is unchecked.
		try {
			throw new AnnotationException("@Version missing");
		} catch (RuntimeException e) {
			assertEquals("@Version missing", e.getMessage());
		}
	}
}
