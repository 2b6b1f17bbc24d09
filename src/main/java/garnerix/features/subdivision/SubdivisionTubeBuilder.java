/*
 * Declares a builder for a tube along a selected path: the path selection, a size expression and a
 * segment count with its setter, added to Builder's operations, each able to throw NXException or
 * RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

public abstract interface SubdivisionTubeBuilder extends Builder
{
	public abstract SelectCageObjectData pathObject() throws NXException, RemoteException;

	public abstract Expression size() throws NXException, RemoteException;

	public abstract int numberOfSegments() throws NXException, RemoteException;

	public abstract void setNumberOfSegments(int numberOfSegments) throws NXException, RemoteException;
}
