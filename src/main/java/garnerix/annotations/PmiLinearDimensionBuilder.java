/*
 * Extends the base linear dimension builder with access to builders for associated objects and for
 * sets of associated objects.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface PmiLinearDimensionBuilder extends BaseLinearDimensionBuilder
{

	public abstract AssociatedObjectsBuilder associatedObjects()
		throws NXException, RemoteException;

	public abstract AssociatedObjectsSetsBuilder associatedObjectsSets()
		throws NXException, RemoteException;
}
