/*
 * Declares a selection method whose extra call, getElementEdges, returns an array of FEElemEdge
 * objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

public abstract interface GroupElemEdgeMethod extends SelectionMethod
{
	public abstract FEElemEdge[] getElementEdges()
		throws NXException, RemoteException;
}
