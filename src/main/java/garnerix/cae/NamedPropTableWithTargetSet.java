/*
 * Declares a named property table that also hands out a manager for its target set.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface NamedPropTableWithTargetSet extends NamedPropertyTable
{
	public abstract SetManager targetSetManager() throws NXException, RemoteException;
}
