/*
 * Unchecked exception with no message; callers need not declare it.
 */
package se.melrano.optimist;

public class LockedByAnotherUserException extends RuntimeException {

}
