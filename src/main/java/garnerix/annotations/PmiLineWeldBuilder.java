/*
 * Extends the line weld builder with access to a builder for associated objects.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface PmiLineWeldBuilder extends LineWeldBuilder
{

	public abstract AssociatedObjectsBuilder associatedObjects()
		throws NXException, RemoteException;
}
