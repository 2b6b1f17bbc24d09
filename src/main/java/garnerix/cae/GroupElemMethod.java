/*
 * Declares a selection method whose extra call, getElements, returns an array of FEElement
 * objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

public abstract interface GroupElemMethod extends SelectionMethod
{
	public abstract FEElement[] getElements()
		throws NXException, RemoteException;
}
