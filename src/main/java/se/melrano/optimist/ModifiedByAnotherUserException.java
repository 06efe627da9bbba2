/*
 * Unchecked exception without message or cause; only the default constructor exists.
 */
package se.melrano.optimist;

public class ModifiedByAnotherUserException extends RuntimeException {

}
