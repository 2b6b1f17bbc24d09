/*
 * Selection method whose getElems call returns the selected elements as an FEElement array.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

public interface ElemLabelMethod extends SelectionMethod
{
	FEElement[] getElems() throws NXException, RemoteException;

}
