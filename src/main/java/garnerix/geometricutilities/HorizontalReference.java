/*
 * Declares the remotely callable operations on a horizontal reference: each one declares both
 * NXException and RemoteException, and the type also takes on the TaggedObject and
 * IComponentBuilder contracts, including validate.
 */
package garnerix.geometricutilities;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.SelectNXObject;

/**
 * Represents a horizontal reference
 */
public interface HorizontalReference extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder 
{
	Expression rotationAngle() throws garnerix.NXException, java.rmi.RemoteException;
	Direction horizontalRefVector() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Only the vector and flip have setters here; rotationAngle and horizontalRefObject are
	 * read-only through this interface.
	 */
	void setHorizontalRefVector(Direction xref) throws garnerix.NXException, java.rmi.RemoteException;
	SelectNXObject horizontalRefObject() throws garnerix.NXException, java.rmi.RemoteException;
	boolean flip() throws garnerix.NXException, java.rmi.RemoteException;
	void setFlip(boolean flip) throws garnerix.NXException, java.rmi.RemoteException;
}
