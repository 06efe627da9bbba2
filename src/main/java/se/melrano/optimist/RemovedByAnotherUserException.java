/*
 * Runtime exception carrying no message, since only the implicit constructor exists.
 */
package se.melrano.optimist;

public class RemovedByAnotherUserException extends RuntimeException {

}
