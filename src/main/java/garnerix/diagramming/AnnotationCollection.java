package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of Annotation objects.
 */
public interface AnnotationCollection extends TaggedObjectCollection {
	/**
	 * Creates a builder for the given Annotation.
	 */
	public AnnotationBuilder createAnnotationBuilder( Annotation annotation ) throws NXException, RemoteException;
	
	/**
	 * Finds the Annotation identified by the given string.
	 */
	public Annotation findObject( String tag ) throws NXException, RemoteException;
}
