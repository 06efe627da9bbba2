/*
 * Unchecked exception whose constructor passes a message straight to RuntimeException.
 */
package se.melrano.optimist.impl;

public class AnnotationException extends RuntimeException {

	public AnnotationException(String msg) {
		super(msg);
	}

}
