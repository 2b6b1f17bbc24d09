/*
 * Declares a selection method whose extra call, getElementFaces, returns an array of FEElemFace
 * objects.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

public abstract interface GroupElemFaceMethod extends SelectionMethod
{
	public abstract FEElemFace[] getElementFaces()
		throws NXException, RemoteException;
}
